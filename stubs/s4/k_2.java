// Stand-in for Material's DropdownMenuEndIconDelegate under its minified name: h is the dropdown's
// AutoCompleteTextView, d the end icon view whose accessibility importance follows touch exploration.
package s4;

public class k_2 {
    public android.widget.AutoCompleteTextView h;
    public android.view.View d;

    public k_2(android.widget.AutoCompleteTextView h, android.view.View d) {
        this.h = h;
        this.d = d;
    }
}
