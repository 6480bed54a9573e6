// Stand-in for AndroidX browser's ICustomTabsService binder interface (invented name): its descriptor.
package aidl;

public interface ServiceInterface extends android.os.IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
}
