// Stand-in for Compose's ProvidedValue under its minified name: a composition local and the value given
// for it.
package V;

public final class l0_2 implements runtime.ComposableSlot {
    public final CompositionLocal local;
    public final Object value;

    public l0_2(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
