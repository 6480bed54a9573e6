// Stand-in for kotlinx.serialization's PolymorphicSerializer under its minified name; hands on to kotlinx-serialization.
package p6;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends SerializerAdapter {
    /** baseClass */
    public final a6.b_2 a;

    public d_2(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        // Seen as a6.b_2 too (Badge reads the base class under that name).
        this.a = baseClass instanceof a6.b_2 ? (a6.b_2) baseClass
                : (a6.b_2) K5.Adapters.view(baseClass, a6.b_2.class);
    }
}
