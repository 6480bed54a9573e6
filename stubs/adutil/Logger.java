// Stand-in for the ads SDK's logger under the name part of the code uses; ads are not served, so it logs
// nothing of its own.
package adutil;

public final class Logger {
}
