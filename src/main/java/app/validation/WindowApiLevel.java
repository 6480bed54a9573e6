package app.validation;

import androidx.window.extensions.WindowExtensionsProvider;

import kotlin.jvm.internal.Reflection;

public abstract class WindowApiLevel {
    static {
        // The class name is resolved once; the result is not used
        Reflection.getOrCreateKotlinClass(WindowApiLevel.class).getSimpleName();
    }

    /**
     * Callers get 0 instead of an error, so a result of 0 must be read as "no usable vendor API
     * level".
     */
    public static final int getVendorApiLevel2() {
        try {
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError | UnsupportedOperationException ignored) {
            // Window extensions are missing or unsupported on this device
            return 0;
        }
    }
}
