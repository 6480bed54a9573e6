package app.drill.repository

// The repository types under the names the Kotlin repositories implement: Koin binds
// DrillTimerRepository as data.DrillRepository and DrillTimerDeleteSource as repository.RecordsRepository.
typealias DrillRepository = data.DrillRepository

typealias DeleteDataSource = repository.RecordsRepository
