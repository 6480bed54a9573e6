// Stand-in for the pie-chart library's LaunchedEffect block (the slices grow in): pathPortion.animateTo(1f,
// tween(animationDuration)); the UI stand-in shows the animation's target, so the block ends at once.
package app.bottomsheet;

public final class AnimateEffect implements kotlin.jvm.functions.Function2 {
    public final animation.AnimatableFloat animatable;
    public final sheetmodel.SheetConfig config;

    public AnimateEffect(animation.AnimatableFloat animatable, sheetmodel.SheetConfig config, Object continuation) {
        this.animatable = animatable;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.animateTo(1f, config.animationDuration);
        return kotlin.Unit.INSTANCE;
    }
}
