// Stand-in for Compose's ProvidedValue under the name part of the code uses: V.l0_2 (what provides() gives)
// implements it.
package runtime;

public interface ComposableSlot {
}
