// Stand-in for Kotlin's KClass under a second minified name: the same as U5.d_2, so a served class reference
// seen under either name hands every call on to kotlin-stdlib.
package a6;

public interface b_2 extends U5.d_2 {
}
