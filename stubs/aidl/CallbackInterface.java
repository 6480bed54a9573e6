// Stand-in for AndroidX browser's ICustomTabsCallback binder interface (invented name): its descriptor.
package aidl;

public interface CallbackInterface extends android.os.IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";
}
