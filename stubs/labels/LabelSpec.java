// Stand-in for the pie-chart library's AccessibilityConfig under an invented name (Z2.a_2.Accessibility, the
// minified one, extends it): text and description are the accessible sheet's close button title and its
// description, stateDescription the chart's description, b whether back hides the sheet while TalkBack
// shows it. Defaults as the library's.
package labels;

public class LabelSpec {
    public final String stateDescription;
    public final String text;
    public final String description;
    public final boolean b;
    /** The accessible sheet's rows' text colour (descriptionTextColor): black, the library's default. */
    public final long rowConfig = o0.t_2.b;

    public LabelSpec(String stateDescription, String text, String description, boolean b) {
        this.stateDescription = stateDescription;
        this.text = text;
        this.description = description;
        this.b = b;
    }

    public LabelSpec(boolean b) {
        this("Pie chart", "Close", "Close the pop up", b);
    }
}
