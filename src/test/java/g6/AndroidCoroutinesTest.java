/*
 * Checks that a timeout scheduled with invokeOnTimeout on k6.n_2.a runs after its delay on the
 * main looper unless its handle is disposed first. It then checks that handing a failure to
 * kotlinx's handleCoroutineException, with b_2 as the context, never reaches the default
 * uncaught-exception handler.
 */
package g6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import host.AndroidHost;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.DisposableHandle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidCoroutinesTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    @Test
    public void aTimeoutOnTheMainHandlerRunsUnlessDisposedAndThePreHandlerLeavesNewAndroidAlone() {
        List<String> ran = new ArrayList<>();
        d_2 main = k6.n_2.a;
        // Both timeouts use the same 1000 ms delay, so only the dispose call below tells them
        // apart.
        DisposableHandle kept = main.invokeOnTimeout(1000L, () -> ran.add("kept"), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        DisposableHandle dropped = main.invokeOnTimeout(1000L, () -> ran.add("dropped"), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        dropped.dispose();
        // Two seconds pass the 1000 ms delay, so every timeout still scheduled has run by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("kept"), ran);

        // kotlinx hands an uncaught coroutine failure to the handler in its context; from API 28 on the
        // platform's own pre-handler runs it, so this one does nothing and the failure stops there.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // The replacement handler appends "uncaught", so any call to it would show up in the list.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> ran.add("uncaught"));
        try {
            CoroutineExceptionHandlerKt.handleCoroutineException(new b_2(), new IllegalStateException("lost"));
        } finally {
            // Restoring the handler in finally keeps a failing call from leaving the replacement
            // in place for later tests.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        // The list still holds only "kept", so the default handler was never called.
        assertEquals(List.of("kept"), ran);
    }
}
