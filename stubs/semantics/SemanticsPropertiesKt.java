// Stand-in for Compose's semantics property setters under an invented package: stateDescription records the
// description under N0.s_2.C.
package semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void stateDescription(SemanticsPropertyReceiver receiver, String value) {
        N0.s_2.C.a(receiver, value);
    }
}
