// Stand-in for Compose's ComponentActivity.setContent under its minified name: composes the content
// into the UI stand-in's tree, from when its view is attached until the activity is destroyed.
package d;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

public final class e {
    private e() {
    }

    public static void a(Activity activity, kotlin.jvm.functions.Function2 content) {
        // Always a new view; setContent reuses an existing ComposeView and swaps its content.
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        // As with a ComposeView, the first composition waits until the view is attached to the window
        // (after the activity has started and resumed).
        V.Composition[] composition = new V.Composition[1];
        Runnable start = () -> {
            if (composition[0] == null) {
                composition[0] = V.Composition.start(activity, content);
            }
        };
        if (view.isAttachedToWindow()) {
            start.run();
        } else {
            view.addOnAttachStateChangeListener(new android.view.View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(android.view.View attached) {
                    start.run();
                }

                @Override
                public void onViewDetachedFromWindow(android.view.View detached) {
                }
            });
        }
        // Disposal waits for onDestroy; a ComposeView disposes on detach by default.
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    if (composition[0] != null) {
                        composition[0].dispose();
                    }
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
    }
}
