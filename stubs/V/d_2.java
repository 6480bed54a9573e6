// Stand-in for merged Compose runtime statics under one minified name; each member says what it is.
package V;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static e0_2 M(Object value, Q_2 policy) {
        return new e0_2(value, policy);
    }

    /** updateChangedFlags(flags): the stand-in keeps no change flags. */
    public static int X(int flags) {
        // Returns the flags as given, where Compose's updateChangedFlags rewrites each parameter's
        // static bits to plain unchanged ones.
        return flags;
    }

    /** Updater.set(value, block): applies a node setter to the node being composed. */
    public static void T(Object composer, Object value, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(((runtime.ComposerImpl) composer).currentNode(), value);
    }

    /** derivedStateOf(policy, calculation) */
    public static C_2 E(kotlin.jvm.functions.Function0 calculation, Q_2 policy) {
        return new C_2(calculation, policy);
    }

    /** rememberUpdatedState(value): the state holds the latest value; writing it composes nothing again. */
    public static X_2 P(Object value, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (held == runtime.ComposerImpl.EMPTY) {
            held = new UpdatedState(value);
            c.updateRememberedValue(held);
        } else {
            ((UpdatedState) held).setValue(value);
        }
        return (X_2) held;
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(l0_2 value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        b(new l0_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(l0_2[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        java.util.Map<Object, Object> provided = new java.util.HashMap<>();
        for (l0_2 value : values) {
            provided.put(value.local, value.value);
        }
        c.pushLocals(provided);
        try {
            content.invoke(c, Integer.valueOf(changed));
        } finally {
            c.popLocals();
        }
    }

    /** DisposableEffect(key, effect): the effect runs again when the key changes. */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        boolean changed = c.changed(key);
        Object held = c.rememberedValue();
        if (changed || held == runtime.ComposerImpl.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** LaunchedEffect(key, block): the block is launched again when the key changes. */
    public static void e(Object composer, Object key, kotlin.jvm.functions.Function2 block) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        boolean changed = c.changed(key);
        Object held = c.rememberedValue();
        if (changed || held == runtime.ComposerImpl.EMPTY) {
            c.updateRememberedValue(new O(ParentContext.INSTANCE.h(), block));
        }
    }

    /** createCompositionCoroutineScope: a scope on Dispatchers.Main, cancelled by V.w when forgotten. */
    public static k6.e z(Object composer) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return (k6.e) K5.Adapters.adapt(scope);
    }

    /** DisposableEffect(key1, key2, effect): the effect runs again when either key changes. */
    public static void d(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        boolean changed = c.changed(key1) | c.changed(key2);
        Object held = c.rememberedValue();
        if (changed || held == runtime.ComposerImpl.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /**
     * Flow.collectAsState(initial, context, composer, changed, defaults): a remembered state that starts at the
     * initial value and takes each value the flow emits, collected while the state is in the composition.
     */
    public static Q0_2 u(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (held == runtime.ComposerImpl.EMPTY) {
            held = M(initial, Q_2.v);
            c.updateRememberedValue(held);
        }
        e0_2 state = (e0_2) held;
        kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) flow;
        // Only the flow keys this, and the context argument is ignored. Compose's collectAsState
        // also restarts on a new context and collects within it when it isn't empty.
        e(composer, flow, (scope, continuation) -> source.collect((value, ignored) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** rememberCompositionContext(composer): the locals in force here, for a composition of its own (a popup). */
    public static n_2 O(Object composer) {
        return new n_2(((h0_2) ((runtime.ComposerImpl) composer).currentCompositionLocalMap()).values);
    }

    /**
     * SideEffect(effect): Compose runs it after the composition is applied; the stand-in applies as it composes,
     * so it runs at once.
     */
    public static void g(T5.a_2 effect, Object composer) {
        effect.c();
    }

    /** composeRuntimeError(message) */
    public static void w(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** removeCurrentGroup's range removal on the slot table: the stand-in keeps its own slots. */
    public static void q(Object slotTable, int start, int end) {
    }
}
