// Stand-in for kotlinx.serialization's SerializersModule under the name part of the code uses: holds a served
// module.
package modules;

public final class SerialModule {
    public final kotlinx.serialization.modules.SerializersModule served;

    public SerialModule(kotlinx.serialization.modules.SerializersModule served) {
        this.served = served;
    }
}
