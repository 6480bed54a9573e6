// Stand-in for Kotlin's Continuation under its minified name; hands on to kotlin-stdlib.
package K5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
