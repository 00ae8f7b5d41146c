// Stand-in for the ProtoLayout message ActionProto.AndroidActivity: the activity a launch action starts.
package app.layout.model;

public final class ActivityInfo extends androidx.wear.protolayout.protobuf.y_2 {
    private static final ActivityInfo DEFAULT_INSTANCE = new ActivityInfo();
    /**
     * Only package and class name are kept; ProtoLayout's AndroidActivity also carries named
     * extras.
     */
    private String packageName_ = "";
    private String className_ = "";

    public static ActivityInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getPackageName() {
        return packageName_;
    }

    public static void setPackageName(ActivityInfo message, String value) {
        value.getClass();
        message.packageName_ = value;
    }

    public String getClassName() {
        return className_;
    }

    public static void setClassName(ActivityInfo message, String value) {
        value.getClass();
        message.className_ = value;
    }
}
