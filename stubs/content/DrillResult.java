// Stand-in for a merged lambda of the pie-chart library under an invented name; kind 6 is the accessible
// sheet's list: one row (the library's slice row, items.LazyItemHost.render) a slice, with its rounded
// percentage.
package content;

public final class DrillResult implements kotlin.jvm.functions.Function1 {
    public final sheetmodel.OptionList options;
    public final java.util.ArrayList proportions;
    public final sheetmodel.SheetConfig config;
    public final int kind;

    public DrillResult(sheetmodel.OptionList options, java.util.ArrayList proportions, sheetmodel.SheetConfig config,
            int kind) {
        this.options = options;
        this.proportions = proportions;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        z.f_2 scope = (z.f_2) listScope;
        kotlin.jvm.functions.Function4 row = (itemScope, index, composer, changed) -> {
            int i = ((Integer) index).intValue();
            int percent = Math.round(((Number) proportions.get(i)).floatValue());
            items.LazyItemHost.render((ContentStyle) options.options.get(i), percent, o0.t_2.b,
                    (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.g.b(options.options.size(), new z.e(null, null, row));
        return kotlin.Unit.INSTANCE;
    }
}
