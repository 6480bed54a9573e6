// Stand-in for Kotlin's Ref.IntRef (a captured mutable int) under the name part of the code uses.
package internal;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
