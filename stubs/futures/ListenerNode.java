// Stand-in for AbstractFuture.Listener under the name part of the code uses: a listener, its executor and the next.
package futures;

public class ListenerNode {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
