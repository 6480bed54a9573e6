// Stand-in for a Compose gesture state under its minified name: a its float states.
package K;

public final class n_2 {
    public final V.FloatStates a = new V.FloatStates();
}
