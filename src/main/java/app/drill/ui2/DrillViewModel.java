package app.drill.ui2;

import data.DrillRepository;

/**
 * The drill list's view model as Koin builds it (ViewModelFactory case 1): the same view model as
 * StopwatchViewModel, which holds its state (by way of app.drill.viewmodel.DrillViewModel, which holds the
 * list's actions), under the name the module registers. Koin hands it the
 * repository as a DrillRepository.
 */
public final class DrillViewModel extends app.drill.viewmodel.DrillViewModel {
    public DrillViewModel(DrillRepository drillRepository) {
        super(drillRepository);
    }
}
