// Stand-in for kotlinx.serialization's DeserializationStrategy under the name part of the code uses: a
// served strategy seen under this name (serialization.ObjectSerializer wraps one).
package serialization;

public interface DeserializationStrategy extends kotlinx.serialization.DeserializationStrategy {
}
