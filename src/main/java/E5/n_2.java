package E5;

import android.content.Context;
import android.content.Intent;

import developer.udbhav.drill.service.DrillService;

/**
 * Click lambdas by kind. Kind 1: the drill run screen's cancel button asks the drill service to cancel
 * the run ("CANCELLED"), as ending a drill from its dialog does.
 */
public final class n_2 implements T5.a_2 {
    public final Context context;
    public final int kind;

    public n_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1: {
                // This is an explicit intent to DrillService, so only that service receives the
                // command.
                Intent intent = new Intent(this.context, DrillService.class);
                // The action alone carries the command, and no extras are sent. It must match the
                // string the service expects exactly.
                intent.setAction("CANCELLED");
                // Like every command to the service, a foreground start: the service must then call
                // startForeground.
                this.context.startForegroundService(intent);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("E5.n_2 kind " + this.kind);
        }
    }
}
