// Stand-in for Navigation's NavBackStackEntry under its minified name: the destination shown, the route
// object it was reached with, and the composition state (the slot group) its content keeps while it is
// on the back stack or saved.
package Y1;

public final class y_2 implements routing.BackStackEntry {
    private static int lastId;

    public final B_2 destination;
    public Object route;
    public final String id;
    public final runtime.ComposerImpl.Group state;

    public y_2(B_2 destination, Object route) {
        this.destination = destination;
        this.route = route;
        synchronized (y_2.class) {
            // Ids count up; Navigation gives each a random UUID.
            this.id = "entry" + (++lastId);
        }
        this.state = new runtime.ComposerImpl.Group(destination.v);
    }

    @Override
    public B_2 getDestination() {
        return destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
