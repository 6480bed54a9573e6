/*
 * A Function0 factory whose id picks what invoke produces. It can return a kotlinx
 * ObjectSerializer for an object route, the result of d_2.M with Q_2.v, one of three u6
 * singletons, or it can throw F6.a_2. Each call builds a new object, so holders such as TimerRoute
 * wrap it in a lazy value to keep one. The mapping is positional, so renumbering cases changes
 * what every existing caller receives.
 */
package navigation.routes;

import app.drill.navigation.DrillListRoute;

import drill.DrillDetailRoute;
import drill.DrillRoute;
import drill.ReportRoute;

import app.drill.ui2.DrillField;

import home.HomeRoute;

import V.Q_2;
import V.d_2;

import settings.FontSelectionScreenRoute;
import settings.PrivacyPolicyScreenRoute;
import settings.SettingsMainScreenRoute;
import settings.SettingsRoute;
import settings.ThemeSelectionScreenRoute;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import stopwatch.LapsRecordListScreenRoute;
import stopwatch.MainScreenRoute;
import stopwatch.StopWatchRoute;

import java.lang.annotation.Annotation;
import java.time.LocalDateTime;

public final class RouteProvider implements Function0 {
    public final int id;

    public RouteProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 28 have their own cases; any other id, including negative ones, returns
        // u6.p_2.b.
        switch (id) {
            case 0:
                // The string is the descriptor's serial name and is independent of the Java
                // package the class lives in, so changing it changes the serialized form.
                return new ObjectSerializer("developer.sample.timer.navigation.TimerRoute", TimerRoute.INSTANCE, new Annotation[0]);
            case 1:
                // Ids 1, 2, 3, 11, 12 and 13 all pass Boolean.FALSE with Q_2.v to d_2.M, while id
                // 23 passes Boolean.TRUE.
                return d_2.M(Boolean.FALSE, Q_2.v);
            case 2:
                return d_2.M(Boolean.FALSE, Q_2.v);
            case 3:
                return d_2.M(Boolean.FALSE, Q_2.v);
            case 4:
                // Ids 4 and 5 never return; invoking them throws F6.a_2.
                throw new F6.a_2();
            case 5:
                throw new F6.a_2();
            case 6:
                return new ObjectSerializer("developer.sample.drill.navigation.DrillDetailRoute", DrillDetailRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("developer.sample.drill.navigation.DrillListRoute", DrillListRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("developer.sample.drill.navigation.DrillRoute", DrillRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("developer.sample.drill.navigation.ReportRoute", ReportRoute.INSTANCE, new Annotation[0]);
            case 10:
                // Ids 10 and 15 pass empty text, and id 14 passes DrillField.NAME_TAG.
                return d_2.M("", Q_2.v);
            case 11:
                return d_2.M(Boolean.FALSE, Q_2.v);
            case 12:
                return d_2.M(Boolean.FALSE, Q_2.v);
            case 13:
                return d_2.M(Boolean.FALSE, Q_2.v);
            case 14:
                return d_2.M(DrillField.NAME_TAG, Q_2.v);
            case 15:
                return d_2.M("", Q_2.v);
            case 16:
                // The clock is read on each invoke, so every call gets the time of that call.
                return d_2.M(LocalDateTime.now(), Q_2.v);
            case 17:
                return new ObjectSerializer("developer.sample.home.navigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("developer.sample.settings.navigation.FontSelectionScreenRoute", FontSelectionScreenRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("developer.sample.settings.navigation.PrivacyPolicyScreenRoute", PrivacyPolicyScreenRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("developer.sample.settings.navigation.SettingsMainScreenRoute", SettingsMainScreenRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("developer.sample.settings.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("developer.sample.settings.navigation.ThemeSelectionScreenRoute", ThemeSelectionScreenRoute.INSTANCE, new Annotation[0]);
            case 23:
                return d_2.M(Boolean.TRUE, Q_2.v);
            case 24:
                return new ObjectSerializer("developer.sample.stopwatch.navigation.LapsRecordListScreenRoute", LapsRecordListScreenRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("developer.sample.stopwatch.navigation.MainScreenRoute", MainScreenRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("developer.sample.stopwatch.navigation.StopWatchRoute", StopWatchRoute.INSTANCE, new Annotation[0]);
            case 27:
                // Ids 27 and 28 return the existing static b of u6.z_2 and u6.s_2 without creating
                // anything.
                return u6.z_2.b;
            case 28:
                return u6.s_2.b;
            default:
                return u6.p_2.b;
        }
    }
}
