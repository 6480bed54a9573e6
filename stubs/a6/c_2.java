// Stand-in for Kotlin's KProperty0 (a property reference read as a function) under its minified name.
package a6;

public interface c_2 extends kotlin.jvm.functions.Function0 {
}
