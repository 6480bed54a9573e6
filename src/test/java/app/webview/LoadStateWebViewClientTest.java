/*
 * Checks how LoadStateWebViewClient writes a page's load state into the holder of a WebViewOwner.
 * Progress comes from owner.onProgress, and the client marks the page finished or failed. The
 * state read back combines the progress with a failure flag.
 */
package app.webview;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import browser.WebViewOwner;
import browser.WebViewState;

import host.AndroidHost;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadStateWebViewClientTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    /** The main frame's request for the page. */
    static final class PageRequest implements WebResourceRequest {
        @Override public Uri getUrl() { return Uri.parse("https://example.org/privacy"); }
        @Override public boolean isForMainFrame() { return true; }
        @Override public boolean isRedirect() { return false; }
        @Override public boolean hasGesture() { return false; }
        @Override public String getMethod() { return "GET"; }
        @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
    }

    @Test
    public void aFinishedPageIsLoadedAndAFailedOneStaysFailedAtFullProgress() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        WebViewOwner owner = new WebViewOwner();
        // The page's state as it collects the owner's holder.
        state.MutableState pageState = new state.MutableState() {
            @Override public Object getValue() { return owner.holder.getValue(); }
            @Override public void setValue(Object value) { }
        };
        LoadStateWebViewClient client = new LoadStateWebViewClient(owner, pageState);
        owner.onProgress(60);
        client.onPageFinished(view, "https://example.org/privacy");
        // Finishing leaves the progress at the last reported 60; it is not forced to 100.
        assertEquals(new WebViewState(60, false), owner.holder.getValue());

        // The request is for the main frame, so this error counts as a failure of the page itself.
        client.onReceivedError(view, new PageRequest(), new WebResourceError() {
            @Override public int getErrorCode() { return -2; }
            @Override public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        // A failure sets progress to 100 along with the failed flag.
        assertEquals(new WebViewState(100, true), owner.holder.getValue());
        client.onPageFinished(view, "https://example.org/privacy");
        // A finish after the failure does not clear the flag.
        assertEquals(new WebViewState(100, true), owner.holder.getValue());
    }
}
