// Stand-in for Compose's AnimatedContentScope under its minified name: the receiver of a navigation
// destination's content. The UI stand-in does not animate, so it carries nothing.
package r;

public interface i {
}
