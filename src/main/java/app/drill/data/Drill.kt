package app.drill.data

import java.time.LocalDate

/**
 * The drill the editor saves (app.ui.ServiceActionTask kind 2 builds it from the editor's drills.EditorState with
 * named arguments): a model.Drill whose fields take the values as the EditorState's getters give them: name is the
 * title, count the laps, countToTarget a lap's duration, reps the short break and time the card colour. It is
 * dated the day it is saved (ISO, as the lap records are).
 */
class Drill(
    id: Int,
    name: String,
    count: Int,
    countToTarget: String,
    reps: String,
    time: String,
) : model.Drill(id, name, count, countToTarget, reps, time, LocalDate.now().toString())
