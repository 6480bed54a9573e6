// Stand-in for merged library statics under the name part of the code uses: Compose's rememberSaveable (hands
// on to app.ui.text.j_2.x) and kotlinx.serialization's platform serializer look-ups (hand on to
// kotlinx-serialization).
package app.ui.text;

public final class ItemList {
    private ItemList() {
    }

    /** rememberSaveable(inputs, saver, key = null, init, composer, changed, defaults) */
    public static Object rememberSaved(Object[] inputs, saving.Codec saver, fn.Action init, Object composer, int changed,
            int defaults) {
        return j_2.x(inputs, saver, init, composer, changed, defaults);
    }

    /** builtinSerializerOrNull(kClass) */
    public static serialization.DeserializationStrategy builtinSerializerOrNull(reflection.KClass kClass) {
        kotlinx.serialization.KSerializer served = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return served != null ? new serialization.ObjectSerializer(served) : null;
    }

    /** serializersForTypeArguments(module, types, failOnMissing): null when one is missing and may be. */
    public static java.util.ArrayList serializersForArguments(modules.SerialModule module, java.util.List types,
            boolean failOnMissing) {
        java.util.ArrayList serializers = new java.util.ArrayList();
        for (Object type : types) {
            kotlinx.serialization.KSerializer served = failOnMissing
                    ? kotlinx.serialization.SerializersKt.serializer(module.served, (kotlin.reflect.KType) type)
                    : kotlinx.serialization.SerializersKt.serializerOrNull(module.served, (kotlin.reflect.KType) type);
            if (served == null) {
                return null;
            }
            serializers.add(served);
        }
        return serializers;
    }

    /** parametrizedSerializerOrNull(kClass, serializers, elementClassifier): none is known for a bare class. */
    public static serialization.DeserializationStrategy parametrizedSerializerOrNull(reflection.KClass kClass,
            java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        // Always null here, unlike kotlinx.serialization, which builds serializers for
        // collections, maps, pairs and the like from the given ones.
        return null;
    }
}
