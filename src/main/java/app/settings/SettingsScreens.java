package app.settings;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import appbar.TopBars;

import colorpresets.ColorPreset;

import compose.lazygrid.GridItemsBuilderLambda;

import fontpresets.FontPreset;

import model.AppModel;

import P0.K_2;

import ui.screens.ItemsSectionLambda;

import V.e0_2;
import V.l_2;
import V.p_2;

import Y1.E_2;

/**
 * The settings destinations (app.screen.SectionContent kinds 6, 8 and 7): the settings list, the theme
 * grid and the font grid, and the titled category the list is made of.
 */
public final class SettingsScreens {
    // The dividers between a category's items and the categories' titles: a quiet grey.
    private static final long DIVIDER_COLOR = o0.t_2.l;

    private SettingsScreens() {
    }

    /**
     * The settings list: the appearance items (theme, font, keep screen on), the app's items
     * (feedback, share, rate, version) and the privacy items (privacy policy, diagnostic data), each
     * category a card under its title; a snackbar tells what an item could not do.
     */
    public static final void SettingsScreen(h0.m_2 modifier, E_2 navController, SettingsViewModel viewModel, Composer composer,
            int changed) {
        p_2 composerImpl = (p_2) composer;
        // Opens a group that q(false) closes at the end. A new early return must close it too.
        composerImpl.S(-1320532787);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        // The switch shows the stored value; until the store answers it is off, as the store's default is.
        e0_2 screenOn = (e0_2) V.d_2.u(viewModel.screenOn, Boolean.FALSE, null, composerImpl, 0, 2);
        Object snackbarHeld = composerImpl.H();
        // Created once and remembered, so the shown message outlives recomposition.
        if (snackbarHeld == l_2.a) {
            snackbarHeld = new R.g2_2();
            composerImpl.c0(snackbarHeld);
        }
        R.g2_2 snackbar = (R.g2_2) snackbarHeld;
        // Crash reporting is not stored by the app: the switch keeps its state while the screen lives.
        Object diagnosticsHeld = composerImpl.H();
        if (diagnosticsHeld == l_2.a) {
            diagnosticsHeld = V.d_2.M(Boolean.FALSE, V.Q_2.v);
            composerImpl.c0(diagnosticsHeld);
        }
        e0_2 diagnostics = (e0_2) diagnosticsHeld;
        Object appHeld = composerImpl.H();
        // Compared by identity. A new context builds a new model, so the share and store intents
        // always use this screen's current context.
        if (appHeld == l_2.a || ((AppModel) appHeld).context != context) {
            appHeld = new AppModel(context);
            composerImpl.c0(appHeld);
        }
        AppModel app = (AppModel) appHeld;
        // false: no back button, unlike the selection screens, which pass true along with their
        // onBack.
        TopBars.titleBar(developer.udbhav.clock.R.string.nav_settings, false, null, null, composerImpl, 48, 4);
        SettingsList list = new SettingsList(navController, viewModel, screenOn, context, app, snackbar, diagnostics);
        widget.LazyLists.lazyColumn(6, 254, list, composerImpl, modifier, null, null, null, null, null, true);
        // Shows what the items put in the snackbar, e.g. AppActionLambda's message when the store
        // page cannot open.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(snackbar, null, composerImpl, 0);
        composerImpl.q(false);
    }

    /**
     * The theme grid: one cell per colour preset, the stored one marked; a chosen cell stores its
     * preset (app.drill.ui2.ActionRunner case 2) and the app's theme follows.
     */
    public static final void ThemeScreen(Modifier modifier, E_2 navController, SettingsViewModel viewModel, Composer composer,
            int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(-1870154921);
        // Null until the store's first value arrives, and for as long as no theme is stored.
        e0_2 selectedTheme = (e0_2) V.d_2.u(viewModel.selectedTheme, null, null, composerImpl, 0, 2);
        int orientation = orientation(composerImpl);
        K_2 textStyle = (K_2) composerImpl.k(R.A2_2.a);
        selectionTitle(developer.udbhav.clock.R.string.select_theme, navController, composerImpl);
        // The argument order picks the constructor: the selection before the style builds the
        // theme cells, after it the font cells. Swapping them compiles, but builds the other kind.
        GridItemsBuilderLambda cells = new GridItemsBuilderLambda(new N5.b_2(ColorPreset.values()), orientation,
                (String) selectedTheme.getValue(), textStyle, viewModel);
        LazyGridDslKt.LazyVerticalGrid(columns(orientation), modifier, cells, composerImpl, 0);
        composerImpl.q(false);
    }

    /**
     * The font grid: one cell per font preset, each previewed in its font, the stored one marked; a
     * chosen cell stores its preset (app.drill.ui2.ActionRunner case 1) and the clock follows.
     */
    public static final void FontScreen(h0.m_2 modifier, E_2 navController, SettingsViewModel viewModel, Composer composer,
            int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(-843061335);
        // Null until the store's first value arrives, and for as long as no font is stored.
        e0_2 selectedFont = (e0_2) V.d_2.u(viewModel.selectedFont, null, null, composerImpl, 0, 2);
        int orientation = orientation(composerImpl);
        K_2 textStyle = (K_2) composerImpl.k(R.A2_2.a);
        selectionTitle(developer.udbhav.clock.R.string.select_font, navController, composerImpl);
        GridItemsBuilderLambda cells = new GridItemsBuilderLambda(FontPreset.entries, orientation, textStyle,
                (String) selectedFont.getValue(), viewModel);
        LazyGridDslKt.LazyVerticalGrid(columns(orientation), modifier, cells, composerImpl, 0);
        composerImpl.q(false);
    }

    /**
     * ItemsCategory(titleRes, titleColor, textStyle, content, composer, changed, defaults): the
     * category's title over a card holding its items (content, a ColumnScope lambda). Defaults bit 2
     * takes the theme's text style for the title.
     */
    public static final void ItemsCategory(int titleRes, long titleColor, K_2 textStyle, d0.a_2 content, Composer composer,
            int changed, int defaults) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(1603725262);
        // Defaults bit 2 or a null style falls back to the theme's text style. CategoryItem passes
        // both.
        K_2 style = (defaults & 4) != 0 || textStyle == null ? (K_2) composerImpl.k(R.A2_2.a) : textStyle;
        String title = resources.ComposeResources.stringResource(titleRes, composerImpl);
        R.A2_2.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 65534);
        R.G1_2.c(androidx.compose.foundation.layout.c_2.b(h0.m_2.a, 1.0F), null, null, null, content, composerImpl, 0, 14);
        composerImpl.q(false);
    }

    /** A selection screen's title with its back button; back (the button or the system's) leaves the screen. */
    private static void selectionTitle(int titleRes, E_2 navController, p_2 composerImpl) {
        composerImpl.S(-1512441130);
        // The back action is rebuilt only when navController changes. Otherwise the remembered one
        // is reused, so onBack stays the same object across recompositions.
        boolean navChanged = composerImpl.h(navController);
        Object held = composerImpl.H();
        if (navChanged || held == l_2.a) {
            held = new P4.c_2(navController, 0);
            composerImpl.c0(held);
        }
        T5.a_2 onBack = (T5.a_2) held;
        composerImpl.q(false);
        back.ScreenWrappers.backHandler(false, onBack, composerImpl, 0);
        TopBars.titleBar(titleRes, true, null, onBack, composerImpl, 48, 4);
    }

    private static int orientation(p_2 composerImpl) {
        // Read through the composition local, so a rotation composes the grids again with the new
        // column count.
        return ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).orientation;
    }

    /** Two columns upright, four across a landscape screen. */
    private static int columns(int orientation) {
        // Any other value, undefined included, counts as upright and gets 2 columns.
        return orientation == Configuration.ORIENTATION_LANDSCAPE ? 4 : 2;
    }

    /** The settings list's items: the three categories. */
    public static final class SettingsList implements T5.c_2 {
        public final E_2 navController;
        public final SettingsViewModel viewModel;
        public final e0_2 screenOn;
        public final Context context;
        public final AppModel app;
        public final R.g2_2 snackbar;
        public final e0_2 diagnostics;

        public SettingsList(E_2 navController, SettingsViewModel viewModel, e0_2 screenOn, Context context, AppModel app,
                R.g2_2 snackbar, e0_2 diagnostics) {
            this.navController = navController;
            this.viewModel = viewModel;
            this.screenOn = screenOn;
            this.context = context;
            this.app = app;
            this.snackbar = snackbar;
            this.diagnostics = diagnostics;
        }

        @Override
        public final Object l(Object scope) {
            z.f_2 list = (z.f_2) scope;
            // Added in display order: appearance, general, then privacy.
            z.f_2.j0(list, new d0.a_2(-1093540311, new CategoryItem(developer.udbhav.clock.R.string.settings_appearance,
                    new SettingsCategoryContent(this.navController, DIVIDER_COLOR, this.screenOn, this.viewModel, 0)), true));
            z.f_2.j0(list, new d0.a_2(-1093539002, new CategoryItem(developer.udbhav.clock.R.string.settings_general,
                    new SettingsCategoryContent(this.context, DIVIDER_COLOR, this.app, this.snackbar, 1)), true));
            // The privacy category (its title and items) is drawn by ItemsSectionLambda kind 1.
            z.f_2.j0(list, new d0.a_2(-1093537693, new ItemsSectionLambda(0L, this.navController, this.diagnostics, 1), true));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One category as a list item (a LazyItemScope lambda): the titled card with the given items. */
    public static final class CategoryItem implements T5.d {
        public final int titleRes;
        public final SettingsCategoryContent items;

        public CategoryItem(int titleRes, SettingsCategoryContent items) {
            this.titleRes = titleRes;
            this.items = items;
        }

        @Override
        public final Object f(Object itemScope, Object composer, Object changed) {
            p_2 composerImpl = (p_2) composer;
            // Defaults 4 gives the title the theme's text style, the same as the null style passed
            // here.
            ItemsCategory(this.titleRes, 0L, null, d0.b_2.c(this.titleRes, this.items, composerImpl), composerImpl, 3072, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
