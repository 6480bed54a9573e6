// Stand-in for Compose's LaunchedEffectImpl under its minified name: entering the composition launches
// the block in a coroutine on the parent's effect context (Dispatchers.Main); leaving cancels it.
package V;

public final class O implements androidx.compose.runtime.RememberObserver {
    private final kotlinx.coroutines.CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 block;
    private kotlinx.coroutines.Job job;

    public O(kotlin.coroutines.CoroutineContext parentContext, kotlin.jvm.functions.Function2 block) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parentContext);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
