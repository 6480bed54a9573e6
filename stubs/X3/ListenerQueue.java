// Stand-in for Play's queue of task listeners (its minified name is not in the code): j(entry) adds a
// listener, flush(task) tells each queued listener once.
package X3;

import java.util.ArrayDeque;

public final class ListenerQueue {
    private final ArrayDeque<i> entries = new ArrayDeque<>();

    public synchronized void j(i entry) {
        entries.add(entry);
    }

    public void flush(k_2 task) {
        i entry;
        while ((entry = poll()) != null) {
            entry.onComplete(task);
        }
    }

    private synchronized i poll() {
        return entries.poll();
    }
}
