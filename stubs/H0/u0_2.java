// Stand-in for Compose's AndroidTextToolbar under its minified name: b() hide (the stand-in shows no toolbar).
package H0;

public class u0_2 implements Y0_2 {
    public void b() {
    }
}
