// Stand-in for the window extensions provider: as in the library's own stub jar (which a device with
// extensions replaces), there is no implementation here, so getWindowExtensions() throws.
package androidx.window.extensions;

public final class WindowExtensionsProvider {
    private WindowExtensionsProvider() {
    }

    public static WindowExtensions getWindowExtensions() {
        throw new UnsupportedOperationException("Stub, replace with implementation.");
    }
}
