// Stand-in for kotlinx's SendChannel.trySend under its minified name: w(element).
package h6;

public interface i {
    Object w(Object element);
}
