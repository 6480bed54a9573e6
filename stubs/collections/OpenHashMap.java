// Stand-in for androidx.collection's MutableScatterMap under the name part of the code uses: an open-addressing map
// with its control bytes (one byte a slot, 8 a word; below 0x80 full, 0x80 empty), keys and values laid out as the
// callers read them.
package collections;

public final class OpenHashMap {
    private static final int CAPACITY_STEP = 8;

    public long[] controlBytes = new long[]{0x8080808080808080L, 0x8080808080808080L};
    // 7 slots over 2 control words, then 8 more slots per added word, as ScatterMap's capacities (2^n - 1) lay out:
    // the callers' scan gives the last word 7 slots.
    public Object[] keys = new Object[CAPACITY_STEP - 1];
    public Object[] values = new Object[CAPACITY_STEP - 1];

    private int slotOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (isFull(i) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private boolean isFull(int slot) {
        return ((controlBytes[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        controlBytes[slot >> 3] = (controlBytes[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /** The slot of the key, or the bitwise inverse of the free slot it would go in (made full here). */
    public int findInsertIndex(Object key) {
        int slot = slotOf(key);
        if (slot >= 0) {
            return slot;
        }
        for (int i = 0; i < keys.length; i++) {
            if (!isFull(i)) {
                // Byte 0 marks it full; the library writes the key's 7-bit hash there.
                setControl(i, 0L);
                return ~i;
            }
        }
        int free = keys.length;
        keys = java.util.Arrays.copyOf(keys, keys.length + CAPACITY_STEP);
        values = java.util.Arrays.copyOf(values, values.length + CAPACITY_STEP);
        long[] grown = java.util.Arrays.copyOf(controlBytes, controlBytes.length + 1);
        grown[grown.length - 1] = 0x8080808080808080L;
        controlBytes = grown;
        setControl(free, 0L);
        return ~free;
    }

    public Object get(Object key) {
        int slot = slotOf(key);
        return slot >= 0 ? values[slot] : null;
    }

    public Object remove(Object key) {
        int slot = slotOf(key);
        return slot >= 0 ? removeValueAt(slot) : null;
    }

    public Object removeValueAt(int slot) {
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        // Marks the slot empty; MutableScatterMap marks a removed slot deleted (0xFE).
        setControl(slot, 0x80L);
        return old;
    }
}
