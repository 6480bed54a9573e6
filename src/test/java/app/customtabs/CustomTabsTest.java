/*
 * Walks the Custom Tabs client flow under Robolectric. findCustomTabsPackage returns a package
 * only after that package both handles a web VIEW intent and offers the Custom Tabs service
 * action. Binding to that service gives the connection a CustomTabsClient, and newSession passes
 * the session's callback binder to the service. The test then sends transactions on that binder
 * the way the browser would. It checks that the one-way events are posted to the main looper and
 * that extraCallbackWithResult answers in the reply. BrowserService and call write and read these
 * parcels by hand in the AIDL layout.
 */
package app.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import aidl.CallbackInterface;
import aidl.ServiceInterface;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import host.AndroidHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tabs.CustomTabsSession;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    /** The browser's Custom Tabs service: newSession (code 3) takes the callback binder and accepts it. */
    static final class BrowserService extends Binder {
        /**
         * Holds the binder that the client passed in newSession, so the test can call back through
         * it.
         */
        IBinder callback;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The code is not checked, so every transaction is handled as newSession. After the
            // interface token, only the callback binder is read.
            data.enforceInterface(ServiceInterface.DESCRIPTOR);
            callback = data.readStrongBinder();
            // An empty exception header followed by 1 is what the client reads as the session
            // being accepted.
            reply.writeNoException();
            reply.writeInt(1);
            return true;
        }
    }

    /** One call from the browser on the callback binder: the fields, then no extras bundle. */
    private static void call(IBinder callback, int code, java.util.function.Consumer<Parcel> fields) throws Exception {
        Parcel data = Parcel.obtain();
        // The callback stub checks this token before it reads any field, so the token must come
        // first.
        data.writeInterfaceToken(CallbackInterface.DESCRIPTOR);
        fields.accept(data);
        data.writeInt(0);
        Parcel reply = Parcel.obtain();
        // transact returns true only if the callback stub handled the code.
        assertTrue(callback.transact(code, data, reply, 0));
    }

    @Test
    public void findsTheBrowserBindsOpensASessionAndHearsItsCallbacksOnTheMainThread() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Nothing resolves yet, so no package is found.
        assertNull(CustomTabsClient.findCustomTabsPackage(app));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.browser";
        // First, the package is registered to handle a VIEW intent for http.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), browser);
        ResolveInfo service = new ResolveInfo();
        service.serviceInfo = new ServiceInfo();
        service.serviceInfo.packageName = "org.browser";
        service.serviceInfo.name = "org.browser.TabsService";
        // Second, the same package must offer the Custom Tabs service action; with both
        // registrations its name is returned.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("android.support.customtabs.action.CustomTabsService").setPackage("org.browser"), service);
        String packageName = CustomTabsClient.findCustomTabsPackage(app);
        assertEquals("org.browser", packageName);

        BrowserService browserService = new BrowserService();
        ComponentName component = new ComponentName(packageName, "org.browser.TabsService");
        // Robolectric binds this component to browserService when bindService asks for it.
        shadowOf(app).setComponentNameAndServiceForBindService(component, browserService);
        List<CustomTabsClient> clients = new ArrayList<>();
        CustomTabsServiceConnection connection = new CustomTabsServiceConnection() {
            @Override
            public void onCustomTabsServiceConnected(CustomTabsClient client) {
                clients.add(client);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // Set before bindService, so it is in place when the connection is called back.
        connection.applicationContext = app.getApplicationContext();
        app.bindService(new Intent("android.support.customtabs.action.CustomTabsService").setComponent(component),
                connection, android.content.Context.BIND_AUTO_CREATE);
        // The bind is delivered on the main looper. Idling it calls onServiceConnected, which
        // hands onCustomTabsServiceConnected a client for the component.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(component, clients.get(0).componentName);

        List<String> heard = new ArrayList<>();
        CustomTabsSession session = clients.get(0).newSession(new CallbackApi() {
            // Each callback records its label and whether it ran on the main looper.
            void hear(String what) {
                heard.add(what + " on main: " + (Looper.myLooper() == Looper.getMainLooper()));
            }

            @Override
            public void onNavigationEvent(int event, Bundle extras) {
                hear("navigation " + event);
            }

            @Override
            public void onCallback(String name, Bundle args) {
                hear(name);
            }

            @Override
            public void onMessageChannelReady(Bundle extras) {
                hear("channel ready");
            }

            @Override
            public void onMessage(String message, Bundle extras) {
                hear("message " + message);
            }

            @Override
            public void onNavigationEvent(int relation, Uri origin, boolean result, Bundle extras) {
                hear("relation " + relation + " " + origin + " " + result);
            }

            @Override
            public void onActivityResized(int height, int width, Bundle extras) {
                hear("resized " + height + "x" + width);
            }

            @Override
            public Bundle onExtraCallback(String name, Bundle args) {
                Bundle answer = new Bundle();
                answer.putString("answer", name);
                return answer;
            }
        });
        assertNotNull(session);
        // The binder that the service received is the session's own callback binder.
        assertSame(session.callback.asBinder(), browserService.callback);

        // The browser calls back: navigation (2), extraCallback (3), channel ready (4), postMessage (5),
        // relationship result (6) and resize (8) are posted to the main thread; extraCallbackWithResult (7)
        // answers at once.
        call(browserService.callback, 2, data -> data.writeInt(5));
        call(browserService.callback, 3, data -> data.writeString("tabShown"));
        call(browserService.callback, 4, data -> { });
        call(browserService.callback, 5, data -> data.writeString("hello"));
        // The relationship result fields, in order: relation 1, a 1 marking a non-null Uri, the
        // Uri itself, then the result true written as 1.
        call(browserService.callback, 6, data -> {
            data.writeInt(1);
            data.writeInt(1);
            Uri.writeToParcel(data, Uri.parse("https://example.org"));
            data.writeInt(1);
        });
        // Height 600, then width 400, the order in which onActivityResized takes them.
        call(browserService.callback, 8, data -> {
            data.writeInt(600);
            data.writeInt(400);
        });
        // So far the stub has only posted these calls, so heard stays empty until the main looper
        // runs.
        assertTrue(heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // All six arrive in the order they were sent, and each runs on the main looper.
        assertEquals(List.of("navigation 5 on main: true", "tabShown on main: true", "channel ready on main: true",
                "message hello on main: true", "relation 1 https://example.org true on main: true",
                "resized 600x400 on main: true"), heard);

        // Built here rather than through call, so the reply can be read: the name "ask", then 0
        // for no args Bundle.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(CallbackInterface.DESCRIPTOR);
        data.writeString("ask");
        data.writeInt(0);
        browserService.callback.transact(7, data, reply, 0);
        // readException throws if the stub wrote an exception. Then 1 marks a non-null Bundle,
        // which is read from the same reply.
        reply.readException();
        assertEquals(1, reply.readInt());
        assertEquals("ask", Bundle.CREATOR.createFromParcel(reply).getString("answer"));
    }
}
