// Stand-in for Compose's PopupProperties under its minified name; data only.
package h1;

public final class q_2 {
    public q_2() {
    }
}
