// Stand-in for Compose's FillElement (fillMaxSize / fillMaxWidth) under its real name: only lays out.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
