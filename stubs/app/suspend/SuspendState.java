// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under the name the code uses.
package app.suspend;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
