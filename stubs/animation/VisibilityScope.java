// Stand-in for Compose's AnimatedVisibilityScope under the name part of the code uses: the receiver of
// AnimatedVisibility's content. The stand-in does not animate, so it carries nothing.
package animation;

public interface VisibilityScope {
}
