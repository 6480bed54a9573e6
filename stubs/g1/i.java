// Stand-in for Compose's interop view holder type under its minified name; data only.
package g1;

public class i {
}
