// Stand-in for the pie-chart library's chart data under its minified name: a is the list of slices
// (Z2.b_2); the same data under the library's own names is sheetmodel.OptionList, which this extends.
package Z2;

public final class c_2 extends sheetmodel.OptionList {
    public final java.util.ArrayList a;

    public c_2(java.util.ArrayList a) {
        super(a);
        this.a = a;
    }
}
