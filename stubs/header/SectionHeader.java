// Stand-in for a library section header composable under the name part of the code uses: composes its content.
package header;

public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(navigation.Navigator navigator, lambdas.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
    }
}
