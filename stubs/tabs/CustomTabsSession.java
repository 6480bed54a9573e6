// Stand-in for AndroidX browser's CustomTabsSession: the service, the callback binder the browser calls
// back on, and the browser's service component.
package tabs;

public final class CustomTabsSession {
    public final aidl.ServiceInterface service;
    public final aidl.CallbackInterface callback;
    public final android.content.ComponentName componentName;

    public CustomTabsSession(aidl.ServiceInterface service, aidl.CallbackInterface callback,
            android.content.ComponentName componentName) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
    }
}
