package app.drill.navigation;

import androidx.compose.runtime.Composer;

import app.navigation.ScreenContentLambda;
import app.screen.SectionContent;

import app.drill.viewmodel.DrillViewModel;

import developer.udbhav.drill.service.DrillService;

import kotlin.jvm.functions.Function4;

import Y1.E_2;

/**
 * The content of the drill graph's list (kind 0) and running drill (kind 1) destinations: a Function4
 * (scope, back stack entry, composer, changed) showing the screen through the composable lambda that
 * restarts it, with the root navigation controller and the drill service.
 */
public final class DrillContentLambda implements Function4 {
    public final E_2 rootNavController;
    public final DrillService drillService;
    public final int kind;

    public DrillContentLambda(E_2 rootNavController, DrillService drillService, int kind) {
        this.rootNavController = rootNavController;
        this.drillService = drillService;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        // The scope, back stack entry and changed arguments are not read; only the composer
        // reaches the screens.
        Composer composer = (Composer) composerArg;
        // Kind 0 is the drill list. Its view model comes from Koin once per back stack entry. Any
        // other kind shows the running drill.
        if (this.kind == 0) {
            Object viewModel = NavContentLambda.koinGet(DrillViewModel.class, composer);
            new ScreenContentLambda(this.rootNavController, h0.m_2.a, this.drillService, (DrillViewModel) viewModel, 0)
                    .invoke(composer, 1);
        } else {
            new SectionContent(this.rootNavController, this.drillService, h0.m_2.a, 0, 3).invoke(composer, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
