// Stand-in for androidx.collection's empty groups constant under the name part of the code uses (only read).
package collections;

public final class Groups {
    public static final long[] EMPTY = new long[]{0x8080808080808080L, 0x8080808080808080L};

    private Groups() {
    }
}
