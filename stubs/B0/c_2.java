// Stand-in for Compose's VelocityTracker under its minified name; the stand-in sends no pointer events.
package B0;

public class c_2 {
}
