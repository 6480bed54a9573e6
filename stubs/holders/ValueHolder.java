// Stand-in for a merged holder under the name part of the code uses: an edit text's holder (its text view), also read
// for a Play services client (client) and for a pointer event's samples (items).
package holders;

public final class ValueHolder {
    public final Object view;
    public Object client;
    public Object items = new java.util.ArrayList();

    public ValueHolder(android.widget.EditText text) {
        this.view = text;
    }
}
