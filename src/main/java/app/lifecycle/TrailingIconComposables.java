/*
 * Exposes a static composable lambda that draws the default icon by wrapping the shared
 * ArrowIconLambda.defaultIcon instance.
 */
package app.lifecycle;

import composable.ComposableLambda;

public abstract class TrailingIconComposables {
    public static final ComposableLambda trailingIcon;

    static {
        ArrowIconLambda icon = ArrowIconLambda.defaultIcon;
        trailingIcon = new ComposableLambda(1310380864, icon, false);
    }
}
