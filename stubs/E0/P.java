// Stand-in for Compose's LocalPinnableContainer under its minified name (P.a); none above by default.
package E0;

public final class P {
    public static final V.x_2 a = new V.x_2(() -> null);

    private P() {
    }
}
