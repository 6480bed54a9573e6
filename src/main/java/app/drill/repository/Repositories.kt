package app.drill.repository

// The repository types under the names the Kotlin repositories implement: Koin binds
// DrillTimerRepository as domain.TimerRepository and DrillTimerDeleteSource as domain.TimerDeleteSource.
typealias DrillRepository = domain.TimerRepository

typealias DeleteDataSource = domain.TimerDeleteSource
