// Stand-in for Compose's AndroidViewHolder under its minified name: a view group holding an interop view.
package g1;

public abstract class q_2 extends android.view.ViewGroup {
    public q_2(android.content.Context context) {
        super(context);
    }
}
