// Stand-in for a Compose value under its minified name: e is read only (handed to R.D0.c).
package U;

public final class m_2 {
    public static final Object e = new Object();

    private m_2() {
    }
}
