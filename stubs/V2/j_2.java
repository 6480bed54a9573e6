// Stand-in for the pie-chart library's slice-row restart lambda under its minified name.
package V2;

public final class j_2 implements kotlin.jvm.functions.Function2 {
    private final Z2.b_2 slice;
    private final int index;
    private final long textColor;
    private final int changed;

    public j_2(Z2.b_2 slice, int index, long textColor, int changed) {
        this.slice = slice;
        this.index = index;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The library's restart lambda is app.sheet.ContentStyleLambda (the same class under its own name).
        return new app.sheet.ContentStyleLambda(slice, index, textColor, changed).invoke(composer, flags);
    }
}
