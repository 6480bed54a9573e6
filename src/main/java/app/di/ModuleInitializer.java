/*
 * Packs many small one-argument functions into one Function1 class, where the id given at
 * construction picks the body that invoke runs. Cases 0, 1, 2, 10, 18 and 23 fill a module with
 * definitions. Each definition's builder is a ViewModelFactory or DefinitionLambda instance chosen
 * by id. Cases 4, 19 and 24 configure navigation options and nest a popUpTo body from cases 5, 20
 * and 25. The remaining cases are small callbacks: KClass lookups, slider value and color readers,
 * graphics layer settings, a Drill key selector, a descriptor builder and paired slide transitions
 * whose offset function is case 9.
 */
package app.di;

import app.drill.data.DrillTimerDeleteSource;
import app.drill.data.DrillTimerRepository;
import app.drill.viewmodel.DrillViewModel;
import app.notification.NotificationHelper;
import app.prefs.PreferenceFlows;
import app.prefs.PreferenceHolder;
import app.prefs.PresetRepository;
import app.ui.TimerViewModel;

import data.DrillRepository;

import database.RecordDao;
import database.TimerDao;

import definitions.DefinitionLambda;

import developer.udbhav.room.drill.DrillDatabase;
import developer.udbhav.room.stopwatch.StopwatchDatabase;

import history.StopwatchHistoryViewModel;

import json.JsonElementLambda;

import laps.LapDao;

import model.Drill;

import drill.DrillRoute;

import repository.RecordsRepository;
import repository.StopwatchRepository;

import app.ui.stopwatch.StopwatchViewModel;

import stopwatch.StopWatchRoute;

import navigation.routes.TimerRoute;

import ui.screens.ScreenViewModel;

import J1.h_2;

import Y1.I_2;
import Y1.T_2;

import app.brush.l_2;

import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import o0.L;
import o0.t_2;

import r.C_2;
import r.H_2;
import r.V_2;
import r.Y_2;

import r1.g_2;

import s.z0_2;

import t6.a0_2;

import u6.k_2;

public final class ModuleInitializer implements Function1 {
    /**
     * Fixed at construction; cases 0 to 28 each have their own body, and any other value, negative
     * or 29 and above, runs the default block.
     */
    public final int lambdaId;

    public ModuleInitializer(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Most cases cast obj to the type they expect and null-check it through Intrinsics, so a wrong
     * argument type throws ClassCastException and a null throws before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        // Shared null result that cases 21 and 22 return when neither the lookup nor the fallback
        // yields anything.
        p6.a_2 noSerializer = null;
        // lambdaId selects which of the merged lambda bodies runs
        switch (this.lambdaId) {
            // Every definition here has kind Factory and is wrapped in K6.a_2, whereas the
            // Singleton definitions in cases 1, 10 and 18 are wrapped in K6.d_2; cases 2 and 23
            // follow this same Factory shape.
            case 0: {
                M6.a_2 module = (M6.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ViewModelFactory viewModelFactory = new ViewModelFactory(0);
                I6.b_2 factoryKind = I6.b_2.Factory;
                // P6.a_2.c is the one scope value that every definition in this file is built
                // with.
                O6.a_2 rootScope = P6.a_2.c;
                // Constructor arguments are scope, class, qualifier, builder and kind; the null
                // qualifier leaves TimerViewModel reachable by its class alone, and its builder,
                // ViewModelFactory case 0, asks for PresetRepository.
                I6.a_2 viewModelDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(TimerViewModel.class), null, viewModelFactory, factoryKind);
                module.a(new K6.a_2(viewModelDefinition));
                // NotificationHelper and g_2 are registered again in cases 2 and 23, each time
                // under a different qualifier string, so the three registrations of each class
                // differ in their qualifier part.
                O6.a_2 managerQualifier = new O6.a_2("TimerNotificationManager");
                DefinitionLambda managerFactory = new DefinitionLambda(1);
                I6.a_2 managerDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(NotificationHelper.class), managerQualifier, managerFactory, factoryKind);
                module.a(new K6.a_2(managerDefinition));
                O6.a_2 builderQualifier = new O6.a_2("TimerNotificationBuilder");
                DefinitionLambda builderFactory = new DefinitionLambda(2);
                I6.a_2 builderDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(g_2.class), builderQualifier, builderFactory, factoryKind);
                module.a(new K6.a_2(builderDefinition));
                return Unit.INSTANCE;
            }
            // PresetRepository is what ViewModelFactory case 0 resolves for TimerViewModel,
            // PreferenceFlows is what its case 5 resolves, and PreferenceHolder is the first of
            // the two lookups in its case 7.
            case 1: {
                M6.a_2 module = (M6.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionLambda firstStoreFactory = new DefinitionLambda(3);
                I6.b_2 singleKind = I6.b_2.Singleton;
                O6.a_2 rootScope = P6.a_2.c;
                // Three singletons are registered here for the same class h_2, built by three
                // different factories (3, 5 and 7); the qualifier names each one's file, and the
                // definitions after each (4, 6 and 8) get their store under it.
                I6.a_2 firstStoreDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(h_2.class), new O6.a_2("presets"), firstStoreFactory, singleKind);
                module.a(new K6.d_2(firstStoreDefinition));
                DefinitionLambda presetFactory = new DefinitionLambda(4);
                I6.a_2 presetDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(PresetRepository.class), null, presetFactory, singleKind);
                module.a(new K6.d_2(presetDefinition));
                DefinitionLambda secondStoreFactory = new DefinitionLambda(5);
                I6.a_2 secondStoreDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(h_2.class), new O6.a_2("settings"), secondStoreFactory, singleKind);
                module.a(new K6.d_2(secondStoreDefinition));
                DefinitionLambda flowsFactory = new DefinitionLambda(6);
                I6.a_2 flowsDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(PreferenceFlows.class), null, flowsFactory, singleKind);
                module.a(new K6.d_2(flowsDefinition));
                DefinitionLambda thirdStoreFactory = new DefinitionLambda(7);
                I6.a_2 thirdStoreDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(h_2.class), new O6.a_2("intro"), thirdStoreFactory, singleKind);
                module.a(new K6.d_2(thirdStoreDefinition));
                DefinitionLambda holderFactory = new DefinitionLambda(8);
                I6.a_2 holderDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(PreferenceHolder.class), null, holderFactory, singleKind);
                module.a(new K6.d_2(holderDefinition));
                return Unit.INSTANCE;
            }
            case 2: {
                M6.a_2 module = (M6.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ViewModelFactory drillFactory = new ViewModelFactory(1);
                I6.b_2 factoryKind = I6.b_2.Factory;
                O6.a_2 rootScope = P6.a_2.c;
                I6.a_2 drillDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(DrillViewModel.class), null, drillFactory, factoryKind);
                module.a(new K6.a_2(drillDefinition));
                ViewModelFactory screenFactory = new ViewModelFactory(2);
                I6.a_2 screenDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(ScreenViewModel.class), null, screenFactory, factoryKind);
                module.a(new K6.a_2(screenDefinition));
                O6.a_2 managerQualifier = new O6.a_2("DrillNotificationManager");
                DefinitionLambda managerFactory = new DefinitionLambda(9);
                I6.a_2 managerDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(NotificationHelper.class), managerQualifier, managerFactory, factoryKind);
                module.a(new K6.a_2(managerDefinition));
                O6.a_2 builderQualifier = new O6.a_2("DrillNotificationBuilder");
                DefinitionLambda builderFactory = new DefinitionLambda(10);
                I6.a_2 builderDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(g_2.class), builderQualifier, builderFactory, factoryKind);
                module.a(new K6.a_2(builderDefinition));
                return Unit.INSTANCE;
            }
            // Returns the same text that R6.a_2.a supplies as the type part, before the first
            // colon, of the keys built in case 10.
            case 3: {
                KClass source = (KClass) obj;
                Intrinsics.checkNotNullParameter(source, "it");
                return R6.a_2.a(source);
            }
            case 4: {
                I_2 navOptionsBuilder = (I_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // This pops back to DrillRoute and applies the popUpTo block in case 5; cases
                // 19/20 and 24/25 do the same for TimerRoute and StopWatchRoute.
                navOptionsBuilder.a(DrillRoute.INSTANCE, new ModuleInitializer(5));
                // Both option flags are set after the popUpTo block is attached, and cases 19 and
                // 24 set the same two.
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return Unit.INSTANCE;
            }
            // Same body as cases 20 and 25; it only sets flag a on the popUpTo builder to true.
            case 5: {
                T_2 popUpToBuilder = (T_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            // Key selector that maps a Drill to its id field, with a null Drill rejected by the
            // check.
            case 6: {
                Drill drill = (Drill) obj;
                Intrinsics.checkNotNullParameter(drill, "drill");
                return drill.id;
            }
            // Pairs an enter transition, a slide combined with a C_2.c part through H_2.a, with an
            // exit transition built the same way through C_2.d, and returns both joined by
            // d6.c_2.D. Every spec comes from the same s.d_2.l(600, 6, null) call, and the offset
            // function is case 9, so each slide offset passes through unchanged.
            case 7: {
                Intrinsics.checkNotNullParameter((r.m_2) obj, "$this$AnimatedContent");
                z0_2 slideInSpec = s.d_2.l(600, 6, null);
                ModuleInitializer initialOffset = new ModuleInitializer(9);
                // The second r.c_2 argument, 19 here and 21 for the exit, is the only thing that
                // separates this case from the default block, which uses 18 and 20.
                r.c_2 slideInOffset = new r.c_2(initialOffset, 19);
                V_2 slideIn = new V_2(slideInOffset, slideInSpec);
                Y_2 enterData = new Y_2(null, slideIn, null, null, null, 61);
                H_2 enterTransitionPlus = new H_2(enterData).a(C_2.c(s.d_2.l(600, 6, null), 2));
                z0_2 slideOutSpec = s.d_2.l(600, 6, null);
                ModuleInitializer targetOffset = new ModuleInitializer(9);
                r.c_2 slideOutOffset = new r.c_2(targetOffset, 21);
                V_2 slideOut = new V_2(slideOutOffset, slideOutSpec);
                Y_2 exitData = new Y_2(null, slideOut, null, null, null, 61);
                return d6.c_2.D(enterTransitionPlus, new r.I_2(exitData).a(C_2.d(s.d_2.l(600, 6, null), 2)));
            }
            // Writes -40 to l and -30 to n on the graphics layer scope; case 28 also writes l, but
            // computes it from b() times 8.
            case 8: {
                L graphicsLayerScope = (L) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.l(-40.0F);
                graphicsLayerScope.n(-30.0F);
                return Unit.INSTANCE;
            }
            // Identity function on an Integer: intValue() unboxes, so a null argument throws
            // NullPointerException; otherwise the same object comes back, for example 120 in gives
            // 120 out.
            case 9: {
                Integer offset = (Integer) obj;
                offset.intValue();
                return offset;
            }
            // Registers the drill database and its two DAOs before DrillTimerRepository and
            // DrillTimerDeleteSource, whose builders, ViewModelFactory cases 3 and 4, look up
            // RecordDao and TimerDao respectively.
            case 10: {
                M6.a_2 module = (M6.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionLambda databaseFactory = new DefinitionLambda(15);
                I6.b_2 singleKind = I6.b_2.Singleton;
                O6.a_2 rootScope = P6.a_2.c;
                I6.a_2 databaseDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(DrillDatabase.class), null, databaseFactory, singleKind);
                module.a(new K6.d_2(databaseDefinition));
                DefinitionLambda recordDaoFactory = new DefinitionLambda(16);
                I6.a_2 recordDaoDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(RecordDao.class), null, recordDaoFactory, singleKind);
                module.a(new K6.d_2(recordDaoDefinition));
                DefinitionLambda timerDaoFactory = new DefinitionLambda(17);
                I6.a_2 timerDaoDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(TimerDao.class), null, timerDaoFactory, singleKind);
                module.a(new K6.d_2(timerDaoDefinition));
                ViewModelFactory repositoryFactory = new ViewModelFactory(3);
                I6.a_2 repositoryDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(DrillTimerRepository.class), null, repositoryFactory, singleKind);
                K6.b_2 repositoryBinding = new K6.d_2(repositoryDefinition);
                module.a(repositoryBinding);
                // bind the repository to its interface type and index it under that type as well
                KClass repositoryType = Reflection.getOrCreateKotlinClass(DrillRepository.class);
                I6.a_2 boundDefinition = repositoryBinding.a;
                // The binding appends the interface type to the definition's secondary types, so
                // the one DrillTimerRepository singleton is also returned for DrillRepository
                // lookups instead of a second instance being created.
                boundDefinition.f = CollectionsKt.plus((Collection) boundDefinition.f, repositoryType);
                // The definition was built with a null qualifier, so the middle of the key is
                // empty: for DrillRepository the key is its R6.a_2.a text, two adjacent colons,
                // then boundDefinition.a.
                O6.a_2 repositoryQualifier = boundDefinition.c;
                StringBuilder sb = new StringBuilder().append(R6.a_2.a(repositoryType)).append(':');
                String repositoryKey = sb.append(repositoryQualifier != null ? repositoryQualifier.a : "").append(':').append(boundDefinition.a).toString();
                Intrinsics.checkNotNullExpressionValue(repositoryKey, "toString(...)");
                Map mappings = module.c;
                // Putting the key into the module map replaces any earlier entry under the same
                // key, so a second binding of DrillRepository in this module would silently win
                // over this one.
                mappings.put(repositoryKey, repositoryBinding);
                // The delete source follows the same pattern: it is registered under its concrete
                // class, then bound and indexed under RecordsRepository, which ScreenViewModel
                // resolves through ViewModelFactory case 2.
                ViewModelFactory deleteSourceFactory = new ViewModelFactory(4);
                I6.a_2 deleteSourceDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(DrillTimerDeleteSource.class), null, deleteSourceFactory, singleKind);
                K6.b_2 deleteSourceBinding = new K6.d_2(deleteSourceDefinition);
                module.a(deleteSourceBinding);
                KClass deleteSourceType = Reflection.getOrCreateKotlinClass(RecordsRepository.class);
                I6.a_2 boundDeleteSource = deleteSourceBinding.a;
                boundDeleteSource.f = CollectionsKt.plus((Collection) boundDeleteSource.f, deleteSourceType);
                O6.a_2 deleteSourceQualifier = boundDeleteSource.c;
                String deleteSourceKey = new StringBuilder().append(R6.a_2.a(deleteSourceType)).append(':').append(deleteSourceQualifier != null ? deleteSourceQualifier.a : "")
                        .append(':').append(boundDeleteSource.a).toString();
                Intrinsics.checkNotNullExpressionValue(deleteSourceKey, "toString(...)");
                // This key is built inline but has the same type, qualifier and a layout as
                // repositoryKey, and it goes into the same module.c map.
                mappings.put(deleteSourceKey, deleteSourceBinding);
                return Unit.INSTANCE;
            }
            // The argument is only null-checked; the result comes from f.f_2.r.c() whatever the
            // argument was.
            case 11:
                Intrinsics.checkNotNullParameter(obj, "it");
                return f.f_2.r.c();
            // Predicate that returns Boolean true only for null, so it accepts null where most
            // other cases would throw.
            case 12:
                return obj == null;
            // Casting through Number lets any numeric state value in h be read and converted by
            // floatValue, for example an Integer 3 gives 3.0F.
            case 13: {
                l_2 sliderScope = (l_2) obj;
                Intrinsics.checkNotNullParameter(sliderScope, "$this$Slider");
                return ((Number) sliderScope.h.getValue()).floatValue();
            }
            // Builds a two-entry list from the current g value passed through t_2.b, first with
            // 0.0F and then with 1.0F, each result boxed in a new t_2 before listOf.
            case 14: {
                t_2[] colors = new t_2[2];
                l_2 sliderScope = (l_2) obj;
                Intrinsics.checkNotNullParameter(sliderScope, "$this$Slider");
                long color = ((t_2) sliderScope.g.getValue()).a;
                long transparentColor = t_2.b(0.0F, color);
                colors[0] = new t_2(transparentColor);
                long opaqueColor = t_2.b(1.0F, color);
                colors[1] = new t_2(opaqueColor);
                return CollectionsKt.listOf(colors);
            }
            // Reads the float from i_2 the same way case 13 reads h.
            case 15: {
                l_2 sliderScope = (l_2) obj;
                Intrinsics.checkNotNullParameter(sliderScope, "$this$Slider");
                return ((Number) sliderScope.i_2.getValue()).floatValue();
            }
            // The first entry comes from the static value t_2.b rather than from the scope, and
            // the second is the current g value as stored, without the rebuild case 14 applies.
            case 16: {
                l_2 sliderScope = (l_2) obj;
                Intrinsics.checkNotNullParameter(sliderScope, "$this$Slider");
                Object[] colors = new t_2[2];
                long startColor = t_2.b;
                colors[0] = new t_2(startColor);
                colors[1] = sliderScope.g.getValue();
                return CollectionsKt.listOf(colors);
            }
            // Ignores the flag; getClass only makes a null argument throw NullPointerException,
            // and any non-Boolean throws ClassCastException.
            case 17: {
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            }
            // Registers three singletons: StopwatchDatabase, LapDao and StopwatchRepository, the
            // last being what ViewModelFactory case 7 and its default block resolve.
            case 18: {
                M6.a_2 module = (M6.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                DefinitionLambda databaseFactory = new DefinitionLambda(19);
                I6.b_2 singleKind = I6.b_2.Singleton;
                O6.a_2 rootScope = P6.a_2.c;
                I6.a_2 databaseDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(StopwatchDatabase.class), null, databaseFactory, singleKind);
                module.a(new K6.d_2(databaseDefinition));
                DefinitionLambda lapDaoFactory = new DefinitionLambda(20);
                I6.a_2 lapDaoDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(LapDao.class), null, lapDaoFactory, singleKind);
                module.a(new K6.d_2(lapDaoDefinition));
                DefinitionLambda repositoryFactory = new DefinitionLambda(21);
                I6.a_2 repositoryDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(StopwatchRepository.class), null, repositoryFactory, singleKind);
                module.a(new K6.d_2(repositoryDefinition));
                return Unit.INSTANCE;
            }
            // Same shape as case 4, but pops back to TimerRoute and nests case 20.
            case 19: {
                I_2 navOptionsBuilder = (I_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                navOptionsBuilder.a(TimerRoute.INSTANCE, new ModuleInitializer(20));
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return Unit.INSTANCE;
            }
            case 20: {
                T_2 popUpToBuilder = (T_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            // Looks up a result for the class with d1.j_2.C; if that gives null and a0_2.g(source)
            // is true, it falls back to a new p6.d_2 wrapping the class, and otherwise it returns
            // null.
            case 21: {
                KClass source = (KClass) obj;
                Intrinsics.checkNotNullParameter(source, "it");
                p6.a_2 serializer = d1.j_2.C(source);
                return serializer == null ? a0_2.g(source) ? new p6.d_2(source) : noSerializer : serializer;
            }
            // Same lookup and fallback as case 21, written as if blocks, but a found result is
            // passed through d3.f_2.p before it is returned; null still returns null.
            case 22: {
                KClass source = (KClass) obj;
                Intrinsics.checkNotNullParameter(source, "it");
                p6.a_2 serializer = d1.j_2.C(source);
                if (serializer == null) {
                    if (a0_2.g(source)) {
                        serializer = new p6.d_2(source);
                    } else {
                        serializer = null;
                    }
                }
                return serializer != null ? d3.f_2.p(serializer) : noSerializer;
            }
            // Registers StopwatchViewModel and StopwatchHistoryViewModel, built by
            // ViewModelFactory case 7 and its default block via id 8, plus NotificationHelper and
            // g_2 under stopwatch qualifiers, all with kind Factory.
            case 23: {
                M6.a_2 module = (M6.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ViewModelFactory viewModelFactory = new ViewModelFactory(7);
                I6.b_2 factoryKind = I6.b_2.Factory;
                O6.a_2 rootScope = P6.a_2.c;
                I6.a_2 stopwatchDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(StopwatchViewModel.class), null, viewModelFactory, factoryKind);
                module.a(new K6.a_2(stopwatchDefinition));
                ViewModelFactory historyFactory = new ViewModelFactory(8);
                I6.a_2 historyDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(StopwatchHistoryViewModel.class), null, historyFactory, factoryKind);
                module.a(new K6.a_2(historyDefinition));
                O6.a_2 managerQualifier = new O6.a_2("StopwatchNotification");
                DefinitionLambda managerFactory = new DefinitionLambda(24);
                I6.a_2 managerDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(NotificationHelper.class), managerQualifier, managerFactory, factoryKind);
                module.a(new K6.a_2(managerDefinition));
                O6.a_2 builderQualifier = new O6.a_2("StopwatchBuilder");
                DefinitionLambda builderFactory = new DefinitionLambda(25);
                I6.a_2 builderDefinition = new I6.a_2(rootScope, Reflection.getOrCreateKotlinClass(g_2.class), builderQualifier, builderFactory, factoryKind);
                module.a(new K6.a_2(builderDefinition));
                return Unit.INSTANCE;
            }
            // Same shape as case 4, popping back to StopWatchRoute and nesting case 25.
            case 24: {
                I_2 navOptionsBuilder = (I_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                navOptionsBuilder.a(StopWatchRoute.INSTANCE, new ModuleInitializer(25));
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return Unit.INSTANCE;
            }
            case 25: {
                T_2 popUpToBuilder = (T_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            }
            // Adds five named entries to the builder in a fixed order; the first three wrap
            // JsonElementLambda ids 27 to 29, and the last two wrap k_2 with ids 0 and 1, each
            // inside a u6.m_2.
            case 26: {
                r6.a_2 descriptorBuilder = (r6.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                JsonElementLambda primitiveDescriptor = new JsonElementLambda(27);
                r6.a_2.a(descriptorBuilder, "JsonPrimitive", new u6.m_2(primitiveDescriptor));
                JsonElementLambda nullDescriptor = new JsonElementLambda(28);
                r6.a_2.a(descriptorBuilder, "JsonNull", new u6.m_2(nullDescriptor));
                JsonElementLambda literalDescriptor = new JsonElementLambda(29);
                r6.a_2.a(descriptorBuilder, "JsonLiteral", new u6.m_2(literalDescriptor));
                k_2 objectDescriptor = new k_2(0);
                r6.a_2.a(descriptorBuilder, "JsonObject", new u6.m_2(objectDescriptor));
                k_2 arrayDescriptor = new k_2(1);
                r6.a_2.a(descriptorBuilder, "JsonArray", new u6.m_2(arrayDescriptor));
                return Unit.INSTANCE;
            }
            // Formats one map entry as the key written by v6.p_2.a, then a colon, then the value's
            // toString; the casts throw ClassCastException if the key is not a String or the value
            // is not a u6.i.
            case 27: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                u6.i value = (u6.i) entry.getValue();
                StringBuilder sb = new StringBuilder();
                v6.p_2.a(sb, key);
                return sb.append(':').append(value).toString();
            }
            // Writes b() scaled by 8 into l, so a b() of 2 makes l 16.
            case 28: {
                L graphicsLayerScope = (L) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.l(graphicsLayerScope.b() * 8);
                return Unit.INSTANCE;
            }
            // Mirror of case 7 with r.c_2 second arguments 18 and 20 in place of 19 and 21.
            default: {
                Intrinsics.checkNotNullParameter((r.m_2) obj, "$this$AnimatedContent");
                z0_2 slideInSpec = s.d_2.l(600, 6, null);
                ModuleInitializer initialOffset = new ModuleInitializer(9);
                r.c_2 slideInOffset = new r.c_2(initialOffset, 18);
                V_2 slideIn = new V_2(slideInOffset, slideInSpec);
                Y_2 enterData = new Y_2(null, slideIn, null, null, null, 61);
                H_2 enterTransitionPlus = new H_2(enterData).a(C_2.c(s.d_2.l(600, 6, null), 2));
                z0_2 slideOutSpec = s.d_2.l(600, 6, null);
                ModuleInitializer targetOffset = new ModuleInitializer(9);
                r.c_2 slideOutOffset = new r.c_2(targetOffset, 20);
                V_2 slideOut = new V_2(slideOutOffset, slideOutSpec);
                Y_2 exitData = new Y_2(null, slideOut, null, null, null, 61);
                return d6.c_2.D(enterTransitionPlus, new r.I_2(exitData).a(C_2.d(s.d_2.l(600, 6, null), 2)));
            }
        }
    }
}
