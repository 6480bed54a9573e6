// Stand-in for Compose's vector defaults under their minified name: a is DefaultFillType (NonZero).
package u0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
