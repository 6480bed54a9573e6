// Stand-in for Guava/AndroidX's AbstractFuture under the name part of the code uses: the future whose waiters,
// listeners and value its atomic helper updates.
package futures;

public class FutureRecord {
    public volatile Object value;
    public volatile WaiterNode waiters;
    public volatile ListenerNode listeners;
}
