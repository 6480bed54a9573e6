/*
 * Holds one lap as three strings: lap, lapTime and total. It has value equality, hashing and a
 * readable text form. LapsContentRecordEntitySerializer builds instances through the bitmask
 * constructor after decoding. In that mask, bit 0 stands for lap, bit 1 for lapTime and bit 2 for
 * total. If any of those bits is clear, a MissingFieldException naming the absent fields is
 * thrown.
 */
package model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class LapsContentRecordEntity {
    /**
     * Gives callers the serializer through Companion.serializer().
     */
    public static final LapsContentRecordEntityCompanion Companion;
    public final String lap;
    public final String lapTime;
    public final String total;

    static {
        Companion = new LapsContentRecordEntityCompanion();
    }

    // Used by the serializer; each bit of seenMask marks one decoded field.
    public LapsContentRecordEntity(int seenMask, String lap, String lapTime, String total) {
        String serialName;
        String message;
        LapsContentRecordEntitySerializer lapsContentRecordEntitySerializer;
        // All three low bits must be set. For example, seenMask 5 means lap and total were seen,
        // and 5 & 7 is 5, not 7, so this branch throws.
        if (7 != (seenMask & 7)) {
            SerialDescriptor descriptor;
            lapsContentRecordEntitySerializer = LapsContentRecordEntitySerializer.INSTANCE;
            ArrayList missingFields = new ArrayList();
            descriptor = lapsContentRecordEntitySerializer.getDescriptor();
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            // Collect the names of all fields whose bit was not set.
            int missingBits = ~seenMask & 7;
            // Shifts the inverted mask one bit at a time and adds the element name at each set
            // position. For seenMask 5, missingBits is 2, so only index 1, lapTime, is added. Bits
            // above 2 are always zero after the & 7.
            for (int index = 0; index < 32; index++) {
                if ((missingBits & 1) != 0) {
                    missingFields.add(descriptor.getElementName(index));
                }
                missingBits >>>= 1;
            }
            serialName = descriptor.getSerialName();
            Intrinsics.checkNotNullParameter(serialName, "serialName");
            // Chooses the singular wording when exactly one field is missing and the plural
            // wording otherwise.
            message = missingFields.size() == 1 ?
                    "Field '" + (String) missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" :
                    "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing";
            throw new MissingFieldException(missingFields, message, null);
        }
        this.lap = lap;
        this.lapTime = lapTime;
        this.total = total;
    }

    /**
     * Each argument is checked for null, and a null one throws before any field is set.
     */
    public LapsContentRecordEntity(String lap, String lapTime, String total) {
        Intrinsics.checkNotNullParameter(lap, "lap");
        Intrinsics.checkNotNullParameter(lapTime, "lapTime");
        Intrinsics.checkNotNullParameter(total, "total");
        this.lap = lap;
        this.lapTime = lapTime;
        this.total = total;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LapsContentRecordEntity)) {
            return false;
        }
        LapsContentRecordEntity other = (LapsContentRecordEntity) object;
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.lap, other.lap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lapTime, other.lapTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, other.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Combines the same three fields that equals compares, using a factor of 31, so equal
        // records hash alike.
        hashCode = (((this.lap.hashCode() * 31) + this.lapTime.hashCode()) * 31) + this.total.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        stringBuilder = new StringBuilder();
        stringBuilder.append("LapsContentRecordEntity(lap=");
        stringBuilder.append(this.lap);
        stringBuilder.append(", lapTime=");
        stringBuilder.append(this.lapTime);
        stringBuilder.append(", total=");
        stringBuilder.append(this.total);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
