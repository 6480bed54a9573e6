// Stand-in for Compose's SolidColor brush under its minified name; data only.
package o0;

public final class P {
    public final long value;

    public P(long value) {
        this.value = value;
    }
}
