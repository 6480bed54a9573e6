// Stand-in for Compose's ExitTransition under its minified name; data only, the UI stand-in does not animate.
package r;

public final class I_2 {
    public final Y_2 data;

    public I_2(Y_2 data) {
        this.data = data;
    }

    /** plus(exit): the parts of exit win over this one's. */
    public I_2 a(I_2 exit) {
        return new I_2(data.plus(exit.data));
    }
}
