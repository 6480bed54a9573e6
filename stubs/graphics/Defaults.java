// Stand-in for a Compose default under an invented name: interactionSource is the default background shape
// (RectangleShape).
package graphics;

public final class Defaults {
    public static final interaction.InteractionSource interactionSource = new interaction.InteractionSource() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Defaults() {
    }
}
