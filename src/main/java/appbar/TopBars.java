package appbar;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import functions.Provider;

import kotlin.jvm.functions.Function3;

import material.IconViews;

import resources.ComposeResources;

import V.p_2;

import vector.VectorIcon;

/**
 * The screens' title bar: the title (a string resource) after a back button when showBack is set. As a
 * Function3 this class is the back button's content (the back arrow).
 */
public final class TopBars implements Function3 {
    /**
     * One stateless instance is the back button's content for every title bar.
     */
    private static final TopBars backIcon = new TopBars();
    private static final VectorIcon arrowBack = new VectorIcon("AutoMirrored.Filled.ArrowBack");

    public static final void titleBar(int titleRes, boolean showBack, Modifier modifier, Provider onBack, Composer composer,
            int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(-2029475134);
        // onBack is read only when showBack is set.
        if (showBack) {
            material.ButtonKt.b(onBack, null, null, 0L, 0L, null, backIcon, composerImpl, 0, 0);
        }
        R.A2_2.b(ComposeResources.stringResource(titleRes, composerImpl), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composerImpl, 0, 0, 65534);
        composerImpl.q(false);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // "Back" is the arrow's content description, so screen readers announce the button.
        IconViews.icon(arrowBack, "Back", null, 0L, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
