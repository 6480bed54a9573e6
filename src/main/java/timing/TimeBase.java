package timing;

public abstract class TimeBase {
    public static final int zeroValue = 0;

    // Reference point that monotonic readings are measured from
    public static final long startTime = System.nanoTime();
}
