package C5;

/**
 * Initializer lambdas by kind. Kind 10: the text a ConfirmDialog's field starts from, an empty string in
 * a state the dialog keeps.
 */
public final class a_2 implements T5.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 10:
                return V.d_2.M("", V.Q_2.v);
            default:
                throw new IllegalStateException("C5.a_2 kind " + this.kind);
        }
    }
}
