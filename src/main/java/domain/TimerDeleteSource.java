package domain;

/**
 * The drill delete source under the type Koin binds it to (ModuleInitializer case 10); the report's
 * view model is given it as its RecordsRepository (ViewModelFactory case 2). DrillTimerDeleteSource
 * implements it.
 */
public interface TimerDeleteSource extends repository.RecordsRepository {
}
