// Stand-in for kotlinx's ContextScope under its minified name: the CoroutineScope that
// rememberCoroutineScope and CoroutineScope(context) give.
package k6;

public interface e extends f6.y_2 {
}
