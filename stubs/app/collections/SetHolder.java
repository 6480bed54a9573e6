// Stand-in for AndroidX collection's set wrapper (a ScatterSet seen as a Kotlin Set) under an invented name:
// set is the set it wraps.
package app.collections;

public final class SetHolder {
    public final java.util.Set set;

    public SetHolder(java.util.Set set) {
        this.set = set;
    }
}
