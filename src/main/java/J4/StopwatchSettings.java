package J4;

/**
 * The drill editor's input (drills.EditorState is the class made; app.ui.SwitchLambda kind 1 writes the
 * name and the laps under this name). Plain fields: each editor dialog writes its field and then closes,
 * and closing composes the sheet again, so the cards show the new value.
 */
public class StopwatchSettings {
    // 0 for a drill that is not saved yet.
    public int id;
    // Null until a name is entered; saving refuses a drill without one ("Please enter drill name").
    public String nameTag;
    // The number of laps as typed, kept between 1 and 100.
    public String numberValue;
    // The break between laps, "MM:SS" or "HH:MM:SS"; a break may be zero.
    public String shortBreakTime;
    // The duration of one lap, in the same form; it must be more than zero.
    public String longBreakTime;
    // The card colour as ARGB hex without '#', as the colour picker gives it.
    public String color;
}
