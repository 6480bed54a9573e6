// Stand-in for Compose's CompositionLocal type under the name part of the code uses (V.CompositionLocal is one).
package runtime;

public interface CompositionLocalKey {
}
