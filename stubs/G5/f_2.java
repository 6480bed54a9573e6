// Stand-in for Kotlin's Lazy under a second minified name.
package G5;

public interface f_2 extends kotlin.Lazy {
}
