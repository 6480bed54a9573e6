// Stand-in for a Compose holder passed to a host composable under its minified name; data only.
package u;

public class a_2 {
}
