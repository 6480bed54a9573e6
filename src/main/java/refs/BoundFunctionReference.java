package refs;

/**
 * Callable references bound to their receiver, by kind (viewModel::method as a no-argument lambda).
 * Kind 5: app.drill.ui2.DrillListViewModel::openInputBottomSheetForInsert, the drill list's new-drill
 * button (ui.colorpicker.PickerContentLambda kind 2).
 */
public final class BoundFunctionReference extends internal.FunctionReference implements functions.Function0 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((app.drill.ui2.DrillListViewModel) this.receiver).openInputBottomSheetForInsert();
                return kotlin.Unit.INSTANCE;
            // Other kinds throw on invoke, not on construction.
            default:
                throw new IllegalStateException("BoundFunctionReference kind " + this.kind);
        }
    }
}
