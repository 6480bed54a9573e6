// Stand-in for kotlinx.serialization's serializer caches under the name part of the code uses: each looks a
// class up in kotlinx-serialization (saving.Codec does the look-up).
package serialization;

public final class SerializerCaches {
    public static final saving.Codec classCache = new saving.Codec(saving.Codec.CLASS);
    public static final saving.Codec nullableClassCache = new saving.Codec(saving.Codec.NULLABLE_CLASS);
    public static final saving.Codec parametrizedCache = new saving.Codec(saving.Codec.PARAMETRIZED);
    public static final saving.Codec nullableParametrizedCache = new saving.Codec(saving.Codec.NULLABLE_PARAMETRIZED);

    private SerializerCaches() {
    }
}
