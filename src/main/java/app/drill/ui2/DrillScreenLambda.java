package app.drill.ui2;

import R.g2_2;
import Y1.E_2;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import developer.udbhav.drill.service.DrillService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes the screen composable with the captured arguments; the trailing int passed to the
 * constructor is ignored.
 */
public final class DrillScreenLambda implements Function2 {
    public final Context context;
    public final DrillService drillService;
    public final Modifier modifier;
    public final T5.c_2 onBack;
    public final g2_2 screenState;
    public final E_2 session;
    public final DrillListViewModel viewModel;

    public DrillScreenLambda(Context context, g2_2 screenState, DrillService drillService, DrillListViewModel stopwatchViewModel, T5.c_2 function1, Modifier modifier, E_2 session, int i) {
        this.context = context;
        this.screenState = screenState;
        this.drillService = drillService;
        this.viewModel = stopwatchViewModel;
        this.onBack = function1;
        this.modifier = modifier;
        this.session = session;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Changed flags are derived from 49 before forwarding, so the callee does not treat the
        // inputs as unchanged.
        int iUpdateChangedFlags = V.d_2.X(49);
        u4.b_2.f(this.context, this.screenState, this.drillService, this.viewModel, this.onBack, this.modifier, this.session, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
