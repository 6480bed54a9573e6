// Stand-in for merged Compose UI statics under a minified name; each member says what it stands for.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** The modifier a slider row starts from: the empty Modifier (no inspector information in the stand-in). */
    public static androidx.compose.ui.Modifier a() {
        return h0.m_2.a;
    }
}
