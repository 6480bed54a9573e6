package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that does nothing: the default onBack of UiHelpers.SectionHeader (kind 6), remembered once
 * so the lambda stays the same between compositions.
 */
public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is ignored, and every kind does nothing.
        return Unit.INSTANCE;
    }
}
