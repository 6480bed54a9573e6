package data;

/**
 * The drill editor's break times as ui.colorpicker.TimerTickAction's first kind writes them ("MM:SS"
 * or "HH:MM:SS"): the short break between rounds and the long break.
 */
public abstract class TimerSettings {
    /**
     * Both are text in the editor's format, not seconds; parse before any arithmetic.
     */
    public String shortBreakTime;
    public String longBreakTime;
}
