// Stand-in for Compose's PointerInputScope under the name part of the code uses: awaitPointerEventScope(block) runs
// the block on a pointer scope.
package pointer;

public interface PointerInputScope {
    Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);
}
