// Stand-in for the intro-showcase library's onGloballyPositioned callback of introShowCaseTarget (invented
// name): once the target is placed it records it in the state, by index, with its style and content (the
// stand-in has no layout coordinates, so none are kept).
package modifiers;

public final class LayoutScope implements T5.c_2 {
    public final showcase.ShowcaseState state;
    public final int index;
    public final showcase.TargetConfig config;
    public final lambdas.ComposableLambda content;

    public LayoutScope(showcase.ShowcaseState state, int index, showcase.TargetConfig config,
            lambdas.ComposableLambda content) {
        this.state = state;
        this.index = index;
        this.config = config;
        this.content = content;
    }

    @Override
    public Object l(Object coordinates) {
        ((b3.c_2) state).a.put(index, new b3.d_2(index, config, content));
        return kotlin.Unit.INSTANCE;
    }
}
