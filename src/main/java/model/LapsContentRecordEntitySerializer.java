/*
 * Converts LapsContentRecordEntity to and from structured formats as three string elements: index
 * 0 is lap, 1 is lapTime and 2 is total. A single INSTANCE and its descriptor are built once in
 * the static initializer. serialize adapts the encoder and writes the fields by index. deserialize
 * reads elements in whatever order the input gives and records each one in a bitmask. It then
 * hands that mask to the entity's checking constructor.
 */
package model;

import com.google.android.gms.internal.ads.X0_2;

import app.ui.text.q_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import t6.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LapsContentRecordEntitySerializer implements GeneratedSerializer {
    public static final LapsContentRecordEntitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LapsContentRecordEntitySerializer lapsContentRecordEntitySerializer = new LapsContentRecordEntitySerializer();
        INSTANCE = lapsContentRecordEntitySerializer;
        // The element count of 3 must agree with the indices 0 to 2 used in serialize, deserialize
        // and childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("developer.sample.room.stopwatch.model.LapsContentRecordEntity", lapsContentRecordEntitySerializer, 3);
        generatedDescriptor.m("lap");
        generatedDescriptor.m("lapTime");
        generatedDescriptor.m("total");
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder kotlinEncoder, Object obj) { q_2 encoder = (q_2) K5.Adapters.adapt(kotlinEncoder);
        LapsContentRecordEntity value = (LapsContentRecordEntity) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        q_2 output = encoder.j(descriptor);
        output.B(descriptor, 0, value.lap);
        output.B(descriptor, 1, value.lapTime);
        output.B(descriptor, 2, value.total);
        output.D(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] value;
        // Array order follows the element indices, so position 0 serves lap, 1 lapTime and 2
        // total.
        value = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        return value;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input;
        boolean decoding;
        String total;
        String lapTime;
        // Opened here and closed by endStructure only after every element has been read.
        input = decoder.beginStructure(descriptor);
        String lap = null;
        decoding = true;
        lapTime = null;
        total = null;
        int seenMask = 0;

        while (decoding) {
            // A return of -1 means no elements remain and ends the loop. Other values are element
            // indices, which may arrive in any order.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    lap = input.decodeStringElement(descriptor, 0);
                    // Each index sets its own bit. A mask of 7 means all three fields arrived.
                    seenMask |= 1;
                } else if (index == 1) {
                    lapTime = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    total = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index outside 0 to 2 stops decoding with an UnknownFieldException.
                    throw new UnknownFieldException(X0_2.j("An unknown field for index ", index));
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(descriptor);
        // Presence is checked in the constructor, not here. Input holding only lap gives seenMask
        // 1, and the constructor throws naming lapTime and total.
        return new LapsContentRecordEntity(seenMask, lap, lapTime, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
