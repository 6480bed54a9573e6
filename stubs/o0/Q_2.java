// Stand-in for a Compose gradient brush (LinearGradient) under its minified name: a the colours (o0.t_2), b
// the stops; data only (the stand-in does not draw).
package o0;

public final class Q_2 {
    public final java.util.List a;
    public final java.util.List b;

    public Q_2(java.util.List colors, java.util.List stops) {
        this.a = colors;
        this.b = stops;
    }
}
