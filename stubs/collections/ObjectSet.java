// Stand-in for androidx.collection's MutableScatterSet under the name part of the code uses: a set.
package collections;

/**
 * Iterates in insertion order; MutableScatterSet keeps none.
 */
public final class ObjectSet extends java.util.LinkedHashSet<Object> {
}
