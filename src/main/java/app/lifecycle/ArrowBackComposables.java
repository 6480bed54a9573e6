/*
 * Exposes a static composable lambda that draws the back-arrow icon by wrapping the shared
 * ArrowIconLambda.arrowBack instance.
 */
package app.lifecycle;

import composable.ComposableLambda;

public abstract class ArrowBackComposables {
    public static final ComposableLambda arrowBackLambda;

    static {
        ArrowIconLambda icon = ArrowIconLambda.arrowBack;
        arrowBackLambda = new ComposableLambda(809168033, icon, false);
    }
}
