// Stand-in for Compose's AndroidView under its minified name: the view the factory makes (once, for the
// composition's context) is kept while the call stays composed, and a node shows it: a WebView shows the
// address of its page.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private static final int KEY = -1783766393;

    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed) */
    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        V.UiNode node = c.openElement(KEY, "view");
        Object held = c.rememberedValue();
        if (held == runtime.ComposerImpl.EMPTY) {
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            held = factory.invoke(context);
            c.updateRememberedValue(held);
        }
        android.view.View view = (android.view.View) held;
        if (update != null) {
            update.invoke(view);
        }
        if (modifier != null) {
            node.applyModifier(modifier);
        }
        if (view instanceof android.webkit.WebView) {
            node.role = "web";
            node.text = ((android.webkit.WebView) view).getUrl();
        }
        c.closeElement();
    }
}
