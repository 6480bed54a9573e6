// Stand-in for the ads SDK's load tracker under the name part of the code uses: its reporter (ads load nothing, so
// nothing is reported).
package loading;

public final class AdLoadTracker {
    public final AdLoadReporter reporter = new AdLoadReporter();
}
