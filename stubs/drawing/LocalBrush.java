// Stand-in for a composition local holding a Brush under the name part of the code uses: nothing provides one,
// so it reads null.
package drawing;

public final class LocalBrush {
    public static final V.x_2 current = new V.x_2(() -> null);

    private LocalBrush() {
    }
}
