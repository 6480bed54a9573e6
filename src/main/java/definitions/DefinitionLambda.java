/*
 * Koin calls invoke with a scope and parameters, and the id fixed at construction picks the single
 * object to build. Several definitions depend on others: they resolve earlier definitions from the
 * same scope, either by type alone or by type plus a named qualifier. The private helpers hold the
 * shared lookups: the application context, a qualified data store, and a notification builder that
 * gets its content intent attached. The null-check labels show two groups: factory lambdas build
 * the notification pieces, and single lambdas build the stores, repositories, databases and DAOs.
 */
package definitions;

import android.content.Context;

import app.datastore.AppPreferences;
import app.notification.NotificationHelper;
import app.prefs.DataStores;
import app.prefs.PreferenceFlows;
import app.prefs.PreferenceHolder;
import app.prefs.PresetRepository;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.room.drill.DrillDatabase;
import developer.udbhav.room.stopwatch.StopwatchDatabase;
import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

import J1.h_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import laps.LapDao;

import r1.g_2;

import repository.StopwatchRepository;

/**
 * The Koin definitions of ModuleInitializer's modules, one Function2 (scope, parameters) whose id picks
 * the body: 1/9/24 the timer/drill/stopwatch NotificationHelper, 2/10/25 their notification builders,
 * 3/5/7 the preferences data stores, 4 PresetRepository, 6 PreferenceFlows, 8 PreferenceHolder, 15-17 the
 * drill database and its DAOs, 19-21 the stopwatch database, its DAO and repository.
 */
public final class DefinitionLambda implements Function2 {
    /**
     * Each instance always builds the same kind of object, so ModuleInitializer creates one
     * instance per definition id.
     */
    public final int id;

    public DefinitionLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q6.a_2 scope = (Q6.a_2) obj;
        // The parameters are only null-checked; no definition reads them.
        N6.a_2 parameters = (N6.a_2) obj2;
        // Ids not listed, such as 11 to 14, 18, 22 and 23, reach default and throw.
        switch (this.id) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new NotificationHelper(context(scope), TimerService.class);
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The request code 200 sits between the stopwatch's 100 and the drill's 300, so
                // the three content intents stay distinct.
                return builder(scope, "TimerNotificationManager", android.R.drawable.ic_lock_idle_alarm, "TIMER_NOTIFICATION_ID", "Timer", 200);
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return DataStores.getPresetStore(context(scope));
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The "presets" qualifier must match the name the preset store (definition 3) is
                // registered under, or this lookup fails.
                return new PresetRepository(dataStore(scope, "presets"));
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return DataStores.getSettingsStore(context(scope));
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This relies on the settings store (definition 5) being registered under
                // "settings".
                return new PreferenceFlows(dataStore(scope, "settings"));
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return DataStores.getIntroStore(context(scope));
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This relies on the intro store (definition 7) being registered under "intro".
                return new PreferenceHolder(dataStore(scope, "intro"));
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new NotificationHelper(context(scope), DrillService.class);
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return builder(scope, "DrillNotificationManager", android.R.drawable.ic_media_play, "DRILL_NOTIFICATION_ID", "Drill", 300);
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The database file is named "drill_database", and definitions 16 and 17 take
                // their DAOs from this instance.
                return k2.Room.databaseBuilder(context(scope), DrillDatabase.class, "drill_database").build();
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This resolves the drill database by type, so definition 15 must be registered in
                // a scope this one can reach.
                return ((DrillDatabase) scope.c(null, null, Reflection.getOrCreateKotlinClass(DrillDatabase.class))).recordDao();
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return ((DrillDatabase) scope.c(null, null, Reflection.getOrCreateKotlinClass(DrillDatabase.class))).timerDao();
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The database file is named "stopwatch_database", and definition 20 takes its DAO
                // from it.
                return k2.Room.databaseBuilder(context(scope), StopwatchDatabase.class, "stopwatch_database").build();
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This is the middle link of a chain: definition 19 supplies the database, and
                // this LapDao feeds the repository in definition 21.
                return ((StopwatchDatabase) scope.c(null, null, Reflection.getOrCreateKotlinClass(StopwatchDatabase.class))).lapDao();
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The repository gets the LapDao by type, so the DAO from definition 20 must be
                // registered as LapDao.
                return new StopwatchRepository((LapDao) scope.c(null, null, Reflection.getOrCreateKotlinClass(LapDao.class)));
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new NotificationHelper(context(scope), StopwatchService.class);
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return builder(scope, "StopwatchNotification", android.R.drawable.ic_menu_recent_history, "STOPWATCH_NOTIFICATION_ID", "Stopwatch", 100);
            default:
                // An unknown id fails on first resolution rather than at module load.
                throw new IllegalStateException("No definition " + this.id);
        }
    }

    // androidContext(): the application, which the start-up module registers under Context.
    private static Context context(Q6.a_2 scope) {
        return (Context) scope.c(null, null, Reflection.getOrCreateKotlinClass(Context.class));
    }

    // The data store registered for h_2 under the qualifier (its file's name: definitions 3, 5 and 7).
    private static AppPreferences dataStore(Q6.a_2 scope, String qualifier) {
        // The key is h_2 with a named qualifier, but the result is cast to AppPreferences, so the
        // objects registered under h_2 must also be AppPreferences or the cast throws
        // ClassCastException.
        return (AppPreferences) scope.c(null, new O6.a_2(qualifier), Reflection.getOrCreateKotlinClass(h_2.class));
    }

    /**
     * The ongoing notification of one service, from the NotificationHelper registered under the
     * qualifier: it shows "00:00:00" until the service sets the time, and a tap opens the app (the
     * request code keeps the three content intents apart, beside the services' 101-103, 201-203, 301-303).
     */
    private static g_2 builder(Q6.a_2 scope, String helperQualifier, int icon, String channelId, String title, int requestCode) {
        // The helper is looked up by qualifier, so each builder pairs with the helper of its own
        // service: TimerNotificationManager, DrillNotificationManager or StopwatchNotification.
        NotificationHelper helper = (NotificationHelper) scope.c(null, new O6.a_2(helperQualifier),
                Reflection.getOrCreateKotlinClass(NotificationHelper.class));
        g_2 builder = helper.buildNotification(icon, channelId, title);
        // The content intent is attached before the builder is returned, so every resolved builder
        // already opens the app when tapped.
        builder.g = helper.createMainActivityIntent(requestCode);
        return builder;
    }
}
