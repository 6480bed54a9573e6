// Stand-in under a name the minified build gave two library objects: Compose's Saver (a lazy list's or a
// painter's state saver; the UI stand-in keeps no saved state, so it is only passed along) and
// kotlinx.serialization's serializer cache, whose look-ups hand on to kotlinx-serialization.
package saving;

public final class Codec {
    public static final int SAVER = 0;
    public static final int CLASS = 1;
    public static final int NULLABLE_CLASS = 2;
    public static final int PARAMETRIZED = 3;
    public static final int NULLABLE_PARAMETRIZED = 4;

    public final int kind;

    public Codec(int kind) {
        this.kind = kind;
    }

    /** The serializer of a class, or null when kotlinx-serialization knows none. */
    public serialization.DeserializationStrategy lookup(reflection.KClass kClass) {
        // A class seen through K5.Adapters is looked up as itself: kotlinx matches built-in classes by equality.
        kotlinx.serialization.KSerializer served = kotlinx.serialization.SerializersKt.serializerOrNull(
                kClass instanceof K5.Adapters.View ? (kotlin.reflect.KClass) ((K5.Adapters.View) kClass).adaptedObject() : kClass);
        if (served == null) {
            return null;
        }
        if (kind == NULLABLE_CLASS || kind == NULLABLE_PARAMETRIZED) {
            served = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(served);
        }
        return new serialization.ObjectSerializer(served);
    }

    /** The serializer of a class with type arguments: a Result value, null when none is known. */
    public Object lookupParametrized(reflection.KClass kClass, java.util.List typeArguments) {
        // Any type argument gives null here, while kotlinx's parametrized cache builds the
        // serializer from the argument serializers.
        return typeArguments.isEmpty() ? lookup(kClass) : null;
    }
}
