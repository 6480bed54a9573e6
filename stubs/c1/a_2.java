// Stand-in for a Compose text element taking format arguments under its minified name: c(label, text, composer, args)
// records its text, formatted with the arguments when there are any.
package c1;

public final class a_2 {
    private a_2() {
    }

    public static void c(String label, String text, Object composer, Object[] args) {
        V.UiNode node = ((runtime.ComposerImpl) composer).addLeaf("text",
                args == null || args.length == 0 ? text : String.format(text, args));
        node.label = label;
    }
}
