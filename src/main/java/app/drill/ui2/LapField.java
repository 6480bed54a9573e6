package app.drill.ui2;

/**
 * The editable fields of a lap; the constant order gives each field its ordinal.
 */
public enum LapField {
    NAME_TAG,
    DURATION,
    SHORT_BREAK,
    LAP,
    COLOR
}
