// Stand-in for kotlinx.serialization's KSerializer under the name part of the code uses: a served serializer seen
// under this name.
package serial;

public interface ValueSerializer extends kotlinx.serialization.KSerializer {
}
