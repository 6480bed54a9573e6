/*
 * Lets a one-argument callback act as a flow collector: each emitted value goes straight to the
 * callback. Equality and hashing go through a function reference that describes that callback.
 */
package app.lifecycle;

import kotlin.Function;
import kotlin.Unit;

import coroutines.Continuation;

import flow.FlowCollector;

import functions.Callback;

import support.AdaptedFunctionReference;
import support.FunctionAdapter;
import support.KotlinOwner;

public final class SuspendConversionReference implements FlowCollector, FunctionAdapter {
    public final Callback callback;

    public SuspendConversionReference(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final Function getFunctionDelegate() {
        // A fresh reference is built on every call, so equals and hashCode rely on the reference's
        // own equality.
        return new AdaptedFunctionReference(2, 0, KotlinOwner.class, this.callback, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FlowCollector && other instanceof FunctionAdapter ? this.getFunctionDelegate().equals(((FunctionAdapter)other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The continuation is unused; the callback runs synchronously and Unit is returned, so
        // emit never suspends.
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
