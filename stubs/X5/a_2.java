// Stand-in for Kotlin's PlatformRandom under its minified name: a() is the java.util.Random it wraps.
package X5;

public final class a_2 {
    private final java.util.Random random = new java.util.Random();

    public final java.util.Random a() {
        return random;
    }
}
