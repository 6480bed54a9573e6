/*
 * A Function2 whose id picks one of three behaviors. Ids 0 and 1 return the stored context for a
 * singleton definition, with id 0 casting it to Application. Any other id renders ActionButtonBar
 * with the context inside a Composer.
 */
package app.init;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContextProvider implements Function2 {
    public final int id;
    public final Context context;

    // Always builds the composable variant; the given id is not used.
    public ContextProvider(Context context, int id) {
        this.id = 2;
        this.context = context;
    }

    /**
     * The byte argument only selects this overload, so the given id is kept.
     */
    public ContextProvider(Context context, int id, byte marker) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.id) {
            default: {
                Composer composer = (Composer)object;
                // Changed flags come from V.d_2.X(1) and are passed with the context to
                // ActionButtonBar.
                int changedFlags = V.d_2.X(1);
                app.stopwatch.ui.LazyItemHost.ActionButtonBar(this.context, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Q6.a_2 scope = (Q6.a_2)object;
                N6.a_2 parameters = (N6.a_2)object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return this.context;
            }
            // Case 0 falls through to the code after the switch.
            case 0: 
        }
        Q6.a_2 scope = (Q6.a_2)object;
        N6.a_2 parameters = (N6.a_2)object2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // Throws ClassCastException if the context is not an Application; AppInitializer uses id 0
        // only after an instanceof check.
        return (Application)this.context;
    }
}
