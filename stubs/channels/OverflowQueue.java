// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel under the name part of the code uses: a served
// kotlinx channel whose overflow mode is 1 suspend, 2 drop oldest, 3 drop latest.
package channels;

public class OverflowQueue extends BufferedQueue {
    public OverflowQueue(int capacity, int overflow) {
        // Accepts SUSPEND, which ConflatedBufferedChannel rejects.
        super(capacity, kotlinx.coroutines.channels.BufferOverflow.values()[overflow - 1]);
    }
}
