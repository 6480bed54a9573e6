// Stand-in for Kotlin's Ref.ObjectRef under the name part of the code uses: a mutable reference (element) that
// lambdas share.
package internal;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
