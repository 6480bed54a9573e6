// Stand-in for Compose's AnimatedContentScopeImpl: the receiver of AnimatedContent's content (r.i under
// its minified name); it carries nothing for the screen tree.
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements r.i {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();

    private AnimatedContentScopeImpl() {
    }
}
