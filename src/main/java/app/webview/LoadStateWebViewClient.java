/*
 * WebViewClient that mirrors page loading into the owner's WebViewState holder. onPageFinished
 * applies one copied state, but only when the error flag read from the MutableState is clear.
 * onReceivedError applies two copies in a row, passing true and then 100.
 */
package app.webview;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import browser.WebViewOwner;
import browser.WebViewState;
import flow.WebViewStateHolder;
import state.MutableState;

public final class LoadStateWebViewClient extends WebViewClient {
    public final WebViewOwner owner;
    public final MutableState state;

    public LoadStateWebViewClient(WebViewOwner webViewOwner, MutableState mutableState) {
        this.owner = webViewOwner;
        this.state = mutableState;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The error flag is read from the MutableState passed to the constructor, while the update
        // goes to the owner's holder.
        if (!((WebViewState) this.state.getValue()).error) {
            WebViewStateHolder holder = this.owner.holder;
            holder.update(null, WebViewState.copy$default((WebViewState) holder.getValue(), 0, false, 1));
        }
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        WebViewStateHolder holder = this.owner.holder;
        // The second update reads the holder's value again, so it builds on what the first update
        // just stored rather than on the older state.
        holder.update(null, WebViewState.copy$default((WebViewState) holder.getValue(), 0, true, 1));
        holder.update(null, WebViewState.copy$default((WebViewState) holder.getValue(), 100, false, 2));
    }
}
