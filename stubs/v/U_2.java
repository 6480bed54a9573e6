// Stand-in for a Compose drag node under its minified name: J the channel drag events go to (none while not dragging).
package v;

public class U_2 {
    public h6.i J;
}
