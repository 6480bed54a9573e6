// Stand-in for kotlinx's ContextScope (a CoroutineScope) under the name part of the code uses; views that
// K5.Adapters makes of a CoroutineScope carry it.
package scope;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
