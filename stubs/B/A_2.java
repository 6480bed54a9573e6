// Stand-in for the pie-chart library's sheet restart lambda under its minified name.
package B;

public final class A_2 implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final Z2.c_2 chartData;
    private final Z2.a_2 settings;
    private final T5.c_2 onEvent;
    private final int changed;

    public A_2(androidx.compose.ui.Modifier modifier, Z2.c_2 chartData, Z2.a_2 settings, T5.c_2 onEvent, int changed) {
        this.modifier = modifier;
        this.chartData = chartData;
        this.settings = settings;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.stopwatch.ui.LazyItemHost.PercentageChartSheet(modifier, chartData, settings, onEvent,
                (androidx.compose.runtime.Composer) composer, V.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
