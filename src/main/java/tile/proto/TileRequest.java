/*
 * Holds a tile request made of an optional DeviceConfiguration, an optional current TileState and
 * an int tile id, as a y_2 message. The static initializer builds the shared DEFAULT_INSTANCE that
 * g and parseFrom rely on. Both message getters fall back to their type's default instance when
 * the field is null, and the matching has methods report whether it was set. The two static
 * setters write the device configuration and tile id straight into a given object; current state
 * has no setter here.
 */
package tile.proto;

import app.layout.model.DeviceConfiguration;
import app.layout.model.TileState;

import androidx.wear.protolayout.protobuf.a0_2;
import androidx.wear.protolayout.protobuf.e0_2;
import androidx.wear.protolayout.protobuf.x_2;
import androidx.wear.protolayout.protobuf.y_2;

public final class TileRequest extends y_2 {
    private static final TileRequest DEFAULT_INSTANCE;
    private static volatile a0_2 PARSER;

    public static final int DEVICE_CONFIGURATION_FIELD_NUMBER = 1;

    public static final int CURRENT_STATE_FIELD_NUMBER = 2;

    public static final int TILE_ID_FIELD_NUMBER = 3;

    private DeviceConfiguration deviceConfiguration_;
    private TileState currentState_;
    private int tileId_;

    public TileRequest() {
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
                // Field names follow the order of the field-number constants, 1 through 3.
                Object[] fieldNames = new Object[]{"deviceConfiguration_", "currentState_", "tileId_"};
                return new e0_2(DEFAULT_INSTANCE, "", fieldNames);
            case 3:
                return new TileRequest();
            case 4:
                return new TileRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: if two threads both find PARSER null, only the first
                // inside the lock creates the x_2; the second re-reads the volatile field there
                // and returns the same parser.
                a0_2 parser = PARSER;
                if (parser == null) {
                    synchronized(TileRequest.class) {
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

    public final boolean hasDeviceConfiguration() {
        return this.deviceConfiguration_ != null;
    }

    /**
     * An unset field gives DeviceConfiguration.getDefaultInstance() in place of the null; use
     * hasDeviceConfiguration to tell the two apart.
     */
    public final DeviceConfiguration getDeviceConfiguration() {
        DeviceConfiguration deviceConfiguration = this.deviceConfiguration_;
        if (deviceConfiguration == null) {
            return DeviceConfiguration.getDefaultInstance();
        } else {
            return deviceConfiguration;
        }
    }

    public final boolean hasCurrentState() {
        return this.currentState_ != null;
    }

    /**
     * Same fallback as getDeviceConfiguration: a null currentState_ yields
     * TileState.getDefaultInstance(), so hasCurrentState is the only way to see that it was unset.
     */
    public final TileState getCurrentState() {
        TileState currentState = this.currentState_;
        if (currentState == null) {
            return TileState.getDefaultInstance();
        } else {
            return currentState;
        }
    }

    public final int getTileId() {
        return this.tileId_;
    }

    /**
     * Writes in place with no null check, so passing null clears the field; used on
     * DEFAULT_INSTANCE it would change the default that case 5 of g returns.
     */
    public static void setDeviceConfiguration(TileRequest request, DeviceConfiguration deviceConfiguration) {
        request.deviceConfiguration_ = deviceConfiguration;
    }

    public static void setTileId(TileRequest request, int tileId) {
        request.tileId_ = tileId;
    }

    static {
        TileRequest defaultInstance = new TileRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is set before this call, and g and parseFrom both read it.
        y_2.q(TileRequest.class, defaultInstance);
    }

    public static TileRequest parseFrom(byte[] data) {
        return (TileRequest) y_2.p(DEFAULT_INSTANCE, data);
    }

}
