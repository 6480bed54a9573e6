// Stand-in for Kotlin's ContinuationInterceptor under its minified name; hands on to kotlin-stdlib.
package K5;

public interface e extends kotlin.coroutines.ContinuationInterceptor {
}
