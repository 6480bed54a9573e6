// Stand-in for a Material 3 provider composable under its minified name: c(value, style, content) provides its values
// (colours and styles only draw) and composes the content.
package R;

public final class D0 {
    private D0() {
    }

    public static void c(Object value, Object style, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        // Nothing is provided here, so the content reads defaults.
        content.invoke(composer, Integer.valueOf(changed >> 6 & 0xe));
    }


    /**
     * a(content, modifier, ...) under the minified name the laps sheet's header cells call (a Material 3 container
     * with its content, a modifier, an optional value and two sizes): composes the content; the sizes only lay out.
     */
    public static void a(kotlin.jvm.functions.Function2 content, androidx.compose.ui.Modifier modifier, Object value,
            float first, float second, Object composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(changed & 0xe));
    }
}
