/*
 * A zero-argument provider that reads one MutableState every time compute runs. The result
 * therefore follows the state's current value, not the value at construction. The kind decides how
 * that value becomes the result. Kind 5 is the exception: it writes TRUE into the state instead of
 * reading it.
 */
package app.ui.lazy;

import java.util.ArrayList;
import java.util.List;

import functions.ContentBuilder;
import functions.Provider;

import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;

import runtime.MutableState;

import scroll.ScrollState;

import syntax.SyntaxNode;

import kotlin.Unit;

import presenter.PresenterFactory;

public final class ValueSupplier extends LambdaBase implements Provider {
    public final int kind;
    public final MutableState state;
    public ValueSupplier(MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object compute(){
        switch (this.kind) {
            case 0:
                // Kind 0 and the default kind build a new object around the current builder on
                // every call.
                return new ItemList((ContentBuilder) this.state.getValue());
            case 1:
                return ((Provider) this.state.getValue()).compute();
            case 2:
                Boolean bool = (Boolean) this.state.getValue();
                // Unboxing throws NullPointerException when the state holds null, so this kind
                // never returns null.
                bool.booleanValue();
                return bool;
            case 3:
                return (ScrollState) this.state.getValue();
            case 4:
                // Builds a new list on each call. It keeps, in their original order, only the
                // nodes whose header name equals composable, and an empty input gives an empty
                // list.
                Iterable<Object> iterable = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object entry : iterable) {
                    if (Intrinsics.areEqual(((SyntaxNode) entry).header.name, "composable")) {
                        arrayList.add(entry);
                    }
                }
                return arrayList;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return new PresenterFactory((ContentBuilder) this.state.getValue());
        }
    }
}
