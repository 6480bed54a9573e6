// Stand-in for the Kotlin file class that owns the suspendConversion0 helper a function reference names
// (the reference's owner); it only stands as a class token.
package support;

public final class KotlinOwner {
    private KotlinOwner() {
    }
}
