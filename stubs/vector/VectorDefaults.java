// Stand-in for Compose's vector defaults under the name part of the code uses: defaultFillType is DefaultFillType
// (u0.G_2.a, NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = u0.G_2.a;

    private VectorDefaults() {
    }
}
