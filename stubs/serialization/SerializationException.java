// Stand-in for kotlinx.serialization's SerializationException under the name part of the code uses: is one.
package serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
