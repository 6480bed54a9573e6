// Stand-in for Compose's SemanticsPropertiesKt under its real name: the setters a semantics block calls.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** contentDescription = value */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.contentDescription = value;
    }

    /** stateDescription = value */
    public static void setStateDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.stateDescription = value;
    }

    /** setProgress(label, action): the action takes the target value (a Float) and says whether it was set. */
    public static void setProgress(SemanticsPropertyReceiver receiver, String label, kotlin.jvm.functions.Function1 action) {
        receiver.progressLabel = label;
        receiver.setProgress = action;
    }
}
