// Stand-in for Compose's FocusDirection under its minified name: v is Next.
package m0;

public final class h_2 {
    public static final h_2 v = new h_2(1);

    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
