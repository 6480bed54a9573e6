// Stand-in for kotlinx.serialization's SerialKind.ENUM under its minified name: c is the served instance.
package r6;

public final class i {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private i() {
    }
}
