// Stand-in for kotlinx.serialization's NullableSerializer under the name part of the code uses: hands on to
// kotlinx's .nullable.
package serializers;

public final class NullableWrapper {
    private NullableWrapper() {
    }

    public static serialization.DeserializationStrategy wrap(serialization.DeserializationStrategy strategy) {
        Object served = strategy instanceof serialization.ObjectSerializer
                ? ((serialization.ObjectSerializer) strategy).served : strategy;
        if (served instanceof kotlinx.serialization.KSerializer) {
            return new serialization.ObjectSerializer(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) served));
        }
        return strategy;
    }
}
