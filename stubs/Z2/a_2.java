// Stand-in for the pie-chart library's chart settings (PieChartConfig) under its minified name: v holds the
// accessibility settings, whose b says whether back hides the accessible sheet of slices while TalkBack shows
// it. The library's config under its own names is sheetmodel.SheetConfig (app.bottomsheet's), which this
// extends, with its defaults.
package Z2;

public final class a_2 extends sheetmodel.SheetConfig {
    /** The accessibility part of the settings (labels.LabelSpec under its minified name). */
    public static final class Accessibility extends labels.LabelSpec {
        public Accessibility(boolean b) {
            super(b);
        }
    }

    public final Accessibility v;

    public a_2(boolean accessibleSheet) {
        this(new Accessibility(accessibleSheet));
    }

    private a_2(Accessibility accessibility) {
        super(accessibility);
        this.v = accessibility;
    }
}
