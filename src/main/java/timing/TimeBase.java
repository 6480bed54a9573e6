package timing;

public abstract class TimeBase {
    // Reference point that monotonic readings are measured from
    public static final long startTime = System.nanoTime();
}
