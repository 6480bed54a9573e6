// Stand-in for the window extensions interface that a device's vendor library provides.
package androidx.window.extensions;

public interface WindowExtensions {
    int getVendorApiLevel();
}
