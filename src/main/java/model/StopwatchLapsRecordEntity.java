/*
 * Holds one saved record: a numeric id, a title, a date string and a list of lap entries. Equality
 * compares all four fields. hashCode mixes the same fields with a factor of 31, so records that
 * are equal also hash alike. Two records with the same id but different lists are not equal. The
 * list takes part through its own equals and hashCode.
 */
package model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StopwatchLapsRecordEntity {
    public final int id;
    /**
     * The list is untyped here, so nothing in this class restricts what its elements are.
     */
    public final List lapsContentRecord;
    public final String lapsTitle;
    public final String localDate;

    /**
     * Parameters come in a different order from the fields, with the list last. The three
     * reference arguments are null-checked, and the id may be any int.
     */
    public StopwatchLapsRecordEntity(int id, String lapsTitle, String localDate, List lapsContentRecord) {
        Intrinsics.checkNotNullParameter(lapsTitle, "lapsTitle");
        Intrinsics.checkNotNullParameter(localDate, "localDate");
        Intrinsics.checkNotNullParameter(lapsContentRecord, "lapsContentRecord");
        this.id = id;
        this.lapsTitle = lapsTitle;
        this.localDate = localDate;
        this.lapsContentRecord = lapsContentRecord;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StopwatchLapsRecordEntity)) {
            return false;
        }
        StopwatchLapsRecordEntity other = (StopwatchLapsRecordEntity) object;
        // The int id is compared first, before any string or list comparison runs.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lapsTitle, other.lapsTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localDate, other.localDate)) {
            return false;
        }
        // For standard List implementations this compares elements pairwise in order, so the same
        // laps in a different order are not equal.
        if (!Intrinsics.areEqual(this.lapsContentRecord, other.lapsContentRecord)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Each earlier partial sum is multiplied by 31 before the next field's hash is added, so
        // field order affects the result.
        hashCode = (((((Integer.hashCode(this.id) * 31) + this.lapsTitle.hashCode()) * 31) + this.localDate.hashCode()) * 31) + this.lapsContentRecord.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        stringBuilder = new StringBuilder();
        stringBuilder.append("StopwatchLapsRecordEntity(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", lapsTitle=");
        stringBuilder.append(this.lapsTitle);
        stringBuilder.append(", localDate=");
        stringBuilder.append(this.localDate);
        stringBuilder.append(", lapsContentRecord=");
        // The list contributes whatever its own toString produces.
        stringBuilder.append(this.lapsContentRecord);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
