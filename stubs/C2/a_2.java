// Stand-in for the window library's WindowBackend under its minified name.
package C2;

public interface a_2 {

    /** unregisterLayoutChangeCallback(consumer): the stand-in registers none. */
    default void b(S1.h_2 consumer) {
    }
}
