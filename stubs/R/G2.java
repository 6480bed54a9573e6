// Stand-in for Material 3's LocalTypography under its minified name (G2.a).
package R;

public final class G2 {
    public static final V.R0_2 a = new V.R0_2(F2_2::new);

    private G2() {
    }
}
