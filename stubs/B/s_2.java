// Stand-in for Compose's lazy-layout content lambdas under their minified name; kind 2 composes the content
// of LazySaveableStateHolderProvider with the holder.
package B;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object holder;
    public final Object content;

    public s_2(int kind, Object holder, Object content) {
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(holder, composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
