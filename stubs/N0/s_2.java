// Stand-in for Compose's SemanticsProperties under its minified name (the keys callers read): B is
// ToggleableState, C StateDescription.
package N0;

public final class s_2 {
    public static final v_2 B = new v_2("ToggleableState");
    public static final v_2 C = new v_2("StateDescription");

    private s_2() {
    }
}
