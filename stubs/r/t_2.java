// Stand-in for Compose's AnimatedVisibilityScope under its minified name (animation.VisibilityScope is the
// name part of the code uses): the receiver of an
// AnimatedVisibility's content; it carries nothing for the screen tree.
package r;

public final class t_2 implements animation.VisibilityScope {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }
}
