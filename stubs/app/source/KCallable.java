// Stand-in for Kotlin's KCallable (reflection) under an invented name; extends kotlin-stdlib's.
package app.source;

public interface KCallable extends kotlin.reflect.KCallable {
}
