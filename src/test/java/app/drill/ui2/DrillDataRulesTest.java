/*
 * Starts the app through AndroidHost under Robolectric, fetches DrillTimerRepository through
 * rootScope(), and checks that two database errors come back as Failure values rather than
 * exceptions. The first error is inserting a drill row that already exists. The second is deleting
 * the id 99, which was never stored. AndroidHost.endProcess is called after each test.
 */
package app.drill.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.drill.data.DrillTimerRepository;
import app.drill.result.Failure;

import host.AndroidHost;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrillDataRulesTest {
    @After
    public void endProcess() {
        AndroidHost.endProcess();
    }

    /**
     * Runs the suspend lambda to completion on the calling thread, so each repository call's
     * result can be asserted directly.
     */
    private static Object await(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void anIgnoredInsertAndTheDeleteOfAMissingDrillComeBackAsFailures() throws Exception {
        // The host is started first; the repository is then looked up and used.
        new AndroidHost().start();
        DrillTimerRepository repository = (DrillTimerRepository) H6.a_2.b.rootScope()
                .c(null, null, Reflection.getOrCreateKotlinClass(DrillTimerRepository.class));
        // The new drill is given id 0; the stored row is then read back by id 1, and that copy, id
        // included, is inserted a second time.
        model.Drill legs = new model.Drill(0, "Legs", 3, "01:00", "00:30", "ffff824b", "2026-12-12");
        await((scope, continuation) -> repository.insertTimer(legs, (kotlin.coroutines.Continuation) continuation));
        model.Drill stored = repository.getDataSource().getDrillById(1);

        // The same id again is ignored by the table: the insert reports a failure instead of throwing.
        Object again = await((scope, continuation) -> repository.insertTimer(stored, (kotlin.coroutines.Continuation) continuation));
        assertTrue(String.valueOf(again), again instanceof Failure);

        // runDatabaseCall wraps the delete task for id 99, so the missing row ends as a Failure
        // rather than an exception.
        Object missing = await((scope, continuation) -> app.drill.ui.UiHelpers.runDatabaseCall(
                (kotlin.jvm.functions.Function1) done -> new app.drill.data.DrillDeleteTask(repository, 99)
                        .deleteTimer((kotlin.coroutines.Continuation) done), (kotlin.coroutines.Continuation) continuation));
        assertTrue(missing instanceof Failure);
        // The error's text names the missing id.
        assertEquals("Drill not available for ID: 99", ((Failure) missing).getError().toString());
    }
}
