// Stand-in for Compose's AnimatedContent under its real name: composes the content for the target state at
// once (the stand-in does not animate), with the content's scope and the state.
package androidx.compose.animation;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void AnimatedContent(Object targetState, androidx.compose.ui.Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // Unlike Compose, the modifier is not applied here.
        c.openGroup(-1701);
        content.invoke(AnimatedContentScopeImpl.INSTANCE, targetState, c, Integer.valueOf(0));
        c.closeGroup();
    }
}
