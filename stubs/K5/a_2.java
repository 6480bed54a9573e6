// Stand-in for Kotlin's AbstractCoroutineContextElement under its minified name; hands on to kotlin-stdlib.
package K5;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
