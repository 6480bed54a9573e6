package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.RootNavigator;

/**
 * Navigation actions of a screen, chosen by kind: 7 is the system back (the previous entry), 8 the title bar's up
 * button (up in the graph).
 */
public final class NavAction implements Function0 {
    public final RootNavigator navigator;
    public final int kind;

    public NavAction(RootNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 7 pops the back stack. Any other kind, 8 included, navigates up.
        switch (this.kind) {
            case 7:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                this.navigator.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
