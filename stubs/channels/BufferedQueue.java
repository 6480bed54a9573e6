// Stand-in for kotlinx.coroutines' BufferedChannel under the name part of the code uses: holds a served
// kotlinx channel of the capacity asked for.
package channels;

public class BufferedQueue {
    public final kotlinx.coroutines.channels.Channel channel;

    public BufferedQueue(int capacity) {
        this(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    protected BufferedQueue(int capacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }
}
