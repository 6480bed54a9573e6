package drill;

/**
 * The drill step's copy function under the name the countdown calls; drilldata.DrillStepFormatter
 * is the step itself.
 */
public final class DrillStepFormatter {
    private DrillStepFormatter() {
    }

    /** The same drill at another round. */
    public static drilldata.DrillStepFormatter withRound(drilldata.DrillStepFormatter drill, int round) {
        return drill.withRound(round);
    }
}
