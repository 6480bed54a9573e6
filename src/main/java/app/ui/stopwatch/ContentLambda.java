package app.ui.stopwatch;

import R.A2_2;

import kotlin.jvm.functions.Function3;

/**
 * The intro showcase's descriptions of the stopwatch screen's targets, picked by id (the showcase shows
 * each over its target, in index order). FIRST is the time card's (target 2), SECOND the seconds card's
 * (target 1), THIRD the start button's (target 0) and FOURTH the laps button's (target 3). Each is a
 * showcase target's content: a BoxScope receiver, the composer and the changed flags.
 */
public final class ContentLambda implements Function3 {
    /**
     * Shared instances: the showcase reuses these four rather than building new ones.
     */
    public static final ContentLambda FIRST = new ContentLambda(0);
    public static final ContentLambda SECOND = new ContentLambda(1);
    public static final ContentLambda THIRD = new ContentLambda(2);
    public static final ContentLambda FOURTH = new ContentLambda(3);

    public final int id;

    public ContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // With no input marked changed, a composer that may skip keeps what it showed.
        if ((((Number) changed).intValue() & 17) == 16 && ((V.p_2) composer).y()) {
            ((V.p_2) composer).M();
            return kotlin.Unit.INSTANCE;
        }
        String title;
        String text;
        // Ids 3 and above, and any negative id, all fall to the laps text.
        switch (this.id) {
            case 0:
                title = "Stopwatch";
                text = "Tap the time to pause or resume the stopwatch.";
                break;
            case 1:
                title = "Seconds";
                text = "The seconds of the running time.";
                break;
            case 2:
                title = "Start";
                text = "Start, pause or resume the stopwatch here.";
                break;
            default:
                title = "Laps";
                text = "See the laps you have recorded.";
                break;
        }
        A2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        A2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
