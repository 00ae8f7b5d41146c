/*
 * Builder returned by TileUpdate.newBuilder; it can set the schema version on the TileUpdate it
 * holds.
 */
package tile.proto;

import androidx.wear.protolayout.protobuf.w_2;
import androidx.wear.protolayout.protobuf.y_2;

import schema.SchemaVersion;

public final class TileUpdateBuilder extends w_2 {
    public final void setSchemaVersion(SchemaVersion schemaVersion) {
        this.c();
        // The cast needs e to hold a TileUpdate, and a null schemaVersion throws
        // NullPointerException.
        TileUpdate.setSchemaVersion((TileUpdate) this.e, schemaVersion);
    }

    public TileUpdateBuilder(y_2 message) {
        super(message);
    }
}
