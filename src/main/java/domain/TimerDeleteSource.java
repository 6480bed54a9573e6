package domain;

/**
 * The drill delete source under the type Koin binds it to (ModuleInitializer case 10); the report's
 * view model is given it as its RecordsRepository (ViewModelFactory case 2).
 * app.drill.repository.DeleteDataSource, which DrillTimerDeleteSource implements, is a Kotlin alias
 * of this type.
 */
public interface TimerDeleteSource extends repository.RecordsRepository {
}
