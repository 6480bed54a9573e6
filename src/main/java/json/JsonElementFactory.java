package json;

/**
 * No-argument lambdas by kind. Kind 6: the settings' version item's click, which does nothing (the
 * item only shows the version name).
 */
public final class JsonElementFactory implements T5.a_2 {
    public final int kind;

    public JsonElementFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 6:
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind but 6 throws when invoked, so a new kind needs its own case.
                throw new IllegalStateException("JsonElementFactory kind " + this.kind);
        }
    }
}
