// Stand-in for Compose's AnchoredDraggable block (produce the anchors, then run the action with them) under
// its minified name: a suspend lambda over a coroutine scope.
package K;

public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 producer;
    public final kotlin.jvm.functions.Function2 action;

    public g_2(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function0 producer,
            kotlin.jvm.functions.Function2 action) {
        this.producer = producer;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke(producer.invoke(), continuation);
    }
}
