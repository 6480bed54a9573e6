// Stand-in for Room's InvalidationTracker under its minified name: every committed write transaction
// bumps a version, and createFlow(tables, query) re-runs its query (on Dispatchers.IO) for the version
// it starts with and after each write. Hands on to kotlinx-coroutines.
package k2;

import java.util.Map;
import java.util.concurrent.Callable;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class o_2 {
    public final t_2 database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;
    private final MutableStateFlow version = StateFlowKt.MutableStateFlow(0L);

    public o_2(t_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }

    /** Called after a write transaction: the queries of every flow run again. */
    public void refreshVersionsAsync() {
        Object current;
        do {
            current = version.getValue();
        } while (!version.compareAndSet(current, (Long) current + 1));
    }

    /** Room's createFlow: the query's result now and after every write, computed on Dispatchers.IO. */
    public Flow createFlow(String[] tables, Callable query) {
        // This reruns after every write, whatever table it changed; Room reruns only for the
        // tables given.
        Flow results = FlowKt.mapLatest(version, (changed, continuation) -> {
            try {
                return query.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        return FlowKt.flowOn(results, Dispatchers.getIO());
    }
}
