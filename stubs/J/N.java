// Stand-in for Compose's TextFieldSelectionManager under its minified name: b the offset mapping, d the field
// state, o the dragged handle (a state), g() the current drag position, j() the field's value.
package J;

public class N {
    public final OffsetMapping b = new OffsetMapping();
    public F.a0_2 d;
    public final V.e0_2 o = new V.e0_2(null, V.Q_2.v);
    public W0.y_2 value;

    public n0.c_2 g() {
        return null;
    }

    public W0.y_2 j() {
        return value;
    }
}
