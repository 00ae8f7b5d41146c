// Stand-in for the ProtoLayout message DeviceParametersProto.DeviceParameters (compile only: the kept messages name it).
package app.layout.model;

public final class DeviceConfiguration extends androidx.wear.protolayout.protobuf.y_2 {
    private static final DeviceConfiguration DEFAULT_INSTANCE = new DeviceConfiguration();

    public static DeviceConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
