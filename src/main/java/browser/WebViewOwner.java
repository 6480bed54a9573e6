package browser;

import flow.WebViewStateHolder;

/**
 * What the privacy policy page keeps for its web view: the load state, written by the web view's
 * clients (app.webview.LoadStateWebViewClient, the progress from the chrome client) and read by the
 * page. A new page starts loading at progress 0.
 */
public final class WebViewOwner {
    public final WebViewStateHolder holder = new WebViewStateHolder(new WebViewState(0, false));

    /** The page's progress, 0 to 100, as the web view reports it. */
    public final void onProgress(int progress) {
        // Mask 2 keeps the current error flag, so a progress report never changes it. Only the
        // progress is replaced.
        this.holder.update(null, WebViewState.copy$default((WebViewState) this.holder.getValue(), progress, false, 2));
    }
}
