// Stand-in for Material 3's MaterialTheme: provides the colour scheme (R.M.a, LocalColorScheme) to the content.
package androidx.compose.material3;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(R.K_2 colorScheme, kotlin.jvm.functions.Function2 content, Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        // Only the colour scheme is provided; unlike Material, typography and shapes are not.
        provided.put(R.M.a, colorScheme);
        composerImpl.pushLocals(provided);
        try {
            content.invoke(composerImpl, 0);
        } finally {
            composerImpl.popLocals();
        }
    }
}
