// Stand-in for Compose's change-list OperationArgScope (invented name): the int and object arguments of one
// operation.
package app.ops;

public final class OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }
}
