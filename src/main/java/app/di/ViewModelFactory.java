/*
 * Builds the instances behind the module definitions in ModuleInitializer, one body per lambdaId.
 * Each body null-checks both arguments but uses only the scope in obj. It resolves any
 * dependencies through koinScope.c, with null for the first two arguments and the wanted class
 * last, then constructs one object. Ids 3 and 4 back the singleton definitions in
 * ModuleInitializer case 10, while ids 0, 1, 2, 7 and 8 back Factory-kind definitions. What each
 * lookup returns depends on what the module cases registered; for example, id 1 asks for
 * DrillRepository, which case 10 binds to the DrillTimerRepository definition.
 */
package app.di;

import app.drill.data.DrillTimerDeleteSource;
import app.drill.data.DrillTimerRepository;
import app.drill.viewmodel.DrillViewModel;
import app.prefs.PreferenceFlows;
import app.prefs.PreferenceHolder;
import app.prefs.PresetRepository;
import app.settings.SettingsViewModel;
import app.ui.TimerViewModel;

import data.DrillRepository;

import database.RecordDao;
import database.TimerDao;

import history.StopwatchHistoryViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import repository.RecordsRepository;
import repository.StopwatchRepository;

import app.ui.stopwatch.StopwatchViewModel;

import ui.screens.ScreenViewModel;

import unnamed.DefaultViewModel;

public final class ViewModelFactory implements Function2 {
    /**
     * Fixed at construction; any id other than 0 to 7 runs the default block.
     */
    public final int lambdaId;

    public ViewModelFactory(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0: {
                Q6.a_2 koinScope = (Q6.a_2) obj;
                N6.a_2 viewModelParams = (N6.a_2) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(viewModelParams, "it");
                PresetRepository presetRepository = (PresetRepository) koinScope.c(null, null, Reflection.getOrCreateKotlinClass(PresetRepository.class));
                return new TimerViewModel(presetRepository);
            }
            // DrillRepository is resolved by its interface type, not by DrillTimerRepository, so
            // this body depends on the extra type that ModuleInitializer case 10 adds to that
            // definition.
            case 1: {
                Q6.a_2 koinScope = (Q6.a_2) obj;
                N6.a_2 viewModelParams = (N6.a_2) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(viewModelParams, "it");
                DrillRepository drillRepository = (DrillRepository) koinScope.c(null, null, Reflection.getOrCreateKotlinClass(DrillRepository.class));
                return new DrillViewModel(drillRepository);
            }
            case 2: {
                Q6.a_2 koinScope = (Q6.a_2) obj;
                N6.a_2 viewModelParams = (N6.a_2) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(viewModelParams, "it");
                RecordsRepository recordsRepository = (RecordsRepository) koinScope.c(null, null, Reflection.getOrCreateKotlinClass(RecordsRepository.class));
                return new ScreenViewModel(recordsRepository);
            }
            // Cases 3 and 4 are builders for singleton definitions, so their checks name the
            // receiver $this$single; each wraps a DAO registered in ModuleInitializer case 10.
            case 3: {
                Q6.a_2 koinScope = (Q6.a_2) obj;
                N6.a_2 viewModelParams = (N6.a_2) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(viewModelParams, "it");
                RecordDao recordDao = (RecordDao) koinScope.c(null, null, Reflection.getOrCreateKotlinClass(RecordDao.class));
                return new DrillTimerRepository(recordDao);
            }
            case 4: {
                Q6.a_2 koinScope = (Q6.a_2) obj;
                N6.a_2 viewModelParams = (N6.a_2) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(viewModelParams, "it");
                TimerDao timerDao = (TimerDao) koinScope.c(null, null, Reflection.getOrCreateKotlinClass(TimerDao.class));
                return new DrillTimerDeleteSource(timerDao);
            }
            // Resolves PreferenceFlows, which ModuleInitializer case 1 registers as a singleton.
            case 5: {
                Q6.a_2 koinScope = (Q6.a_2) obj;
                N6.a_2 viewModelParams = (N6.a_2) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(viewModelParams, "it");
                PreferenceFlows preferenceFlows = (PreferenceFlows) koinScope.c(null, null, Reflection.getOrCreateKotlinClass(PreferenceFlows.class));
                return new SettingsViewModel(preferenceFlows);
            }
            // Takes no dependencies, so the scope and parameters are only null-checked.
            case 6: {
                Q6.a_2 koinScope = (Q6.a_2) obj;
                N6.a_2 viewModelParams = (N6.a_2) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(viewModelParams, "it");
                return new DefaultViewModel();
            }
            // Runs two lookups in order: PreferenceHolder from ModuleInitializer case 1, then
            // StopwatchRepository from case 18.
            case 7: {
                Q6.a_2 koinScope = (Q6.a_2) obj;
                N6.a_2 viewModelParams = (N6.a_2) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(viewModelParams, "it");
                PreferenceHolder preferenceHolder = (PreferenceHolder) koinScope.c(null, null, Reflection.getOrCreateKotlinClass(PreferenceHolder.class));
                StopwatchRepository stopwatchRepository = (StopwatchRepository) koinScope.c(null, null, Reflection.getOrCreateKotlinClass(StopwatchRepository.class));
                return new StopwatchViewModel(preferenceHolder, stopwatchRepository);
            }
            // Reached with id 8 from ModuleInitializer case 23; it resolves the same
            // StopwatchRepository definition as case 7.
            default: {
                Q6.a_2 koinScope = (Q6.a_2) obj;
                N6.a_2 viewModelParams = (N6.a_2) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(viewModelParams, "it");
                StopwatchRepository stopwatchRepository = (StopwatchRepository) koinScope.c(null, null, Reflection.getOrCreateKotlinClass(StopwatchRepository.class));
                return new StopwatchHistoryViewModel(stopwatchRepository);
            }
        }
    }
}
