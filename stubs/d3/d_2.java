// Stand-in for Accompanist's PermissionStatus.Granted under its minified name.
package d3;

public final class d_2 implements e {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
