package drill;

import kotlin.Unit;

/**
 * Defaults of the styled drill button: content is the empty slot it starts with (the button shows its own
 * preview fields).
 */
public final class DrillButtonDefaults {
    /**
     * This is a shared no-op slot that composes nothing. It is created once for every caller.
     */
    public static final d0.a_2 content = new d0.a_2(-1036470128,
            (kotlin.jvm.functions.Function2) (composer, changed) -> Unit.INSTANCE, false);

    private DrillButtonDefaults() {
    }
}
