// Stand-in for Compose's RecomposeScopeImpl under the name part of the code uses: block would restart the
// scope. The UI stand-in composes the whole tree again after a write, so endRestartGroup gives none.
package composition;

public class RecomposeScope {
    public Object block;
}
