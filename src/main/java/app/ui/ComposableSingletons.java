/*
 * Wraps both content lambdas once, as static d0.a_2 instances shared by every caller.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final d0.a_2 loadingLambda = new d0.a_2(846295578, LoadingContent.INSTANCE, false);
    public static final d0.a_2 animatedLambda = new d0.a_2(-1026869686, AnimatedTextContent.INSTANCE, false);
}
