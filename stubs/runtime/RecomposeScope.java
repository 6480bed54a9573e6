// Stand-in for Compose's RecomposeScopeImpl under a second name; the same scope as composition.RecomposeScope.
package runtime;

public class RecomposeScope extends composition.RecomposeScope {
}
