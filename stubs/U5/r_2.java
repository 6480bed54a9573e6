// Stand-in for Kotlin's Ref.IntRef under its minified name: a mutable int (q) that lambdas share.
package U5;

public final class r_2 {
    public int q;
}
