// Stand-in for a Compose gesture state under its minified name: a its float states.
package T;

public final class k_2 {
    public final V.FloatStates a = new V.FloatStates();
}
