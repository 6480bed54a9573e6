// Stand-in for AbstractFuture.Waiter under the name part of the code uses: a waiting thread and the next waiter.
package futures;

public class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
