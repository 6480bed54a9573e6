package ui.colorpicker;

/**
 * A horizontal drag step of the swipe-to-reveal row (app.screen.SectionContent kind 2 launches it in
 * the row's scope): the row's offset moves by the drag amount, kept between 0 and the width of the
 * row's actions, so the row can be dragged open as far as its actions reach and back shut.
 */
public final class SetValueAction extends M5.i {
    public final s.c_2 offset;
    public final float dragAmount;
    public final V.a0_2 actionsWidth;

    public SetValueAction(s.c_2 offset, float dragAmount, V.a0_2 actionsWidth, K5.c_2 completion) {
        super(2, completion);
        this.offset = offset;
        this.dragAmount = dragAmount;
        this.actionsWidth = actionsWidth;
    }

    @Override
    public final K5.c_2 a(K5.c_2 completion, Object value) {
        // A fresh step with the same offset, drag and width; value is not read.
        return new SetValueAction(this.offset, this.dragAmount, this.actionsWidth, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SetValueAction) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        G5.a_2.e(result);
        // Clamped to between 0 and actionsWidth: offset 30, drag 50, width 64 gives 64; drag -100
        // gives 0. A negative width makes coerceIn throw.
        float target = kotlin.ranges.RangesKt.coerceIn(this.offset.d() + this.dragAmount, 0.0f, this.actionsWidth.g());
        // snapTo: the row follows the finger without animating.
        this.offset.e(target);
        return kotlin.Unit.INSTANCE;
    }
}
