/*
 * Runs one of four one-argument actions picked by kind, using up to four values captured at
 * construction. Kind 0 fills a navigation host. It adds, in order, a main destination, a stopwatch
 * nested graph, a timer destination, a drill nested graph with three screens and a settings nested
 * graph with four. Kind 1 reacts to a size change by rescaling a controller's stored offset and
 * running a setup callback once. Kind 2 moves a colour selector to a position worked out from a
 * colour's hue and saturation. Any other kind turns the stopwatch laps into a saved record and
 * passes a reset action on.
 */
package app.navigation;

import app.ui.EffectLambda;

import app.main.MainScreens;

import home.HomeRoute;

import stopwatch.MainScreenRoute;
import stopwatch.StopWatchRoute;

import navigation.routes.TimerRoute;

import app.drill.navigation.DrillContentLambda;
import app.drill.navigation.DrillListRoute;
import app.drill.navigation.NavContentLambda;

import drill.DrillDetailRoute;
import drill.DrillRoute;
import drill.ReportRoute;

import settings.FontSelectionScreenRoute;
import settings.PrivacyPolicyScreenRoute;
import settings.SettingsMainScreenRoute;
import settings.SettingsRoute;
import settings.ThemeSelectionScreenRoute;

import app.ui.text.AbstractDecoder;

import app.stopwatch.laps.FormattedLap;
import app.stopwatch.laps.Lap;
import app.stopwatch.laps.LapsRecord;

import app.stopwatch.ui.LazyItemHost;
import app.ui.stopwatch.ResetStopwatchAction;
import app.stopwatch.viewmodel.SaveLapsTask;
import app.ui.stopwatch.StopwatchViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import G5.o_2;

import H5.x_2;

import V.X_2;
import V.b0_2;
import V.e0_2;

import Y1.B_2;
import Y1.C_2;
import Y1.E_2;
import Y1.S_2;

import Z1.j_2;

import d1.h_2;
import d1.l_2;
import d1.m_2;

import developer.udbhav.drill.service.DrillService;
import developer.udbhav.stopwatch.service.StopwatchService;
import developer.udbhav.timer.service.TimerService;

import f0.s_2;

import f6.G_2;

import java.util.ArrayList;
import java.util.ListIterator;

import o0.t_2;

public final class ScreenLambda implements Function1 {
    /**
     * Chooses the branch: 0, 1 and 2 are handled explicitly and every other value takes the
     * default lap-saving branch. The Object fields are cast differently in each branch, so they
     * must match what that branch expects.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores the captured values in parameter order with no checks; null or wrong-typed values
     * surface only when invoke casts or null-checks them.
     */
    public ScreenLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // All four fields are copied to locals once, and every branch reads these locals.
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = secondArg;
        Object first = this.firstArg;
        switch (this.kind) {
            case 0 : {
                // Registers the main destination followed by the nested graphs of the NavHost.
                C_2 navGraph = (C_2) arg;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                d0.a_2 screenComposable = MainScreens.content;
                x_2 destination = x_2.q;
                S_2 registry = navGraph.g;
                Z1.i mainFactory = (Z1.i) registry.b(K3.a_2.y(Z1.i.class));
                KClass mainClass = Reflection.getOrCreateKotlinClass(HomeRoute.class);
                j_2 mainItemList = new j_2(mainFactory, mainClass, screenComposable);
                // Entries go into this list in a fixed order: main, stopwatch graph, timer, drill
                // graph, settings graph.
                ArrayList items = navGraph.i_2;
                items.add(mainItemList.a());
                StopwatchService service = (StopwatchService) first;
                Intrinsics.checkNotNullParameter(service, "stopwatchService");
                E_2 rootNavController = (E_2) second;
                Intrinsics.checkNotNullParameter(rootNavController, "rootNavController");
                MainScreenRoute stopwatchStart = MainScreenRoute.INSTANCE;
                // Kind 6 of EffectLambda fills the stopwatch nested graph; it is run directly on
                // stopwatchGraph before the graph is built, so all its destinations exist when entry is
                // taken.
                EffectLambda effect = new EffectLambda(6, service, rootNavController);
                KClass stopwatchGraphClass = Reflection.getOrCreateKotlinClass(StopWatchRoute.class);
                C_2 stopwatchGraph = new C_2(registry, stopwatchStart, stopwatchGraphClass, destination);
                effect.invoke(stopwatchGraph);
                B_2 entry = stopwatchGraph.a();
                items.add(entry);
                TimerService timerService = (TimerService) third;
                Intrinsics.checkNotNullParameter(timerService, "timerService");
                NavContentLambda timerContent = new NavContentLambda(6, timerService);
                d0.a_2 timerComposable = new d0.a_2(810768958, timerContent, true);
                // Each destination repeats the same steps. It fetches from the registry with
                // Z1.i.class, wraps that with the route class and its composable in a j_2, and
                // appends the result of a().
                Z1.i factory = (Z1.i) registry.b(K3.a_2.y(Z1.i.class));
                KClass timerClass = Reflection.getOrCreateKotlinClass(TimerRoute.class);
                items.add(new j_2(factory, timerClass, timerComposable).a());
                DrillService drillService = (DrillService) fourth;
                Intrinsics.checkNotNullParameter(drillService, "drillService");
                DrillListRoute drillStart = DrillListRoute.INSTANCE;
                KClass drillGraphClass = Reflection.getOrCreateKotlinClass(DrillRoute.class);
                // Uses the outer registry and the same x_2.q value as the stopwatch graph, with
                // DrillListRoute as its start route.
                C_2 drillGraph = new C_2(registry, drillStart, drillGraphClass, destination);
                DrillContentLambda listContent = new DrillContentLambda(rootNavController, drillService, 0);
                d0.a_2 listComposable = new d0.a_2(-1663852632, listContent, true);
                // Drill screens are registered through the nested graph's own registry and list,
                // not the outer ones, so they land inside the drill graph.
                S_2 drillRegistry = drillGraph.g;
                Z1.i listFactory = (Z1.i) drillRegistry.b(K3.a_2.y(Z1.i.class));
                KClass listClass = Reflection.getOrCreateKotlinClass(DrillListRoute.class);
                j_2 listItemList = new j_2(listFactory, listClass, listComposable);
                ArrayList drillItems = drillGraph.i_2;
                drillItems.add(listItemList.a());
                // Kind 1 of DrillContentLambda serves the detail screen, while kind 0 above serves
                // the list; both get the same root controller and drill service.
                DrillContentLambda runContent = new DrillContentLambda(rootNavController, drillService, 1);
                d0.a_2 runComposable = new d0.a_2(1327363871, runContent, true);
                Z1.i runFactory = (Z1.i) drillRegistry.b(K3.a_2.y(Z1.i.class));
                KClass runClass = Reflection.getOrCreateKotlinClass(DrillDetailRoute.class);
                drillItems.add(new j_2(runFactory, runClass, runComposable).a());
                // The report screen uses NavContentLambda kind 0 with only the root controller,
                // unlike the timer entry, which uses kind 6 with the timer service.
                NavContentLambda reportContent = new NavContentLambda(0, rootNavController);
                d0.a_2 reportComposable = new d0.a_2(-1712821408, reportContent, true);
                Z1.i reportFactory = (Z1.i) drillRegistry.b(K3.a_2.y(Z1.i.class));
                KClass reportClass = Reflection.getOrCreateKotlinClass(ReportRoute.class);
                drillItems.add(new j_2(reportFactory, reportClass, reportComposable).a());
                // Called only after all three drill entries are in drillItems, so the graph added
                // here contains them.
                items.add(drillGraph.a());
                SettingsMainScreenRoute settingsStart = SettingsMainScreenRoute.INSTANCE;
                KClass settingsGraphClass = Reflection.getOrCreateKotlinClass(SettingsRoute.class);
                // The settings graph starts at SettingsMainScreenRoute, registered first in
                // settingsItems; NavContentLambda indexes 1 to 4 pick the settings, theme, privacy
                // policy and font screens.
                C_2 settingsGraph = new C_2(registry, settingsStart, settingsGraphClass, destination);
                NavContentLambda settingsContent = new NavContentLambda(1, rootNavController);
                d0.a_2 settingsComposable = new d0.a_2(-1975465826, settingsContent, true);
                S_2 settingsRegistry = settingsGraph.g;
                Z1.i settingsFactory = (Z1.i) settingsRegistry.b(K3.a_2.y(Z1.i.class));
                KClass settingsClass = Reflection.getOrCreateKotlinClass(SettingsMainScreenRoute.class);
                j_2 settingsItemList = new j_2(settingsFactory, settingsClass, settingsComposable);
                ArrayList settingsItems = settingsGraph.i_2;
                settingsItems.add(settingsItemList.a());
                NavContentLambda themeContent = new NavContentLambda(2, rootNavController);
                d0.a_2 themeComposable = new d0.a_2(-833129579, themeContent, true);
                Z1.i themeFactory = (Z1.i) settingsRegistry.b(K3.a_2.y(Z1.i.class));
                KClass themeClass = Reflection.getOrCreateKotlinClass(ThemeSelectionScreenRoute.class);
                settingsItems.add(new j_2(themeFactory, themeClass, themeComposable).a());
                NavContentLambda aboutContent = new NavContentLambda(3, rootNavController);
                d0.a_2 aboutComposable = new d0.a_2(1765814358, aboutContent, true);
                Z1.i aboutFactory = (Z1.i) settingsRegistry.b(K3.a_2.y(Z1.i.class));
                KClass aboutClass = Reflection.getOrCreateKotlinClass(PrivacyPolicyScreenRoute.class);
                settingsItems.add(new j_2(aboutFactory, aboutClass, aboutComposable).a());
                NavContentLambda soundContent = new NavContentLambda(4, rootNavController);
                d0.a_2 soundComposable = new d0.a_2(69790999, soundContent, true);
                Z1.i soundFactory = (Z1.i) settingsRegistry.b(K3.a_2.y(Z1.i.class));
                KClass soundClass = Reflection.getOrCreateKotlinClass(FontSelectionScreenRoute.class);
                settingsItems.add(new j_2(soundFactory, soundClass, soundComposable).a());
                // Added last, after its four entries, so it is the final item in the host list.
                items.add(settingsGraph.a());
                return unit;
            }
            case 1 : {
                // On a non-empty size change, rescales the selected point and runs the setup once.
                l_2 size = (l_2) arg;
                c3.l_2 controller = (c3.l_2) second;
                Intrinsics.checkNotNullParameter(controller, "$controller");
                Function1 setup = (Function1) third;
                Intrinsics.checkNotNullParameter(setup, "$setup");
                X_2 state = (X_2) fourth;
                Intrinsics.checkNotNullParameter(state, "$initialized$delegate");
                long packedSize = size.a;
                // The size packs two 32-bit components into one long, high half and low half. If
                // either is zero, for example a width of 0, nothing happens, not even the callback
                // or setup.
                if (((int) (packedSize >> 32)) != 0 && ((int) (packedSize & 4294967295L)) != 0) {
                    ((Function1) first).invoke(size);
                    // The comparison and the scaling below use this converted value, not the raw
                    // packed size.
                    long newSize = m_2.Y(size.a);
                    if (!n0.f_2.a(newSize, controller.b)) {
                        e0_2 offsetState = controller.c;
                        long offset = ((n0.c_2) offsetState.getValue()).a;
                        float x = n0.c_2.d(offset);
                        // Scales each offset component by new size over old size. For example, an
                        // old first component of 200, x of 50 and a new first component of 400
                        // give newX = 400 * 50 / 200 = 100; y is treated the same way with
                        // n0.f_2.b.
                        float newX = (n0.f_2.d(newSize) * x) / n0.f_2.d(controller.b);
                        float y = n0.c_2.e(offset);
                        float newY = (n0.f_2.b(newSize) * y) / n0.f_2.b(controller.b);
                        long newOffset = h_2.c(newX, newY);
                        offsetState.setValue(new n0.c_2(newOffset));
                        // Stored only after both divisions, which need the previous size; moving
                        // this line earlier would make the scale factor 1.
                        controller.b = newSize;
                    }
                    // The flag makes setup run once, on the first non-empty size. Setup runs after
                    // the rescale, so it sees the updated controller.b.
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        setup.invoke(controller);
                        state.setValue(Boolean.TRUE);
                    }
                }
                return unit;
            }
            case 2 : {
                // Moves the selector to the polar position of the initial color, or to the center.
                c3.l_2 sliderScope = (c3.l_2) arg;
                c3.l_2 controller = (c3.l_2) second;
                Intrinsics.checkNotNullParameter(controller, "$controller");
                X_2 center = (X_2) third;
                Intrinsics.checkNotNullParameter(center, "$center$delegate");
                X_2 radius = (X_2) fourth;
                Intrinsics.checkNotNullParameter(radius, "$radius$delegate");
                Intrinsics.checkNotNullParameter(sliderScope, "$this$ColorPicker");
                t_2 colorValue = (t_2) first;
                long position;
                // A null colour skips the conversion and uses the centre directly.
                if (colorValue != null) {
                    o_2 fromColor = LazyItemHost.toHsv(colorValue.a);
                    // q is read as an angle in degrees and r as a factor on the radius;
                    // 0.017453292 below is π/180, turning degrees into radians.
                    float angle = ((Number) fromColor.q).floatValue();
                    float sat = ((Number) fromColor.r).floatValue();
                    long size = ((n0.c_2) center.getValue()).a;
                    // The radius is the smaller of the centre's two components times the
                    // saturation, so a saturation of 0 puts the selector on the centre.
                    float maxR = (Math.min(n0.c_2.d(size), n0.c_2.e(size)) * sat);
                    // The angle is negated before cos and sin. For example, with an angle of 90, a
                    // saturation of 1 and a centre of (100, 100), this gives ox ≈ 0 and oy = -100,
                    // and n0.c_2.h then combines that with the centre.
                    double rad = (-angle) * 0.017453292f;
                    float ox = (float) Math.cos(rad) * maxR;
                    float oy = (float) Math.sin(rad) * maxR;
                    position = n0.c_2.h(h_2.c(ox, oy), size);
                } else {
                    position = ((n0.c_2) center.getValue()).a;
                }
                // The controller gets a new N4.f_2 built from the centre and radius holders before
                // the position is applied.
                controller.s = new N4.f_2(center, radius, 1);
                controller.b(position, false);
                b0_2 mutableIntValue = controller.q;
                // Raises the controller's q counter by one on every run, whichever way the
                // position was found.
                mutableIntValue.i(mutableIntValue.g() + 1);
                return unit;
            }
            default : {
                // Saves the formatted laps under the given title, then launches the reset action.
                StopwatchViewModel viewModel;
                String lapsTitle = (String) arg;
                Intrinsics.checkNotNullParameter(lapsTitle, "lapsTitle");
                StopwatchService service = (StopwatchService) first;
                // Each lap becomes a FormattedLap holding its name and its formatted lap and total
                // times, in the same order as service.laps.
                s_2 laps = service.laps;
                String lapsName = (String) second;
                // Unlike lapsTitle, this captured name is checked only here, after the service has
                // already been read.
                Intrinsics.checkNotNull(lapsName);
                // Uses the laps' size as the initial capacity when they form a Collection,
                // otherwise 10; this only affects capacity, not the contents.
                int size = CollectionsKt.collectionSizeOrDefault(laps, 10);
                ArrayList list = new ArrayList(size);
                ListIterator lapIterator = laps.listIterator();
                while (lapIterator.hasNext()) {
                    Lap lap = (Lap) lapIterator.next();
                    Intrinsics.checkNotNullParameter(lap, "<this>");
                    String formattedLapTime = AbstractDecoder.formatDuration(lap.lapTime);
                    String formattedTotalTime = AbstractDecoder.formatDuration(lap.totalTime);
                    String lapLabel = lap.name;
                    list.add(new FormattedLap(lapLabel, formattedLapTime, formattedTotalTime));
                }
                // The record is built entirely from new FormattedLap objects, so it shares no
                // entries with service.laps; its first argument is always 0.
                LapsRecord lapsEntry = new LapsRecord(0, lapsTitle, lapsName, list);
                viewModel = (StopwatchViewModel) third;
                // The save task gets the view model and the finished record, and is passed with
                // the view model's scope and G_2.b to f6.z_2.s.
                f6.z_2.s(ViewModelKt.getViewModelScope(viewModel), G_2.b, new SaveLapsTask(viewModel, lapsEntry, null), 2);
                ResetStopwatchAction resetAction = new ResetStopwatchAction(service, viewModel, null);
                // The reset action is created after the record is complete and is passed with the
                // captured fourth value, not the view model's scope, and with 3 as the last
                // argument where the save call uses 2.
                f6.z_2.s((k6.e) fourth, null, resetAction, 3);
                return unit;
            }
        }
    }
}
