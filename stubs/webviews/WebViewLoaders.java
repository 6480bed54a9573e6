// Stand-in for AndroidX WebKit's WebView class-loader lookup under the name part of the code uses: hands on to the
// framework (API 28+).
package webviews;

public final class WebViewLoaders {
    private WebViewLoaders() {
    }

    public static ClassLoader classLoader() {
        return android.webkit.WebView.getWebViewClassLoader();
    }
}
