package E5;

import app.ui.ScreenContent;

import kotlin.jvm.functions.Function2;

/**
 * app.ui.ScreenContent (the restart lambdas of several screens) under the name LazyItemHost builds it
 * with; kind 2 restarts EventHandler. The work is ScreenContent's.
 */
public final class j_2 implements Function2 {
    public final ScreenContent content;

    public j_2(int changed, int kind, Object first, Object second) {
        this.content = new ScreenContent(changed, kind, first, second);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return this.content.invoke(composer, flags);
    }
}
