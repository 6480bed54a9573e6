// Stand-in for the pie-chart library's slice under the name part of the code uses: Z2.b_2 (the minified name)
// extends it; label is the slice's label.
package chart;

public abstract class PieSlice {
    public String label;
}
