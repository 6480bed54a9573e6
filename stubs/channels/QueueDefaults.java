// Stand-in for kotlinx.coroutines' channel defaults under the name part of the code uses: the BUFFERED
// capacity (kotlinx's default, 64).
package channels;

public final class QueueDefaults {
    public static final int defaultCapacity = 64;

    private QueueDefaults() {
    }
}
