// Stand-in for a joinToString transform (element -> text) under the name part of the code uses.
package format;

public interface ElementFormatter extends kotlin.jvm.functions.Function1 {
}
