package clockui;

import app.ui4.MainContent;

import developer.udbhav.clock.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The activity's root content under the name MainActivity uses: the same three nested kinds as
 * app.ui4.MainContent (2 the theme, 1 the permission and time wrapper, 0 the screen), which does the work.
 */
public final class ScreenContent implements Function2 {
    public final MainContent content;

    public ScreenContent(MainActivity activity, int kind) {
        this.content = new MainContent(activity, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
