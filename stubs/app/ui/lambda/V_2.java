// Stand-in for a composable scope holder under its minified name: b the state its content reads the current value
// from.
package app.ui.lambda;

public final class V_2 {
    public final V.e0_2 b = new V.e0_2(null, V.Q_2.referential);
}
