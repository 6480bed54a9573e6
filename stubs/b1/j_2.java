// Stand-in for Compose's TextDecoration under its minified name; data only.
package b1;

public final class j_2 {
}
