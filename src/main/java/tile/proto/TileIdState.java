/*
 * Holds a single int tile id, field number 1, as a y_2 message, with a getter and parseFrom but no
 * setter in this class. The static initializer builds DEFAULT_INSTANCE, which g returns in case 5
 * and uses for the field info and the builder. parseFrom passes that instance to y_2.p together
 * with the bytes and casts the result to TileIdState.
 */
package tile.proto;

import app.layout.model.FadeOutBuilder;

import androidx.wear.protolayout.protobuf.a0_2;
import androidx.wear.protolayout.protobuf.e0_2;
import androidx.wear.protolayout.protobuf.x_2;
import androidx.wear.protolayout.protobuf.y_2;

public final class TileIdState extends y_2 {
    private static final TileIdState DEFAULT_INSTANCE;
    private static volatile a0_2 PARSER;

    public static final int TILE_ID_FIELD_NUMBER = 1;

    private int tileId_;

    public TileIdState() {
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
                Object[] fieldNames = new Object[]{"tileId_"};
                return new e0_2(DEFAULT_INSTANCE, "", fieldNames);
            case 3:
                return new TileIdState();
            case 4:
                return new FadeOutBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock, and
                // again inside it, so racing threads end up sharing one x_2.
                a0_2 parser = PARSER;
                if (parser == null) {
                    synchronized(TileIdState.class) {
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

    public final int getTileId() {
        // Returns 0 when the field was never set, because an int field starts at 0.
        return this.tileId_;
    }

    static {
        TileIdState defaultInstance = new TileIdState();
        DEFAULT_INSTANCE = defaultInstance;
        y_2.q(TileIdState.class, defaultInstance);
    }

    public static TileIdState parseFrom(byte[] data) {
        return (TileIdState) y_2.p(DEFAULT_INSTANCE, data);
    }
}
