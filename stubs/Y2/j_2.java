// Stand-in for the pie-chart library's chart body (the Surface content of PieChart) under its minified name:
// it hands on to app.bottomsheet.ModalSheetLambda, the same body under the library's own names (Z2.a_2 is a
// sheetmodel.SheetConfig, Z2.c_2 a sheetmodel.OptionList). There the wheel shows one node a slice, and a tap
// on it selects that slice through the library's angle test (tapping it again clears the selection).
package Y2;

public final class j_2 implements kotlin.jvm.functions.Function2 {
    public final Z2.a_2 settings;
    public final androidx.compose.ui.Modifier modifier;
    public final Object coroutineScope;
    public final V.X_2 touchExplorationState;
    public final androidx.compose.material.ModalBottomSheetState sheetState;
    public final java.util.ArrayList cumulativeAngles;
    public final T5.c_2 onEvent;
    public final Z2.c_2 chartData;
    public final V.X_2 selectedSlice;
    public final java.util.ArrayList sweepAngles;
    public final java.util.ArrayList percentages;
    public final float total;

    public j_2(Z2.a_2 settings, androidx.compose.ui.Modifier modifier, Object coroutineScope, V.X_2 touchExplorationState,
            androidx.compose.material.ModalBottomSheetState sheetState, java.util.ArrayList cumulativeAngles,
            T5.c_2 onEvent, Z2.c_2 chartData, V.X_2 selectedSlice, java.util.ArrayList sweepAngles,
            java.util.ArrayList percentages, float total) {
        this.settings = settings;
        this.modifier = modifier;
        this.coroutineScope = coroutineScope;
        this.touchExplorationState = touchExplorationState;
        this.sheetState = sheetState;
        this.cumulativeAngles = cumulativeAngles;
        this.onEvent = onEvent;
        this.chartData = chartData;
        this.selectedSlice = selectedSlice;
        this.sweepAngles = sweepAngles;
        this.percentages = percentages;
        this.total = total;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The chart body is app.bottomsheet.ModalSheetLambda (the library's class under its own names, with the
        // same captured values in the same order): hand on.
        return new app.bottomsheet.ModalSheetLambda(settings, modifier, (coroutines.ModalSheetScope) coroutineScope,
                touchExplorationState, sheetState, cumulativeAngles, onEvent, chartData, selectedSlice, sweepAngles,
                percentages, total).invoke(composer, changed);
    }
}
