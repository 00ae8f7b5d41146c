/*
 * Pairs a Content message with a RotateContents message, both optional. Each getter returns the
 * type's default instance while its field is null, and hasContent or hasRotateContents reports
 * whether a value was stored, so callers can read either side without null checks. g supplies
 * per-operation objects keyed by the selector in its switch, and the static block registers
 * DEFAULT_INSTANCE once the class initializes.
 */
package app.layout.model;

public final class RotatedContent extends androidx.wear.protolayout.protobuf.y_2 {
    private static final RotatedContent DEFAULT_INSTANCE = new RotatedContent();

    public static final int CONTENT_FIELD_NUMBER = 1;

    private static volatile androidx.wear.protolayout.protobuf.a0_2 PARSER;

    public static final int ROTATE_CONTENTS_FIELD_NUMBER = 2;

    private Content content_;
    private RotateContents rotateContents_;

    public static RotatedContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final Content getContent() {
        // Example: on the default instance this yields Content.getDefaultInstance() and hasContent
        // returns false.
        return content_ == null ? Content.getDefaultInstance() : content_;
    }

    public final RotateContents getRotateContents() {
        return rotateContents_ == null ? RotateContents.getDefaultInstance() : rotateContents_;
    }

    // Message operations, selected by the ordinal of the requested method.
    @Override
    public final Object g(int method) {
        return switch (r.f.a(method)) {
              case 0 -> (byte) 1;
              case 1 -> null;
              // Names are in field-number order, content_ as 1 and rotateContents_ as 2. They are
              // plain strings, so a renamed field needs its entry changed by hand.
              case 2 -> new androidx.wear.protolayout.protobuf.e0_2(
                      DEFAULT_INSTANCE,
                      "",
                      new Object[] {
                              "content_",
                              "rotateContents_",
                      });
            case 3 -> new RotatedContent();
            case 4 -> new ProtoBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> {
                androidx.wear.protolayout.protobuf.a0_2 parser = RotatedContent.PARSER;
                if (parser == null) {
                    synchronized (RotatedContent.class) {
                        parser = RotatedContent.PARSER;
                        if (parser == null) {
                             parser = new androidx.wear.protolayout.protobuf.x_2();
                             RotatedContent.PARSER = parser;
                        }
                    }
                }
                yield parser;
            }
            default -> throw new UnsupportedOperationException();
        };
    }

    public final boolean hasContent() {
        return content_ != null;
    }

    public final boolean hasRotateContents() {
        return rotateContents_ != null;
    }

    static {
        androidx.wear.protolayout.protobuf.y_2.q(
                RotatedContent.class, DEFAULT_INSTANCE);
    }
}
