// Stand-in for merged library lambdas under a minified name (kind 7: ObjectSerializer's descriptor block, which sets the builder's annotations); hands on to kotlinx-serialization.
package H5;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 implements T5.c_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object l(Object argument) {
        switch (kind) {
            case 7:
                ((ClassSerialDescriptorBuilder) argument).setAnnotations(((t6.Y_2) capture).annotations);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("H5.a_2 kind " + kind);
        }
    }
}
