// Stand-in for kotlinx's main dispatcher loader under its minified name: a.v is Dispatchers.Main.immediate,
// which kotlinx-coroutines-android runs on the main looper.
package k6;

public final class n_2 extends g6.d_2 {
    public static final n_2 a = new n_2();

    public final kotlinx.coroutines.MainCoroutineDispatcher v = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private n_2() {
        // HandlerContext over the main looper, as Dispatchers.Main is.
        super(g6.d_2.mainHandler());
    }

    // As a coroutine context it is Dispatchers.Main (MainDispatcherLoader.dispatcher); these hand on to it.

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlinx.coroutines.Dispatchers.getMain().get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return kotlinx.coroutines.Dispatchers.getMain().fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getMain().plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return kotlinx.coroutines.Dispatchers.getMain().minusKey(key);
    }
}
