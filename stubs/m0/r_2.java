// Stand-in for Compose's FocusPropertiesModifierNode under its minified name: E0() the properties it sets.
package m0;

public class r_2 {
    public j_2 E0() {
        return new j_2();
    }
}
