// Stand-in for Material 3's FadeInFadeOutState under its minified name: a the current key, b the items shown, c the
// scope to invalidate.
package R;

public class e0_2 {
    public d2_2 a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public V.m0_2 c;
}
