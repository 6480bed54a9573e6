// Stand-in for Compose's TextStyle under the name part of the code uses: P0.K_2 (the minified TextStyle) implements it.
package platform;

public interface PlatformHandler {
}
