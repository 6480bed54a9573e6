// Stand-in for AndroidX DataStore's PreferencesKt under the name the code uses: edit(dataStore, block)
// runs the block on a mutable copy of the current preferences and stores the result.
package app.preferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class PreferencesKt {
    private PreferencesKt() {
    }

    /** suspend fun edit(transform: suspend (MutablePreferences) -> Unit): the stored preferences. */
    public static Object edit(J1.h_2 dataStore, Function2 transform, Continuation continuation) {
        Function2 update = (current, updateContinuation) -> {
            MutablePreferences copy = ((MutablePreferences) current).copy();
            Continuation caller = (Continuation) updateContinuation;
            Object done = transform.invoke(copy, new app.coroutines.Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return caller.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // The block suspended: the copy is the new value once it has finished.
                    try {
                        kotlin.ResultKt.throwOnFailure(result);
                        caller.resumeWith(copy);
                    } catch (Throwable failure) {
                        caller.resumeWith(kotlin.ResultKt.createFailure(failure));
                    }
                }
            });
            return done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : copy;
        };
        return dataStore.updateData(update, continuation);
    }
}
