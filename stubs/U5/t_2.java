// Stand-in for Kotlin's Ref.ObjectRef under its minified name: q is the element.
package U5;

public final class t_2 {
    public Object q;
}
