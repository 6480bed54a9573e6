// Stand-in for Compose's Saver (made of save and restore lambdas) under its minified name; the UI stand-in
// keeps remembered values for the composition's lifetime and does not save them.
package U0;

public final class G_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public G_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
