// Stand-in for the window library's Version under its minified name: u the version as a BigInteger (a lazy),
// v the lowest vendor version the library uses (1.0.0).
package z2;

public final class i {
    public static final i v = new i(1, 0, 0);

    public final int major;
    public final int minor;
    public final int patch;
    public final kotlin.Lazy u;

    public i(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.u = kotlin.LazyKt.lazy(() -> java.math.BigInteger.valueOf(major).shiftLeft(32).or(java.math.BigInteger.valueOf(minor))
                .shiftLeft(32).or(java.math.BigInteger.valueOf(patch)));
    }
}
