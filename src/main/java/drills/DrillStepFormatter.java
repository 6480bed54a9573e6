package drills;

/**
 * The drill the drill service is running, as the drill list's content holds it (app.drill.ui2.ScreenContent
 * hands it to the list, whose delete step asks whether the drill being deleted is the one running). The
 * service's drilldata.DrillStepFormatter is that drill.
 */
public interface DrillStepFormatter {
}
