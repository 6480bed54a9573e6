package app.drill.model;

/**
 * A drill (a row of drill_timer) under the name the drill components give it: model.Drill itself. The editor's
 * Kotlin form, app.drill.data.Drill (built with named arguments), is a subclass.
 */
public class Drill extends model.Drill {
    public Drill(int id, String title, int laps, String duration, String shortBreak, String color, String date) {
        super(id, title, laps, duration, shortBreak, color, date);
    }
}
