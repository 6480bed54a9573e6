// Stand-in for Compose's change-list Operation (invented name): how many int and object arguments it takes,
// and onRemoved(args, applier, slots, recorder), what it does when the change list runs it.
package app.compose.node;

public abstract class NodeLifecycleBase {
    public final int ints;
    public final int objects;
    public final int flags;

    protected NodeLifecycleBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void onRemoved(app.ops.OperationArgs args, app.nodes.ValueNode applier, app.ops.SlotEditor slots,
            app.uinode.ChangeRecorder recorder);
}
