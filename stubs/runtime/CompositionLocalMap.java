// Stand-in for Compose's CompositionLocalMap under the name part of the code uses: what
// currentCompositionLocalMap gives (runtime.CompositionContext, the name other code uses, extends it).
package runtime;

public interface CompositionLocalMap {
}
