/*
 * Builds the app's Koin startup. The kind-11 instance receives the Koin application and loads one
 * list of modules: a context module, a platform module holding the notification manager singleton
 * (its definition is a kind-12 instance), the shared modules, and modules filled on the spot, the
 * last by a kind-13 instance. All definitions go into the root scope, and every kind shares the
 * application field.
 */
package startup;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import app.di.AppModules;
import app.di.ModuleInitializer;
import app.di.ViewModelFactory;
import app.init.AppInitializer;
import app.registry.Registry;
import app.settings.SettingsViewModel;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import unnamed.DefaultViewModel;

/**
 * Kind 11 is the startKoin block: the Android context, the notification manager, then the app's
 * modules. Kind 12 defines the NotificationManager, kind 13 is the settings module body.
 */
public final class KoinSetup implements T5.c_2, Function2 {
    public final int kind;
    public final Application application;

    public KoinSetup(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 11: {
                G6.a_2 koinApplication = (G6.a_2) obj;
                // Fails fast when the Koin application passed in is null.
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                M6.a_2 androidContext = new M6.a_2();
                // AppInitializer kind 0 fills the context module with the application before the
                // module joins the list.
                new AppInitializer(this.application, 0).invoke(androidContext);
                M6.a_2 platform = new M6.a_2();
                platform.a(new K6.d_2(new I6.a_2(P6.a_2.c, Reflection.getOrCreateKotlinClass(NotificationManager.class), null,
                        new KoinSetup(12, this.application), I6.b_2.Singleton)));
                // Modules 1, 2, 18 and 23 have no holder of their own: their bodies run here.
                koinApplication.b(Arrays.asList(androidContext, platform, AppModules.appModule, Registry.cache,
                        module(new ModuleInitializer(1)), module(new ModuleInitializer(2)), module(new ModuleInitializer(18)),
                        module(new ModuleInitializer(23)), module(new KoinSetup(13, this.application))));
                return Unit.INSTANCE;
            }
            // Only the kind-13 instance is handed to module, so it is what reaches this branch.
            default: {
                M6.a_2 module = (M6.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                O6.a_2 rootScope = P6.a_2.c;
                // Both view models are Factory definitions, so each request builds a new instance.
                module.a(new K6.a_2(new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null,
                        new ViewModelFactory(5), I6.b_2.Factory)));
                module.a(new K6.a_2(new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(DefaultViewModel.class), null,
                        new ViewModelFactory(6), I6.b_2.Factory)));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Scope and parameters are ignored, so the manager comes straight from the application.
     */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        // Kind 12: the system's notification manager, looked up once for the singleton.
        return this.application.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Runs a module body against a new empty module and returns that module, discarding whatever
     * the body returns.
     */
    private static M6.a_2 module(kotlin.jvm.functions.Function1 body) {
        M6.a_2 module = new M6.a_2();
        body.invoke(module);
        return module;
    }
}
