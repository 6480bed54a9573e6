package N4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The update TimeSubmitAction's default kind launches (on a composition scope): runs the first action, brings
 * the animatable to the value kept in the float state, then runs the second action. Nothing in the tree builds
 * that kind yet; the order of the steps is read from the constructor's (first action, second action).
 */
public final class UpdateCoroutine extends M5.i implements Function2 {
    public final s.c_2 animatable;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final V.a0_2 value;

    public UpdateCoroutine(s.c_2 animatable, Function0 firstAction, Function0 secondAction, V.a0_2 value,
            K5.c_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.value = value;
    }

    @Override
    public final K5.c_2 a(K5.c_2 continuation, Object value) {
        // Each launch gets a new instance with the same captures, so runs never share state.
        return new UpdateCoroutine(this.animatable, this.firstAction, this.secondAction, this.value, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((UpdateCoroutine) a((K5.c_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        G5.a_2.e(result);
        // First action, then the animatable, then second action, in one step with no suspension in
        // between. Reordering these changes what the actions observe.
        this.firstAction.invoke();
        // The float state is read at this moment, not when the coroutine was built, so the latest
        // value is used.
        this.animatable.e(this.value.g());
        this.secondAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
