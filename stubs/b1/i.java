// Stand-in for Compose's TextAlign value class under its minified name; data only.
package b1;

public final class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }
}
