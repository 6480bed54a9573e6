// Stand-in for Compose's Modifier interface under its real name: the elements a node is set up with.
// Modifier elements that carry something for the screen tree implement V.UiNode.Info; combined ones
// implement V.UiNode.Chain.
package androidx.compose.ui;

public interface Modifier {
    /** then(other): this modifier followed by the other (the empty modifier drops out). */
    default Modifier e(Modifier other) {
        if (other == null || other == h0.m_2.a) {
            return this;
        }
        if (this == h0.m_2.a) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /**
     * Modifier.fillMaxWidth() as Kotlin code calls it on the companion (the empty modifier): the minified SizeKt's
     * fillMaxWidth (androidx.compose.foundation.layout.c_2.b).
     */
    static Modifier fillMaxWidth() {
        return androidx.compose.foundation.layout.c_2.b(h0.m_2.a, 1.0f);
    }

    /** Modifier.weight(weight) as Kotlin code calls it in a RowScope on the companion: it only lays out (y.g0_2.a). */
    static Modifier weight(float weight) {
        return y.g0_2.a(h0.m_2.a);
    }
}
