/*
 * The builder type that EnumValue's g creates; it passes the given message to the w_2 base.
 */
package app.layout.model;

import androidx.wear.protolayout.protobuf.w_2;
import androidx.wear.protolayout.protobuf.y_2;

@SuppressWarnings("unused")
public final class EnumValueBuilder extends w_2 {
    public EnumValueBuilder(y_2 instance) {
        super(instance);
    }
}
