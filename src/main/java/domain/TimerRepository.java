package domain;

/**
 * The drill repository under the type Koin binds it to (ModuleInitializer case 10) and the drill
 * view model is given (ViewModelFactory case 1). DrillTimerRepository implements it.
 */
public interface TimerRepository extends data.DrillRepository {
}
