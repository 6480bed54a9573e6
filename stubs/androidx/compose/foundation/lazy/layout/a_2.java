// Stand-in for a lazy layout's beyond-bounds modifier holder under its minified name: i_2 is the modifier
// a LazyColumn chains (layout only, so the empty one).
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    public final androidx.compose.ui.Modifier i_2 = h0.m_2.a;
}
