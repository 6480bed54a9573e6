// Stand-in for Kotlin's KMappedMarker (a read-only Kotlin collection type mapped to a Java one) under its
// minified package; extends kotlin-stdlib's.
package V5;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
