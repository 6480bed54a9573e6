// Stand-in for Compose's TypefaceResult.Immutable under an invented name: a resolved typeface that can no longer
// change (a State whose value stays the same).
package app.font;

public final class ImmutableTypeface implements runtime.State {
    private final Object typeface;

    public ImmutableTypeface(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object getValue() {
        return typeface;
    }
}
