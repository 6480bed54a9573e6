// Stand-in for kotlinx.serialization.json's JsonNamesMap helpers under their minified name; hands on to kotlinx-serialization-json.
package v6;

public final class i {
    private i() {
    }

    /** descriptor.namingStrategy(json): the naming strategy that applies to the descriptor, or null. */
    public static kotlinx.serialization.json.JsonNamingStrategy j(kotlinx.serialization.descriptors.SerialDescriptor descriptor, u6.b_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
