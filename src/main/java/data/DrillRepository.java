package data;

import kotlinx.coroutines.flow.Flow;

/**
 * The drills as the drill list's view model reads them (app.drill.ui2.DrillListViewModel, whose
 * LoadJob collects them); Koin binds DrillTimerRepository under this type.
 */
public interface DrillRepository {
    /** Every drill (model.Drill), newest first, again after every change. */
    Flow getAllDrills();
}
