package app.drill.ui2;

/**
 * The fields of a drill that the drill editor edits; the constant order gives each field its ordinal.
 */
public enum DrillField {
    /**
     * Reordering or inserting constants shifts the ordinals of every constant after it.
     */
    NAME_TAG,
    DURATION,
    SHORT_BREAK,
    LAP,
    COLOR
}
