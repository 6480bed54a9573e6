package web;

import android.webkit.WebView;

import app.webview.WebViewLambda;

/**
 * app.webview.WebViewLambda under the name the privacy policy page's body uses (kind 0: the lazy
 * column's content, one item drawing the web view); it holds that lambda and hands every call to it.
 */
public final class WebViewContent implements functions.Callback {
    public final WebViewLambda lambda;

    public WebViewContent(WebView webView, int kind) {
        this.lambda = new WebViewLambda(webView, kind);
    }

    @Override
    public final Object invoke(Object argument) {
        return this.lambda.invoke(argument);
    }
}
