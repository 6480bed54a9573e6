/*
 * A property reference whose getter reads from the captured receiver. Kind 2 returns the
 * receiver's simple class name. Every other kind returns the current value of the receiver as a
 * MutableStateHolder. invokeGetter and get return the same result.
 */
package app.ui.lazy;

import app.source.KCallable;
import reflect.KProperty0;

import internal.PropertyReferenceBase;
import internal.Reflection;

import runtime.MutableStateHolder;

public final class StateValueReference extends PropertyReferenceBase implements KProperty0 {
    public final int kind;
    public StateValueReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final KCallable asKCallable() {
        // Calling getClass on Reflection.factory throws NullPointerException if the factory is
        // null. Otherwise the reference returns itself as its callable.
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object invokeGetter() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((MutableStateHolder) this.receiver).getValue();
            case 1:
                return ((MutableStateHolder) this.receiver).getValue();
            case 2:
                return this.receiver.getClass().getSimpleName();
            default:
                return ((MutableStateHolder) this.receiver).getValue();
        }
    }
}
