// Stand-in for kotlinx.serialization's StructureKind.OBJECT under its minified name: e is the one instance; it holds the served kind, which is final and cannot be named otherwise.
package r6;

public final class j_2 {
    public static final j_2 e = new j_2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind kind;

    private j_2(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
