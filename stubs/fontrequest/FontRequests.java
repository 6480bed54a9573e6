// Stand-in for FontsContractCompat's FontRequestWorker under the name part of the code uses. Downloadable fonts come
// from a font provider app (Google Play services'), which the stand-in does not reach: a request finds no provider.
package fontrequest;

public final class FontRequests {
    /** FontsContractCompat.FontRequestCallback.FAIL_REASON_PROVIDER_NOT_FOUND */
    private static final int PROVIDER_NOT_FOUND = -1;

    public static final android.util.LruCache<String, android.graphics.Typeface> CACHE = new android.util.LruCache<>(16);
    public static final java.util.concurrent.ExecutorService EXECUTOR = java.util.concurrent.Executors.newSingleThreadExecutor();
    public static final Object LOCK = new Object();
    public static final java.util.HashMap<String, Object> PENDING = new java.util.HashMap<>();

    private FontRequests() {
    }

    /** The cache key of the requests and style. */
    public static String createCacheId(int style, java.util.List requests) {
        StringBuilder key = new StringBuilder();
        for (Object request : requests) {
            key.append(request).append(';');
        }
        return key.append('-').append(style).toString();
    }

    /** getFontSync: no provider answers, so no typeface. */
    public static TypefaceResult getFontSync(String cacheId, android.content.Context context, java.util.List requests,
            int style) {
        android.graphics.Typeface cached = CACHE.get(cacheId);
        // Only a cached typeface comes back, unlike AndroidX, which asks the font provider on a
        // miss.
        return cached != null ? new TypefaceResult(cached, 0) : new TypefaceResult(null, PROVIDER_NOT_FOUND);
    }
}
