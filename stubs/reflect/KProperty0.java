// Stand-in for Kotlin's KProperty0 under the name part of the code uses: extends kotlin-stdlib's; invokeGetter()
// reads the value.
package reflect;

public interface KProperty0 extends kotlin.reflect.KProperty0, app.source.KCallable {
    Object invokeGetter();
}
