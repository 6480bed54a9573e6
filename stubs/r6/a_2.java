// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its minified name: wraps the served builder and hands on to it.
package r6;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The served builder is final, so this wraps the one that buildSerialDescriptor hands its block.
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
