/*
 * A Function1 whose id selects its behavior. Id 0 fills an M6.a_2 module with a singleton
 * definition for the stored context. Any other id treats the argument as a DrillResult and shows
 * its error or message as a short Toast. Both paths return Unit.
 */
package app.init;

import app.drill.ui2.DrillResult;
import app.drill.ui2.ErrorResult;
import app.drill.ui2.SuccessResult;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AppInitializer implements Function1 {
    public final int id;
    public final Context context;

    public AppInitializer(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object) {
        // Every id except 0 lands here.
        switch (this.id) {
            default: {
                DrillResult drillResult = (DrillResult)object;
                Intrinsics.checkNotNullParameter(drillResult, "event");
                Context context = this.context;
                // ErrorResult shows its error's toString and SuccessResult shows its message; any
                // other subtype throws G3.b_2.
                if (drillResult instanceof ErrorResult) {
                    Toast.makeText(context, ((ErrorResult)drillResult).error.toString(), Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
                if (!(drillResult instanceof SuccessResult)) throw new G3.b_2();
                Toast.makeText(context, ((SuccessResult)drillResult).message.toString(), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 0: {
                M6.a_2 module = (M6.a_2)object;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Context context = this.context;
                // An Application context is registered under both Application and Context, while
                // any other context is registered only under Context.
                boolean isApplication = context instanceof Application;
                I6.b_2 kind = I6.b_2.Singleton;
                if (isApplication) {
                    // ContextProvider mode 0 returns the context cast to Application; mode 1
                    // returns the context as is.
                    ContextProvider definition = new ContextProvider(context, 0, (byte)0);
                    U5.d_2 primaryType = U5.u_2.a(Application.class);
                    O6.a_2 scopeQualifier = P6.a_2.c;
                    // The definition gets scope P6.a_2.c, a null third argument and the Singleton
                    // kind.
                    I6.a_2 beanDefinition = new I6.a_2(scopeQualifier, primaryType, null, definition, kind);
                    K6.b_2 factory = new K6.d_2(beanDefinition);
                    module.a(factory);
                    // Also register the application under the Context type.
                    U5.d_2 secondaryType = U5.u_2.a(Context.class);
                    I6.a_2 factoryDefinition = factory.a;
                    // Adding Context to the definition's type list and storing the same factory
                    // under a Context key let one instance answer lookups for both types.
                    factoryDefinition.f = CollectionsKt.plus((Collection)factoryDefinition.f, secondaryType);
                    O6.a_2 qualifier = factoryDefinition.c;
                    // The key joins three parts with colons: R6.a_2.a of the Context type, the
                    // qualifier's a (or empty text when there is no qualifier), and the
                    // definition's a.
                    String key = new StringBuilder().append(R6.a_2.a(secondaryType)).append(':')
                            .append(qualifier != null ? qualifier.a : "").append(':').append(factoryDefinition.a).toString();
                    Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                    module.c.put(key, factory);
                } else {
                    ContextProvider definition = new ContextProvider(context, 1, (byte)0);
                    U5.d_2 primaryType = U5.u_2.a(Context.class);
                    O6.a_2 scopeQualifier = P6.a_2.c;
                    I6.a_2 beanDefinition = new I6.a_2(scopeQualifier, primaryType, null, definition, kind);
                    module.a(new K6.d_2(beanDefinition));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
