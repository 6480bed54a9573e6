// Stand-in for Compose's SemanticsPropertyKey under its minified name: a(receiver, value) is setValue, which
// records the value under this key.
package N0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(semantics.SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
