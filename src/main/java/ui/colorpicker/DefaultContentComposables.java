/*
 * Holds a single composable lambda, built once when the class loads, that wraps the shared
 * DefaultContentLambda instance under a fixed key.
 */
package ui.colorpicker;

import lambda.ComposableLambdaImpl;

public abstract class DefaultContentComposables {
    public static final ComposableLambdaImpl iconContent;

    static {
        DefaultContentLambda content = DefaultContentLambda.INSTANCE;
        iconContent = new ComposableLambdaImpl(1196514570, content, false);
    }
}
