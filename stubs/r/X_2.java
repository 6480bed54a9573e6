// Stand-in for merged Compose statics under their minified name; f is the tail of a Layout node: it composes
// the content into the node opened before it and closes that node.
package r;

public final class X_2 {
    private X_2() {
    }

    /** content(composer, changed), then end(isNode = true) of the node the caller opened */
    public static void f(int changed, kotlin.jvm.functions.Function2 content, Object composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        ((runtime.ComposerImpl) composer).end(isNode);
    }

    /** The end of a withTransform block: the draw context's size is put back. */
    public static void i(n3.G_2 drawContext, long size) {
        drawContext.k(size);
    }
}
