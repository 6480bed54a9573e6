package app.webview;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screen.MainScreenLambda;

import browser.WebViewOwner;

import V.e0_2;
import V.l_2;
import V.p_2;

import Y1.E_2;

/**
 * The privacy policy page (the settings graph's privacy destination, app.drill.navigation.
 * NavContentLambda kind 3): the page named by the privacy_policy_url resource in a web view under the
 * page's title, with a progress bar while it loads (the body is app.screen.MainScreenLambda's last
 * kind). Back leaves the page.
 */
public final class PrivacyPolicyScreen {
    private PrivacyPolicyScreen() {
    }

    public static final void show(E_2 navController, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.S(-1582103446);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        Object ownerHeld = composerImpl.H();
        // The owner is made on the first composition only and kept afterwards, so the load state
        // survives recompositions.
        if (ownerHeld == l_2.a) {
            ownerHeld = new WebViewOwner();
            composerImpl.c0(ownerHeld);
        }
        WebViewOwner owner = (WebViewOwner) ownerHeld;
        // The load state as the page reads it; the web view's clients write it through the owner.
        e0_2 pageState = (e0_2) V.d_2.u(owner.holder, owner.holder.getValue(), null, composerImpl, 0, 2);
        boolean contextChanged = composerImpl.h(context);
        Object viewHeld = composerImpl.H();
        // A WebView belongs to the context it was made with, so a new context gets a new web view.
        // The load state in the owner is kept.
        if (contextChanged || viewHeld == l_2.a) {
            viewHeld = createWebView(context, owner, pageState);
            composerImpl.c0(viewHeld);
        }
        WebView webView = (WebView) viewHeld;
        // The web view is destroyed when the page leaves the composition.
        V.d_2.c(webView, new WebViewDisposer(webView), composerImpl);
        R.N1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                d0.b_2.c(-1085468214, new MainScreenLambda(navController, ui.ModifierCompanion.INSTANCE, webView, pageState, 2),
                        composerImpl),
                composerImpl, 0, 0);
        composerImpl.q(false);
    }

    /** The page's web view: its clients keep the load state, and it starts loading the policy's page. */
    private static WebView createWebView(Context context, WebViewOwner owner, e0_2 pageState) {
        WebView webView = new WebView(context);
        webView.setWebViewClient(new LoadStateWebViewClient(owner, pageState));
        webView.setWebChromeClient(new ProgressClient(owner));
        // The page loads only when a web view is created, not on every recomposition.
        webView.loadUrl(context.getString(developer.udbhav.clock.R.string.privacy_policy_url));
        return webView;
    }

    /** Hands the web view's loading progress (0 to 100) to the load state. */
    public static final class ProgressClient extends WebChromeClient {
        public final WebViewOwner owner;

        public ProgressClient(WebViewOwner owner) {
            this.owner = owner;
        }

        @Override
        public final void onProgressChanged(WebView view, int newProgress) {
            // The platform's handling runs first, then the progress is passed on.
            super.onProgressChanged(view, newProgress);
            this.owner.onProgress(newProgress);
        }
    }

    /** The DisposableEffect of the page: when it leaves, the web view is destroyed. */
    public static final class WebViewDisposer implements T5.c_2 {
        public final WebView webView;

        public WebViewDisposer(WebView webView) {
            this.webView = webView;
        }

        @Override
        public final Object l(Object scope) {
            return new V.DisposableAction(this.webView::destroy);
        }
    }
}
