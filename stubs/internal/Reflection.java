// Stand-in for Kotlin's Reflection under the name part of the code uses: factory is its reflection factory.
package internal;

public final class Reflection {
    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
