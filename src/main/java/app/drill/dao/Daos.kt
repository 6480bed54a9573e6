package app.drill.dao

// The drill DAOs under the names the Kotlin data layer gives them; Koin defines and hands out the
// database.* types (ModuleInitializer case 10), which the generated drilldao.* implement.
typealias RecordDao = database.RecordDao

typealias TimerDao = database.TimerDao
