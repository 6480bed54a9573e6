// Stand-in for Compose's Modifier.Companion under its minified name: a, the empty modifier that chains
// start from.
package h0;

public final class m_2 implements androidx.compose.ui.Modifier {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
