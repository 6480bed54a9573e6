package web;

import android.webkit.WebView;

import app.webview.WebViewLambda;

/**
 * app.webview.WebViewLambda under the name the web view's list item uses (kind 1: the view factory
 * giving the web view for a Context); it holds that lambda and hands every call to it.
 */
public final class WebViewFactory implements T5.c_2 {
    public final WebViewLambda lambda;

    public WebViewFactory(WebView webView, int kind) {
        // One lambda per factory; every call to l goes to it, so they share its web view.
        this.lambda = new WebViewLambda(webView, kind);
    }

    @Override
    public final Object l(Object argument) {
        return this.lambda.invoke(argument);
    }
}
