// Stand-in for Kotlin's Ref.FloatRef under its minified name: q is the element.
package U5;

public final class q_2 {
    public float q;
}
