// Stand-in for AndroidX's ViewModelKt under its minified name: i(viewModel) is viewModelScope, one
// scope per view model (SupervisorJob + Dispatchers.Main.immediate), cancelled when it is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class S_2 {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private S_2() {
    }

    public static X1.a_2 i(ViewModel viewModel) {
        synchronized (viewModel) {
            X1.a_2 scope = (X1.a_2) viewModel.getCloseable(KEY);
            if (scope == null) {
                scope = new X1.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(mainContext()));
                viewModel.addCloseable(KEY, scope);
            }
            return scope;
        }
    }

    private static CoroutineContext mainContext() {
        // As in AndroidX: without a main dispatcher (a plain JVM) the scope runs unconfined.
        try {
            return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | kotlin.NotImplementedError e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }
}
