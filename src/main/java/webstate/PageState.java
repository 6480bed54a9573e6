package webstate;

/**
 * The web page's load state as the privacy policy page's body reads it (app.screen.MainScreenLambda):
 * the progress (0 to 100) and whether loading has ended without the page (done). browser.WebViewState is
 * the same state under the name the web view's client uses, where done is called error.
 */
public class PageState {
    public final int progress;
    public final boolean done;

    public PageState(int progress, boolean done) {
        this.progress = progress;
        this.done = done;
    }
}
