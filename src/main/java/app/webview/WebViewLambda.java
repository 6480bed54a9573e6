/*
 * One function class with two behaviours, chosen by kind and built around one WebView. Kind 0 adds
 * an item to a lazy list scope that renders the web view through a ScreenSectionLambda. Any other
 * kind checks its Context argument and returns the same WebView.
 */
package app.webview;

import android.content.Context;
import android.webkit.WebView;
import compose.ComposableLambda;
import functions.Function1;
import jvm.Intrinsics;
import lists.ListScope;
import runtime.Unit;
import ui.screens.ScreenSectionLambda;

public final class WebViewLambda implements Function1 {
    // 0: fills the list with the web view item, otherwise: returns the web view for a Context
    public final int kind;
    public final WebView webView;

    public WebViewLambda(WebView webView, int kind) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ListScope scope = (ListScope) obj;
                    // Throws if the receiver scope is null; the parameter name matches the
                    // LazyColumn receiver.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    ScreenSectionLambda content = new ScreenSectionLambda(2, this.webView);
                    ListScope.item(scope, new ComposableLambda(173053101, content, true));
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                return this.webView;
        }
    }
}
