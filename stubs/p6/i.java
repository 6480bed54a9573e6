// Stand-in for kotlinx.serialization's SerializationException under its minified name: the served exception.
package p6;

public class i extends kotlinx.serialization.SerializationException {
    public i(String message) {
        super(message);
    }
}
