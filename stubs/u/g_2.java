// Stand-in for a Compose composable interface under its minified name: a(holder, composer, changed) composes it.
package u;

public interface g_2 {
    void a(a_2 holder, Object composer, int changed);
}
