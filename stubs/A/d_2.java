// Stand-in for a lazy list parameter type under its minified name (the list's layout kind); the UI
// stand-in lays out nothing, so it carries nothing.
package A;

public interface d_2 {
}
