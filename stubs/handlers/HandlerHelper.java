// Stand-in for AndroidX's HandlerCompat.createAsync under the name part of the code uses: hands on to the framework.
package handlers;

public final class HandlerHelper {
    private HandlerHelper() {
    }

    public static android.os.Handler asyncHandler(android.os.Looper looper) {
        // Needs API 28, unlike HandlerCompat.createAsync, which also runs on older versions.
        return android.os.Handler.createAsync(looper);
    }
}
