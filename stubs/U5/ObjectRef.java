// Stand-in for Kotlin's Ref.ObjectRef (a captured var) under an invented name: element is the value.
package U5;

public final class ObjectRef {
    public Object element;
}
