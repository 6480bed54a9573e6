// Stand-in for Compose's CompositionContext (the composer's parent, the recomposer): h() is its
// effectCoroutineContext, Dispatchers.Main as the UI stand-in's effects run there.
package V;

public final class ParentContext {
    public static final ParentContext INSTANCE = new ParentContext();

    private ParentContext() {
    }

    public K5.h_2 h() {
        return (K5.h_2) K5.Adapters.adapt(kotlinx.coroutines.Dispatchers.getMain());
    }
}
