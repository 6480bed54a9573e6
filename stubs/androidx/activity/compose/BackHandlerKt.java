// Stand-in for Activity Compose's BackHandler: while composed (and enabled), a callback on the activity's
// OnBackPressedDispatcher (c.m_2.onBackPressedDispatcher) runs the latest onBack.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.RememberObserver;

public final class BackHandlerKt {
    private static final int KEY = -361453782;

    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.openGroup(KEY);
        Object slot = composerImpl.rememberedValue();
        Handler handler;
        if (slot instanceof Handler) {
            handler = (Handler) slot;
        } else {
            handler = new Handler(V.Composition.currentOwner);
            composerImpl.updateRememberedValue(handler);
        }
        handler.onBack = onBack;
        handler.setEnabled(enabled);
        composerImpl.closeGroup();
    }

    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        final Object owner;
        kotlin.jvm.functions.Function0 onBack;

        Handler(Object owner) {
            super(true);
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            // An owner that is not c.m_2 leaves the callback unregistered in this stub, unlike
            // Activity Compose's BackHandler, which throws when no OnBackPressedDispatcherOwner is
            // provided.
            if (owner instanceof c.m_2) {
                ((c.m_2) owner).onBackPressedDispatcher.b(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }
}
