// Stand-in for merged kotlinx.serialization internals under a minified name (KClass.isInterface()); hands on to kotlinx-serialization.
package t6;

import kotlin.reflect.KClass;

public final class a0_2 {
    private a0_2() {
    }

    /** kClass.isInterface(): decides whether a class without a serializer gets a PolymorphicSerializer. */
    public static boolean g(KClass kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
    }

    /** throwSubtypeNotRegistered(subClassName, baseClass): always throws kotlinx's SerializationException. */
    public static Void j(String subClassName, KClass baseClass) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }
}
