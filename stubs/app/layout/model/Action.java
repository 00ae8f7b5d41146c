// Stand-in for the ProtoLayout message ActionProto.Action (only the launch action is used).
package app.layout.model;

public final class Action extends androidx.wear.protolayout.protobuf.y_2 {
    private static final Action DEFAULT_INSTANCE = new Action();
    private LaunchActivity launchAction_;

    public static Action getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public LaunchActivity getLaunchAction() {
        return launchAction_ == null ? LaunchActivity.defaultInstance() : launchAction_;
    }

    /**
     * Public here, while protobuf-lite generated setters are private and reached through builders.
     */
    public static void setLaunchAction(Action message, LaunchActivity value) {
        value.getClass();
        message.launchAction_ = value;
    }
}
