// Stand-in for a static int of AndroidX browser's binder glue (invented name) that the service connection
// reads before wrapping the binder; the value is not used.
package aidl;

public final class Constants {
    public static final int FLAGS = 0;

    private Constants() {
    }
}
