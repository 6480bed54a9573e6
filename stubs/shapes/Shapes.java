// Stand-in for Compose's shape constants under the name part of the code uses: circle is CircleShape (E.e.a, the
// minified one).
package shapes;

public final class Shapes {
    public static final Object circle = E.e.a;

    private Shapes() {
    }
}
