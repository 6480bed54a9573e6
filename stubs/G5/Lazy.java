// Stand-in for Kotlin's Lazy under its minified name; LazyValue hands on to kotlin-stdlib's lazy().
package G5;

public interface Lazy extends kotlin.Lazy {
}
