// Stand-in for a kotlinx.serialization type wrapper (a KType seen through its platform wrapper) under the
// name part of the code uses: inner is the wrapped type (the same node), read through kotlin-stdlib.
package serialinternal;

public final class SerialNode {
    public final SerialNode inner;
    public final kotlin.reflect.KType type;

    public SerialNode(kotlin.reflect.KType type) {
        this.type = type;
        this.inner = this;
    }

    public boolean isNullable() {
        return type.isMarkedNullable();
    }

    public Iterable arguments() {
        return type.getArguments();
    }
}
