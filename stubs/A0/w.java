// Stand-in for Compose's PointerInputChange under its minified name: c is the pointer's position (a packed
// n0.c_2 Offset). The UI stand-in sends no pointer events; Kotlin drag handlers hand a change on under this
// name.
package A0;

public final class w implements input.PointerChange {
    public final long c;

    public w(long position) {
        this.c = position;
    }
}
