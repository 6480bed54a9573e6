// Stand-in for kotlinx's CoroutineScope under its minified name.
package f6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
