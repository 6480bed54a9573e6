package C4;

import app.screen.ServiceActions;

/**
 * app.screen.ServiceActions under the name the stopwatch screen and the drill screen build it with
 * (kind 2 the drill's pause or resume, 8 the stopwatch's pause or resume from its time card, 9 opening
 * the laps sheet when there are laps); the action itself is ServiceActions'.
 */
public final class d_2 implements T5.a_2 {
    public final ServiceActions action;

    public d_2(int kind, Object target, Object argument) {
        this.action = new ServiceActions(kind, target, argument);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
