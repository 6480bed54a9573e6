// Stand-in for Compose's MutableIntervalList (the intervals a lazy list's content adds): b(size,
// interval) is addInterval; each interval covers size items.
package z;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Object[]> intervals = new ArrayList<>();
    public int size;

    /** addInterval(size, interval) */
    public void b(int count, Object interval) {
        // A negative count is silently dropped here, unlike Compose, which throws.
        if (count > 0) {
            intervals.add(new Object[] {Integer.valueOf(size), Integer.valueOf(count), interval});
            size += count;
        }
    }
}
