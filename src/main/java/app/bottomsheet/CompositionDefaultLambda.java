/*
 * Zero-argument provider whose shared INSTANCE returns a new ComposeUtils.composeLambda(-1,
 * ComposerEmpty.DEFAULT) result on each call.
 */
package app.bottomsheet;

import functions.Provider;
import internal.LambdaBase;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;

public final class CompositionDefaultLambda extends LambdaBase implements Provider {

    public static final CompositionDefaultLambda INSTANCE = new CompositionDefaultLambda(0);

    public CompositionDefaultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.composeLambda(-1, ComposerEmpty.DEFAULT);
    }
}
