// Stand-in for Koin Compose's LocalKoinScope.current under the name part of the code uses: Koin's root scope, as the
// application gives it (H5.o_2.F).
package scopes;

public final class ScopeLocal {
    private ScopeLocal() {
    }

    public static Q6.a_2 current(Object composer) {
        android.content.Context context = (android.content.Context) ((runtime.ComposerImpl) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return H5.o_2.F((android.content.ComponentCallbacks) context.getApplicationContext());
    }
}
