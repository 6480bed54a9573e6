// Stand-in for Compose's SemanticsPropertyReceiver (invented package): set(key, value) records one
// semantics property; N0.j_2 (SemanticsConfiguration) is one.
package semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
