// Stand-in for the ProtoLayout message ResourceProto.Resources (a version, no images).
package tile.proto;

/**
 * Keeps only the version; the real message also maps resource ids to images.
 */
public final class Resources extends androidx.wear.protolayout.protobuf.y_2 {
    private static final Resources DEFAULT_INSTANCE = new Resources();
    private String version_ = "";

    public static Resources getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getVersion() {
        return version_;
    }

    public static void setVersion(Resources message, String value) {
        value.getClass();
        message.version_ = value;
    }
}
