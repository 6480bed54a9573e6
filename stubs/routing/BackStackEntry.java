// Stand-in for Navigation's NavBackStackEntry under the name part of the code uses (Y1.y_2 implements it).
package routing;

public interface BackStackEntry {
    Y1.B_2 getDestination();
}
