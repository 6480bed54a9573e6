// Stand-in for the type Kotlin keeps a captured three-argument lambda as, under its minified name: a
// Function3.
package U5;

public interface g_2 extends kotlin.jvm.functions.Function3 {
}
