// Stand-in for Compose's LazyList interval-content lambda under its minified name: runs the list's
// latest content (LazyListScope.() -> Unit) on a fresh scope and gives the intervals it added.
package A;

public final class o_2 implements T5.a_2 {
    public final V.X_2 latestContent;
    public final int kind;

    public o_2(V.X_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new z.f_2((kotlin.jvm.functions.Function1) latestContent.getValue());
    }
}
