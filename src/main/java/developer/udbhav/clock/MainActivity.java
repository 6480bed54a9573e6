/*
 * Main screen that styles the system bars edge to edge, launches a startup coroutine in the
 * lifecycle's scope, registers an activity-result launcher, requests app update info and finally
 * sets the UI content. Three ServiceManager fields bind the stopwatch, timer and drill services on
 * the first onStart and unbind them in onDestroy. All three fields are null until that first
 * start. The result launcher is registered in onCreate because registering once the lifecycle has
 * reached STARTED throws.
 */
package developer.udbhav.clock;

import binder.ServiceManager;

import app.ui4.AppUpdateHandler;
import app.ui4.MainContent;

import clockui.StartupCoroutine;

import service.InjectedProvider;

import G5.Lazy;

import K5.h_2;

import kotlin.jvm.internal.Intrinsics;

import X3.k_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.x_2;

import c.D_2;
import c.E_2;
import c.j_2;
import c.m_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;
import c.s_2;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

import f.e;
import f.g_2;

import f6.p0_2;
import f6.z_2;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

import k4.b_2;

import k6.n_2;

public final class MainActivity extends m_2 {

    public static final int $stable = 0;

    /**
     * Null until the first onStart; onDestroy throws rather than skipping when any of the three
     * managers is still null.
     */
    public ServiceManager stopwatchManager;

    public ServiceManager timerManager;

    public ServiceManager drillManager;

    /**
     * Set in onCreate, before the lifecycle reaches STARTED, and tied to the registry key created
     * there.
     */
    public g_2 activityLauncher;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        p_2 edgeToEdge;
        // A single detector supplies the dark-mode flag for both bars, each read from the decor
        // view's resources.
        T5.c_2 darkModeDetector = D_2.r;

        E_2 statusBarStyle = new E_2(0, 0, darkModeDetector);
        E_2 navigationBarStyle = new E_2(
                o_2.a,
                o_2.b,
                darkModeDetector
        );

        Window handle = this.getWindow();
        View view = handle.getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        boolean statusBarDarkMode = (Boolean) darkModeDetector.l(view.getResources());
        boolean navigationBarDarkMode = (Boolean) darkModeDetector.l(view.getResources());

        // Chooses the bar helper by platform level: R and newer, Q, P and anything older each get
        // their own class.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            edgeToEdge = new s_2();
        } else {
            edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new r_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new q_2() : new p_2();
        }

        edgeToEdge.b(
                statusBarStyle,
                navigationBarStyle,
                getWindow(),
                view,
                statusBarDarkMode,
                navigationBarDarkMode
        );
        edgeToEdge.a(getWindow());

        AppUpdateHandler activityCallback = new AppUpdateHandler(this);
        // Handed to the startup coroutine together with an update handler for this activity.
        Lazy lazy = G5.a_2.c(G5.g_2.SYNCHRONIZED, new InjectedProvider(4, this));
        x_2 lifecycle = this.q;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");

        // Reuse the lifecycle's coroutine scope, or create and publish one
        androidx.lifecycle.q_2 scope;
        // When another thread publishes a scope first, compareAndSet fails and the inner loop ends
        // once the reference is non-null. The outer loop then rereads it and reuses that scope.
        // Only the thread whose compareAndSet succeeds launches the new scope's own coroutine.
        findScope:
        while (true) {
            AtomicReference scopeReference = lifecycle.a;
            scope = (androidx.lifecycle.q_2) scopeReference.get();
            if (scope != null) {
                break;
            }
            p0_2 job = z_2.b();
            h_2 context = W5.a_2.H(job, n_2.a.v);
            scope = new androidx.lifecycle.q_2(lifecycle, context);
            do {
                if (scopeReference.compareAndSet(null, scope)) {
                    z_2.s(scope, n_2.a.v, new androidx.lifecycle.p_2(scope, null), 2);
                    break findScope;
                }
            } while (scopeReference.get() == null);
        }

        // Launched in the scope found or created above, so it shares that scope with any other
        // work on this lifecycle.
        z_2.s(scope, null, new StartupCoroutine(lazy, activityCallback, null), 3);

        g.a_2 contract = new g.a_2(1);
        C1.h_2 callback = new C1.h_2(20);
        j_2 registry = this.y;

        Intrinsics.checkNotNullParameter(registry, "registry");

        // The counter is incremented on every registration, so keys never repeat within this
        // activity. A counter value of 5 gives activity_rq#5 and leaves 6 for the next key.
        String key = "activity_rq#" + this.x.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");

        androidx.lifecycle.o_2 state = lifecycle.d;

        // Any state ordered at or after STARTED rejects registration; earlier states fall through
        // to the registration path.
        if (state.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + state + ". LifecycleOwners must call register before they are STARTED.").toString());
        } else {
            registry.c(key);
            LinkedHashMap linkedHashMap = registry.c;

            // An existing container for the key is reused; otherwise a new one is bound to this
            // lifecycle. The observer is then added through container.a and to container.b, and
            // the container is stored back under the key.
            e container = (e) linkedHashMap.get(key);

            if (container == null) {
                container = new e(lifecycle);
            }

            f.c_2 observer = new f.c_2(registry, key, callback, contract);

            container.a.a(observer);
            container.b.add(observer);
            linkedHashMap.put(key, container);

            // Built from the same registry, key and contract as the observer, so launches through
            // it reach that observer.
            activityLauncher = new g_2(registry, key, contract, 0);

            Context applicationContext = getApplicationContext();

            b_2 updateComponent;
            // The class lock makes the cached update component a process-wide value, built once
            // and reused by every later call.
            synchronized (u4.b_2.class) {
                if (u4.b_2.a == null) {
                    // The application context is preferred so the cached component does not keep
                    // this activity alive. The given context is used only when that lookup returns
                    // null.
                    Context appcontext = applicationContext.getApplicationContext();
                    if (appcontext == null) {
                        appcontext = applicationContext;
                    }

                    u4.b_2.a = new b_2(
                            new O1.m_2(appcontext, 2)
                    );

                }
                updateComponent = u4.b_2.a;
            }

            u4.e updateManager = (u4.e) ((v4.c_2) updateComponent.q).a();
            Intrinsics.checkNotNullExpressionValue(updateManager, "create(...)");

            String packageName = updateManager.b.getPackageName();

            O1.r_2 logger = u4.h_2.e;
            u4.h_2 updateService = updateManager.a;
            v4.m_2 serviceConnection = updateService.a;

            k_2 updateInfoTask;

            // With no service connection, the request fails at once. Error code -9 is logged under
            // the PlayCore tag when that log level is enabled, and a task already failed with the
            // same code is returned.
            if (serviceConnection == null) {
                Object[] objects = {-9};
                logger.getClass();

                if (Log.isLoggable("PlayCore", Log.ERROR)) {
                    Log.e(
                            "PlayCore",
                            O1.r_2.g(logger.r, "onError(%d)", objects)
                    );
                }

                D3.j_2 exception = new D3.j_2(-9);
                X3.k_2 failedTask = new X3.k_2();
                failedTask.d(exception);
                updateInfoTask = failedTask;
            } else {
                // Otherwise the request is posted via serviceConnection.a(), and the task from the
                // task source is returned to complete later.
                logger.c("requestUpdateInfo(%s)", packageName);
                X3.g_2 taskSource = new X3.g_2();
                u4.f_2 request = new u4.f_2(updateService, taskSource, packageName, taskSource);
                u4.f_2 postedRequest = new u4.f_2(serviceConnection, taskSource, taskSource, request);
                serviceConnection.a().post(postedRequest);

                updateInfoTask = taskSource.a;
            }

            Intrinsics.checkNotNullExpressionValue(updateInfoTask, "getAppUpdateInfo(...)");

            // The update handler is wrapped, paired with the executor from X3.h_2.a and queued on
            // the task's listener list before h() is called on the task.
            AppUpdateHandler updateCallback = new AppUpdateHandler(updateManager, this);
            E1.b_2 successListener = new E1.b_2(updateCallback);
            E3.k_2 executor = X3.h_2.a;
            X3.i listenerEntry = new X3.i(executor, successListener);

            updateInfoTask.b.j(listenerEntry);

            updateInfoTask.h();

            // The content is set last, after the launcher is registered and the update request is
            // issued.
            MainContent content = new MainContent(this, 2);
            d.e.a(this, new d0.a_2(-1002926828, content, true));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ServiceManager manager;

        // Managers are unbound in the order they were bound. A null manager throws an
        // uninitialized-property error, and the managers after it are left as they are.
        manager = this.stopwatchManager;

        if (manager != null) {
            manager.unbind();
            manager = this.timerManager;
            if (manager != null) {
                manager.unbind();
                manager = this.drillManager;
                if (manager != null) {
                    manager.unbind();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("drillManager");
                    throw null;
                }
                return;
            }

            Intrinsics.throwUninitializedPropertyAccessException("timerManager");
            throw null;
        }

        Intrinsics.throwUninitializedPropertyAccessException("stopwatchManager");
        throw null;
    }

    @Override
    public final void onStart() {
        super.onStart();

        // The managers are created and bound on the first start only; onDestroy unbinds them.
        if (this.stopwatchManager != null) {
            return;
        }
        this.stopwatchManager = new ServiceManager(
                this,
                StopwatchService.class
        );

        this.timerManager = new ServiceManager(
                this,
                TimerService.class
        );

        this.drillManager = new ServiceManager(
                this,
                DrillService.class
        );
        // These null checks cannot fail because all three fields were just assigned.
        // BIND_AUTO_CREATE makes each bind create its service when it is not already running.
        ServiceManager manager = this.stopwatchManager;

        if (manager != null) {
            Context context = manager.context;
            Intent intent = new Intent(context, manager.serviceClass);
            context.bindService(intent, manager.connection, Context.BIND_AUTO_CREATE);
            manager = this.timerManager;

            if (manager != null) {
                Context context2 = manager.context;
                Intent intent2 = new Intent(context2, manager.serviceClass);
                context2.bindService(intent2, manager.connection, Context.BIND_AUTO_CREATE);
                manager = this.drillManager;

                if (manager != null) {
                    Context context3 = manager.context;
                    Intent intent3 = new Intent(context3, manager.serviceClass);
                    context3.bindService(intent3, manager.connection, Context.BIND_AUTO_CREATE);
                    return;
                }

                 Intrinsics.throwUninitializedPropertyAccessException("drillManager");
                 throw null;
            }

            Intrinsics.throwUninitializedPropertyAccessException("timerManager");
            throw null;
        }

        Intrinsics.throwUninitializedPropertyAccessException("stopwatchManager");
        throw null;
    }
}
