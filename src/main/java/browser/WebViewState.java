package browser;

/**
 * The web view's load state (the value of WebViewOwner's holder): the progress, 0 to 100, and whether
 * the page failed to load. An immutable value: changes are copies (copy$default).
 */
public final class WebViewState {
    public final int progress;
    public final boolean error;

    public WebViewState(int progress, boolean error) {
        this.progress = progress;
        this.error = error;
    }

    /** copy(progress, error) as Kotlin's default-argument form: mask bit 0 keeps the progress, bit 1 the error. */
    public static WebViewState copy$default(WebViewState state, int progress, boolean error, int mask) {
        // For example, state (40, true) with progress 75, error false and mask 2 gives (75, true).
        return new WebViewState((mask & 1) != 0 ? state.progress : progress, (mask & 2) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object other) {
        // Two states are equal when both fields match, which agrees with hashCode.
        return other instanceof WebViewState && ((WebViewState) other).progress == this.progress
                && ((WebViewState) other).error == this.error;
    }

    @Override
    public final int hashCode() {
        // For example, (50, true) hashes to 50 × 31 + 1 = 1551.
        return this.progress * 31 + (this.error ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "WebViewState(progress=" + this.progress + ", error=" + this.error + ")";
    }
}
