package P4;

import Y1.E_2;

/**
 * Navigation lambdas by kind. Kind 0: back on the drill run screen leaves it (the run goes on in the
 * service). Kind 6: the settings' privacy policy item opens the privacy policy page.
 */
public final class c_2 implements T5.a_2 {
    public final E_2 navController;
    public final int kind;

    public c_2(E_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Only the screen is popped. Nothing is sent to the service, so the run keeps
                // going.
                this.navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            case 6:
                // The settings' privacy policy item opens the privacy policy page.
                this.navController.navigate(settings.PrivacyPolicyScreenRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                // Kinds other than 0 and 6 are not defined here and fail at once.
                throw new IllegalStateException("P4.c_2 kind " + this.kind);
        }
    }
}
