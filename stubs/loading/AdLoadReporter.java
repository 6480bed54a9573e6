// Stand-in for the ads SDK's load reporter, under a name of the stand-in's own (the code reaches it only as
// AdLoadTracker.reporter): ads are not served, so it records nothing.
package loading;

public final class AdLoadReporter {
    public void recordLoad(long elapsedMs, int requestType) {
    }

    public void recordFailure(int shardId, long elapsedMs, Object error, Object extra, String requestType) {
    }
}
