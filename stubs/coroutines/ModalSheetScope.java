// Stand-in for kotlinx's CoroutineScope under an invented name (the pie chart's remembered scope); extends
// the real one, and K5.Adapters gives views of a real scope this name too.
package coroutines;

public interface ModalSheetScope extends kotlinx.coroutines.CoroutineScope {
}
