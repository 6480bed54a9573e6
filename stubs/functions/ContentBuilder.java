// Stand-in for Kotlin's Function1 (a lazy list's content, LazyListScope.() -> Unit) under the name part of the code
// uses.
package functions;

public interface ContentBuilder extends kotlin.jvm.functions.Function1 {
}
