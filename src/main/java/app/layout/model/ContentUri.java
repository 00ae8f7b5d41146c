/*
 * Defines a message carrying one string field. The runtime calls g by method kind for the
 * descriptor, new and default instances, a FadeOutBuilder seeded with the default, and a parser
 * built on first request.
 */
package app.layout.model;

import androidx.wear.protolayout.protobuf.a0_2;
import androidx.wear.protolayout.protobuf.e0_2;
import androidx.wear.protolayout.protobuf.x_2;
import androidx.wear.protolayout.protobuf.y_2;

@SuppressWarnings("unused")
public final class ContentUri extends y_2 {

    public static final int CONTENT_URI_FIELD_NUMBER = 1;
    private String contentUri_;

    public ContentUri() {
        // Starts the field as an empty string rather than null, so every instance, the default
        // included, holds a non-null value from construction.
        this.contentUri_ = "";
    }

    // Handles the protobuf runtime's per-message requests, selected by method kind.
    @Override
    public final Object g(int method) {
        switch (r.f.a(method)) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                // The single entry must match the private field name exactly, because the
                // descriptor refers to the field by this string.
                Object[] fields = {
                    "contentUri_"
                };
                ContentUri msg = DEFAULT_INSTANCE;
                String info = "";
                return new e0_2(msg, info, fields);
            }
            case 3: return new ContentUri();

            case 4: return new FadeOutBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                a0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (ContentUri.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new x_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: throw new UnsupportedOperationException();
        }
    }

    private static final ContentUri DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ContentUri();
        // DEFAULT_INSTANCE is assigned first, so the object passed to q is the same one g later
        // returns for kinds 4 and 5.
        y_2.q(ContentUri.class, DEFAULT_INSTANCE);
    }

    private static volatile a0_2 PARSER;
}
