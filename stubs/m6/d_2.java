// Stand-in for kotlinx's default dispatcher type under its minified name.
package m6;

public interface d_2 extends K5.h_2 {
}
