// Stand-in for Compose's Composer.Companion under its minified name: a is Empty, the value of a slot
// that nothing was remembered in yet.
package V;

public final class l_2 {
    public static final Q_2 a = Q_2.empty;

    private l_2() {
    }
}
