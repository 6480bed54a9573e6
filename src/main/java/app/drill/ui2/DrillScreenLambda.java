/*
 * Holds the drill list screen's dependencies and, when invoked as a two-argument function with a
 * composer, passes all seven of them unchanged to DrillScreenKt.DrillListScreen along with that
 * composer.
 */
package app.drill.ui2;

import R.g2_2;
import Y1.E_2;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.drill.ui.DrillScreenKt;
import developer.udbhav.drill.service.DrillService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrillScreenLambda implements Function2 {
    public final Context context;
    public final DrillService drillService;
    public final Modifier modifier;
    public final T5.c_2 onAction;
    public final g2_2 snackbarHostState;
    public final E_2 navController;
    public final DrillListViewModel viewModel;

    public DrillScreenLambda(Context context, g2_2 snackbarHostState, DrillService drillService, DrillListViewModel viewModel, T5.c_2 onAction, Modifier modifier, E_2 navController, int changed) {
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.drillService = drillService;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.modifier = modifier;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be a Composer and the second a non-null Integer; otherwise the
        // cast and the getClass call below throw.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The flags handed on are computed from the constant 49, not from the incoming value.
        int changedFlags = V.d_2.X(49);
        DrillScreenKt.DrillListScreen(this.context, this.snackbarHostState, this.drillService, this.viewModel, this.onAction, this.modifier, this.navController, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
