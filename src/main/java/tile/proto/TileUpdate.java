/*
 * Holds a tile update: a resources version string, an optional TileTimeline, a SchemaVersion, a
 * freshness interval in milliseconds, an optional TileState and a state freshness interval.
 * Callers start from newBuilder, which goes through DEFAULT_INSTANCE, or fill an object through
 * the static setters, which TileUpdateBuilder also calls. Two setters write fixed defaults, a
 * version of "1" and 30000 ms, and the other two reject null. Message getters fall back to their
 * type's default instance when the field is unset.
 */
package tile.proto;

import app.layout.model.TileState;
import app.layout.model.TileTimeline;

import androidx.wear.protolayout.protobuf.a0_2;
import androidx.wear.protolayout.protobuf.e0_2;
import androidx.wear.protolayout.protobuf.x_2;
import androidx.wear.protolayout.protobuf.y_2;

import schema.SchemaVersion;

public final class TileUpdate extends y_2 {
    private static final TileUpdate DEFAULT_INSTANCE;
    private static volatile a0_2 PARSER;

    public static final int RESOURCES_VERSION_FIELD_NUMBER = 1;

    public static final int TILE_TIMELINE_FIELD_NUMBER = 2;

    public static final int SCHEMA_VERSION_FIELD_NUMBER = 3;

    public static final int FRESHNESS_INTERVAL_MILLIS_FIELD_NUMBER = 4;

    public static final int STATE_FIELD_NUMBER = 5;

    public static final int STATE_FRESHNESS_INTERVAL_MILLIS_FIELD_NUMBER = 6;

    /**
     * Starts as the empty string until setDefaultResourcesVersion runs.
     */
    private String resourcesVersion_ = "";
    private TileTimeline tileTimeline_;
    private SchemaVersion schemaVersion_;
    /**
     * Stays 0 until setDefaultFreshness gives it 30000.
     */
    private long freshnessIntervalMillis_;
    private TileState state_;
    private long stateFreshnessIntervalMillis_;

    public TileUpdate() {
    }

    // Answers the protobuf runtime: message info, new instances, builder, default instance and parser.
    @Override
    public final Object g(int methodToInvoke) {
        switch(r.f.a(methodToInvoke)) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                // Field names follow the order of the field-number constants, 1 through 6.
                Object[] fieldNames = new Object[]{"resourcesVersion_", "tileTimeline_", "schemaVersion_", "freshnessIntervalMillis_", "state_", "stateFreshnessIntervalMillis_"};
                return new e0_2(DEFAULT_INSTANCE, "", fieldNames);
            case 3:
                return new TileUpdate();
            case 4:
                return new TileUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: racing threads that both see a null PARSER end up with
                // the one x_2 created by whichever thread takes the lock first.
                a0_2 parser = PARSER;
                if (parser == null) {
                    synchronized(TileUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new x_2();
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getResourcesVersion() {
        return this.resourcesVersion_;
    }

    public final boolean hasTileTimeline() {
        return this.tileTimeline_ != null;
    }

    /**
     * A null tileTimeline_ yields TileTimeline.getDefaultInstance(); hasTileTimeline tells unset
     * from default.
     */
    public final TileTimeline getTileTimeline() {
        TileTimeline tileTimeline = this.tileTimeline_;
        if (tileTimeline == null) {
            return TileTimeline.getDefaultInstance();
        } else {
            return tileTimeline;
        }
    }

    public final long getFreshnessIntervalMillis() {
        return this.freshnessIntervalMillis_;
    }

    public final boolean hasState() {
        return this.state_ != null;
    }

    /**
     * A null state_ yields TileState.getDefaultInstance(); hasState tells unset from default. No
     * setter in this class writes state_.
     */
    public final TileState getState() {
        TileState state = this.state_;
        if (state == null) {
            return TileState.getDefaultInstance();
        } else {
            return state;
        }
    }

    public static void setDefaultResourcesVersion(TileUpdate update) {
        // Always writes the fixed version "1", whatever was there before.
        update.resourcesVersion_ = "1";
    }

    public static void setDefaultFreshness(TileUpdate update) {
        // 3e4 is 30000.0, so the cast stores 30000 ms, which is 30 seconds.
        update.freshnessIntervalMillis_ = (long)3e4;
    }

    public static void setTileTimeline(TileUpdate update, TileTimeline tileTimeline) {
        // getClass() throws NullPointerException on a null argument, so a null timeline fails
        // before the field is written.
        tileTimeline.getClass();
        update.tileTimeline_ = tileTimeline;
    }

    public static void setSchemaVersion(TileUpdate update, SchemaVersion schemaVersion) {
        // Same null guard as setTileTimeline: a null schemaVersion throws before the assignment.
        schemaVersion.getClass();
        update.schemaVersion_ = schemaVersion;
    }

    static {
        TileUpdate defaultInstance = new TileUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        y_2.q(TileUpdate.class, defaultInstance);
    }

    public static TileUpdateBuilder newBuilder() {
        // The cast expects f() to return a TileUpdateBuilder, the type that case 4 of g creates.
        return (TileUpdateBuilder) DEFAULT_INSTANCE.f();
    }
}
