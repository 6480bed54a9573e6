// Stand-in for Compose's ScrollAxisRange under its minified name: a the current value getter (a Function0).
package N0;

public class h_2 {
    public final Object a;

    public h_2(Object value) {
        this.a = value;
    }
}
