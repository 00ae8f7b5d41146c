/*
 * Holds a request with a version string, resource ids stored in a B_2, an optional
 * DeviceConfiguration and an int tile id, as a message on the y_2 base from the
 * androidx.wear.protolayout.protobuf package. The static initializer builds the shared
 * DEFAULT_INSTANCE, and g, parseFrom and the builder all start from it. parseFrom turns bytes into
 * an instance. The static setters write deviceConfiguration_ and tileId_ straight into a given
 * object, while version and resource ids have getters only.
 */
package tile.proto;

import app.layout.model.DeviceConfiguration;

import androidx.wear.protolayout.protobuf.B_2;
import androidx.wear.protolayout.protobuf.a0_2;
import androidx.wear.protolayout.protobuf.d0_2;
import androidx.wear.protolayout.protobuf.e0_2;
import androidx.wear.protolayout.protobuf.x_2;
import androidx.wear.protolayout.protobuf.y_2;

public final class ResourcesRequest extends y_2 {
    private static final ResourcesRequest DEFAULT_INSTANCE;
    /**
     * Created lazily by case 6 of g; volatile so that a parser published by one thread is fully
     * visible to threads that read it outside the lock.
     */
    private static volatile a0_2 PARSER;

    public static final int VERSION_FIELD_NUMBER = 1;

    public static final int RESOURCE_IDS_FIELD_NUMBER = 2;

    public static final int DEVICE_CONFIGURATION_FIELD_NUMBER = 3;

    public static final int TILE_ID_FIELD_NUMBER = 4;

    private String version_ = "";
    private B_2 resourceIds_;
    private DeviceConfiguration deviceConfiguration_;
    private int tileId_;

    public ResourcesRequest() {
        // Every new instance, including DEFAULT_INSTANCE made in the static initializer, starts
        // with resourceIds_ set to d0_2.g.
        this.resourceIds_ = d0_2.g;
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
                // Field names follow the order of the field-number constants, 1 through 4.
                Object[] fieldNames = new Object[]{"version_", "resourceIds_", "deviceConfiguration_", "tileId_"};
                return new e0_2(DEFAULT_INSTANCE, "", fieldNames);
            case 3:
                return new ResourcesRequest();
            case 4:
                return new ResourcesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: if two threads both find PARSER null, the first to take
                // the lock creates the x_2, and the second re-reads PARSER inside the lock and
                // returns that same object.
                a0_2 parser = PARSER;
                if (parser == null) {
                    synchronized(ResourcesRequest.class) {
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

    public final String getVersion() {
        return this.version_;
    }

    public final B_2 getResourceIds() {
        return this.resourceIds_;
    }

    public final boolean hasDeviceConfiguration() {
        return this.deviceConfiguration_ != null;
    }

    public final DeviceConfiguration getDeviceConfiguration() {
        DeviceConfiguration deviceConfiguration = this.deviceConfiguration_;
        // An unset field gives DeviceConfiguration.getDefaultInstance() in place of the null, so
        // use hasDeviceConfiguration to tell an unset field from a default one.
        if (deviceConfiguration == null) {
            return DeviceConfiguration.getDefaultInstance();
        } else {
            return deviceConfiguration;
        }
    }

    public final int getTileId() {
        return this.tileId_;
    }

    /**
     * Writes the given object in place with no null check, so passing null clears the field and
     * makes hasDeviceConfiguration return false; called on DEFAULT_INSTANCE it would change the
     * shared default that case 5 of g returns.
     */
    public static void setDeviceConfiguration(ResourcesRequest request, DeviceConfiguration deviceConfiguration) {
        request.deviceConfiguration_ = deviceConfiguration;
    }

    public static void setTileId(ResourcesRequest request, int tileId) {
        request.tileId_ = tileId;
    }

    static {
        ResourcesRequest defaultInstance = new ResourcesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // DEFAULT_INSTANCE is assigned before this call, and g and parseFrom both read it.
        y_2.q(ResourcesRequest.class, defaultInstance);
    }

    public static ResourcesRequest parseFrom(byte[] data) {
        return (ResourcesRequest) y_2.p(DEFAULT_INSTANCE, data);
    }

}
