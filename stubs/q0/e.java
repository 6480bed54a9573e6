// Stand-in for Compose's DrawStyle under its minified name; data only.
package q0;

public class e {
}
