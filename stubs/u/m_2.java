// Stand-in for a Compose host composable under its minified name: a(holder, content) composes the content.
package u;

public final class m_2 {
    private m_2() {
    }

    public static void a(a_2 holder, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
