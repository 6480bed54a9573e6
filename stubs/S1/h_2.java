// Stand-in for AndroidX Window's window-layout consumer type under its minified name; data only.
package S1;

public interface h_2 {
}
