// Stand-in for AndroidX's ResourcesCompat.FontCallback under the name the text-appearance code uses: told
// when a font resource has loaded or failed; notifyFailure posts the failure to the main thread as
// callbackFailAsync does.
package compat;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class FontResultCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);

    /** callbackSuccessAsync(typeface, null) */
    public final void notifySuccess(Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(() -> onFontRetrieved(typeface));
    }

    /** callbackFailAsync(reason, null) */
    public final void notifyFailure(int reason) {
        new Handler(Looper.getMainLooper()).post(() -> onFontRetrievalFailed(reason));
    }
}
