// Stand-in for the ProtoLayout enum AnimatedImageFormat (compile only: the kept messages name its constants).
package app.layout.model;

public enum AnimatedImageFormat {
    ANIMATED_IMAGE_FORMAT_UNDEFINED,
    ANIMATED_IMAGE_FORMAT_AVD,
    UNRECOGNIZED
}
