// Stand-in for kotlinx's coroutine builders (BuildersKt, SupervisorKt) under their minified name;
// hands on to kotlinx-coroutines.
package f6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class z_2 {
    private z_2() {
    }

    /** launch(scope, context, start = DEFAULT, block); bit 1 of mask: no context given. */
    public static p0_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
                         kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, launchContext,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return (p0_2) K5.Adapters.adapt(job);
    }

    /** SupervisorJob() */
    public static p0_2 b() {
        return (p0_2) K5.Adapters.adapt(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /**
     * coroutineScope(block) as the code calls it, without a continuation to suspend: the block runs in a new
     * scope and the call waits for it (kotlinx runBlocking), giving its result.
     */
    public static Object f(kotlin.jvm.functions.Function2 block) {
        try {
            // Blocks this thread until the block ends; kotlinx's coroutineScope suspends the
            // caller instead.
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
