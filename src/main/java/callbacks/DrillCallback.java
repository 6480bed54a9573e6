package callbacks;

import developer.udbhav.drill.service.DrillService;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The drill countdown's per-second callback: writes "H:M:S" into the drill notification and
 * reposts it. kind names the countdown it serves: 0 a drill's first round, 1 the next round
 * without a break, 2 a short break, 3 the round after a break, 4 a resumed countdown. A break's
 * notification is titled "Short-Break", every other one with the drill's name and round.
 */
public final class DrillCallback implements Function3 {
    public final DrillService service;
    public final int kind;

    public DrillCallback(DrillService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object hoursArg, Object minutesArg, Object secondsArg) {
        DrillService drillService = this.service;
        // A resumed countdown (kind 4) may be a break or a round; the service's state says which.
        boolean onBreak = this.kind == 2
                || (this.kind == 4 && (drillService.getState() == state.DrillState.SHORT_BREAK
                        || drillService.getState() == state.DrillState.SHORT_BREAK_PAUSED));
        // The parts are joined exactly as passed, with no padding added here: 0, 5 and 7 give
        // "0:5:7".
        drillService.updateNotification(onBreak ? "Short-Break" : drillService.roundTitle(),
                hoursArg + ":" + minutesArg + ":" + secondsArg);
        return Unit.INSTANCE;
    }
}
