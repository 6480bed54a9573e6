/*
 * Holds one composable lambda, built once when the class loads, that wraps the shared
 * SelectButtonLabel instance under a fixed key.
 */
package ui.colorpicker;

import lambda.ComposableLambdaImpl;

public abstract class SelectButtonComposables {
    public static final ComposableLambdaImpl selectLabel;

    static {
        SelectButtonLabel label = SelectButtonLabel.INSTANCE;
        selectLabel = new ComposableLambdaImpl(-667760108, label, false);
    }
}
