package app.content;

import kotlin.jvm.functions.Function3;

import ui.screens.ScreenSectionLambda;

/**
 * The Scaffold's content under the name MainContent uses: the same kinds as ScreenSectionLambda, which
 * does the work (kind 3 takes the inner padding and the MainActivity and shows the main screen).
 */
public final class ActivityContent implements Function3 {
    public final ScreenSectionLambda content;

    /**
     * Each instance builds its own ScreenSectionLambda and hands it kind and payload unchanged, so
     * what they mean is decided there.
     */
    public ActivityContent(int kind, Object payload) {
        this.content = new ScreenSectionLambda(kind, payload);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return this.content.f(receiver, composer, changed);
    }
}
