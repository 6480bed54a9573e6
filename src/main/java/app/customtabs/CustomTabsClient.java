/*
 * Wraps a service binder interface together with the component it came from. findCustomTabsPackage
 * finds the package of the default handler for a plain http view intent. It returns that package
 * only if it also exports a Custom Tabs service. newSession registers a fresh callback stub with
 * the service and, on success, wraps the service, stub and component in a CustomTabsSession.
 */
package app.customtabs;

import aidl.ServiceInterface;
import aidl.ServiceProxy;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import tabs.CustomTabsSession;

public final class CustomTabsClient {
    public final ServiceInterface session;
    public final ComponentName componentName;

    public CustomTabsClient(ServiceInterface serviceInterface, ComponentName componentName) {
        this.session = serviceInterface;
        this.componentName = componentName;
    }

    public static String findCustomTabsPackage(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // Starts empty, and at most the default handler's package is ever added, so the loop tries
        // no more than one candidate.
        List list = new ArrayList();
        ResolveInfo resolveActivity = packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        // A null resolution leaves the list empty, so the loop is skipped and the method returns
        // null.
        if (resolveActivity != null) {
            String defaultPackage = resolveActivity.activityInfo.packageName;
            ArrayList withDefault = new ArrayList(list.size() + 1);
            withDefault.add(defaultPackage);
            list = withDefault;
        }
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        Iterator it = list.iterator();
        String packageName;
        while (it.hasNext()) {
            packageName = (String) it.next();
            intent.setPackage(packageName);
            // setPackage narrows the service intent, so resolveService answers only for this
            // package.
            if (packageManager.resolveService(intent, 0) != null) {
                return packageName;
            }
        }
        // From Android 11 (R) on, package visibility rules can hide both queries unless the manifest
        // declares them, so a hint is logged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        return null;
    }

    public final CustomTabsSession newSession(CallbackApi callbackApi) {
        CustomTabsCallbackStub customTabsCallbackStub = new CustomTabsCallbackStub(callbackApi);
        ServiceInterface serviceInterface = this.session;
        try {
            // The cast expects a ServiceProxy. Both a false from registerCallback and a
            // RemoteException yield null, so callers must handle a missing session.
            if (((ServiceProxy) serviceInterface).registerCallback(customTabsCallbackStub)) {
                return new CustomTabsSession(serviceInterface, customTabsCallbackStub, this.componentName);
            }
            return null;
        } catch (RemoteException unused) {
            return null;
        }
    }
}
