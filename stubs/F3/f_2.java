// Stand-in for Play services' ClientSettings under its minified name; data only (no service is reached).
package F3;

public final class f_2 {
}
