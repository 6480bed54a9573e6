// Stand-in for a Material 3 value under its minified name that the time card composables take in their shape slot
// (which Material 3 class it is is not known from the calls; a card's shape only draws). Data only.
package R;

public final class x_2 {
    private x_2() {
    }
}
