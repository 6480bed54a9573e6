// Stand-in for Compose's AwaitPointerEventScope under the name part of the code uses: node its pointer node,
// awaitPointerEvent(pass) the next event. The stand-in sends no pointer events, so awaiting one suspends for good.
package pointer;

public interface PointerScope {
    PointerNode getNode();

    Object awaitPointerEvent(PointerPass pass, kotlin.coroutines.Continuation<? super PointerEvent> continuation);
}
