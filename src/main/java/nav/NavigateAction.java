package nav;

import kotlin.Unit;

import routing.SheetState;

/**
 * Navigation clicks of a screen reached inside a graph: kind 9 is the system back, kind 10 the title bar's
 * back button; both pop the screen off the back stack.
 */
public final class NavigateAction implements T5.a_2 {
    public final SheetState navController;
    public final int kind;

    public NavigateAction(SheetState navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Both back paths run the same single pop, so they leave the screen alike.
        switch (this.kind) {
            case 9:
            case 10:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            default:
                // Other kinds throw when clicked, not when built.
                throw new IllegalArgumentException("NavigateAction kind " + this.kind);
        }
    }
}
