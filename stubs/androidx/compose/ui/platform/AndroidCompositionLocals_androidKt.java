// Stand-in for Compose UI's Android composition locals under their minified field names: a is
// LocalConfiguration, b LocalContext, f LocalView; with nothing provided they come from the composition's
// owner (the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.R0_2 a = new V.R0_2(() -> ((android.content.Context) V.Composition.currentOwner).getResources().getConfiguration());
    public static final V.R0_2 b = new V.R0_2(() -> V.Composition.currentOwner);
    /**
     * Unlike Compose, whose LocalView is the composing view, this gives the window's decor view.
     */
    public static final V.R0_2 f = new V.R0_2(() -> ((android.app.Activity) V.Composition.currentOwner).getWindow().getDecorView());

    private AndroidCompositionLocals_androidKt() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): the locals read the owner (the activity) already. */
    public static void a(H0.z_2 owner, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 0x70 | 6));
    }
}
