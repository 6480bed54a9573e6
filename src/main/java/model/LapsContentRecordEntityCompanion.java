/*
 * Gives access to the shared serializer instance for LapsContentRecordEntity.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class LapsContentRecordEntityCompanion {
    public final KSerializer serializer() {
        return LapsContentRecordEntitySerializer.INSTANCE;
    }
}
