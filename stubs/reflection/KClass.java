// Stand-in for Kotlin's KClass under the name part of the code uses: the same as U5.d_2 (the minified
// name), so a served class reference seen under either name hands every call on to kotlin-stdlib.
package reflection;

public interface KClass extends U5.d_2 {
}
