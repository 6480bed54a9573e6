/*
 * A shared three-argument function that ignores all its arguments and always returns null;
 * INSTANCE is built with arity 3 to match Function3.
 */
package app.coroutine;

import jvm.LambdaBase;
import kotlin.jvm.functions.Function3;

public final class NullFunction3 extends LambdaBase implements Function3 {
    public static final NullFunction3 INSTANCE = new NullFunction3(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }

    public NullFunction3(int arity) {
        super(arity);
    }
}
