package domain;

/**
 * The drill repository under the type Koin binds it to (ModuleInitializer case 10) and the drill
 * view model is given (ViewModelFactory case 1). app.drill.repository.DrillRepository, which
 * DrillTimerRepository implements, is a Kotlin alias of this type.
 */
public interface TimerRepository extends data.DrillRepository {
}
