// Stand-in for Compose's CompositionLocalMap type under the name part of the code uses (V.h0_2 is one).
package runtime;

public interface CompositionContext extends CompositionLocalMap {
}
