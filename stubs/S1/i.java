// Stand-in for AndroidX's OnBackPressedCallback built from a lambda (the addCallback helper's callback) under
// its minified name: handling back calls the lambda with the callback.
package S1;

public final class i extends androidx.activity.OnBackPressedCallback {
    public final kotlin.jvm.functions.Function1 onBack;

    public i(kotlin.jvm.functions.Function1 onBack) {
        super(true);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke(this);
    }

    /**
     * The web page's back callback (EffectLambda kind 5): back goes back in the web view while it can, else it
     * passes on to the callbacks below (or the activity's own back).
     */
    public i(android.webkit.WebView webView) {
        this(callback -> {
            i self = (i) callback;
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                c.B_2 owner = self.dispatcher;
                self.setEnabled(false);
                try {
                    if (owner != null) {
                        owner.onBackPressed();
                    }
                } finally {
                    self.setEnabled(true);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
