// Stand-in for Compose's NearestRangeKeyIndexMap under its minified name: keeps the range and the content.
package A0;

public final class B_2 {
    public final Z5.d_2 range;
    public final A.j_2 content;

    public B_2(Z5.d_2 range, A.j_2 content) {
        this.range = range;
        this.content = content;
    }
}
