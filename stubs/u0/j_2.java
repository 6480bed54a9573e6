// Stand-in for Compose's PathNode under its minified name (data only, the UI stand-in does not draw): c
// is PathNode.Close; MoveTo, LineTo and RelativeLineTo extend it.
package u0;

public class j_2 {
    public static final j_2 c = new j_2("Z");

    public final String command;

    protected j_2(String command) {
        this.command = command;
    }

    @Override
    public String toString() {
        return command;
    }
}
