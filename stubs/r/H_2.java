// Stand-in for Compose's EnterTransition under its minified name; data only, the UI stand-in does not animate.
package r;

public final class H_2 {
    public final Y_2 data;

    public H_2(Y_2 data) {
        this.data = data;
    }

    /** plus(enter): the parts of enter win over this one's. */
    public H_2 a(H_2 enter) {
        return new H_2(data.plus(enter.data));
    }
}
