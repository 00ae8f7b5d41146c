/*
 * A builder that simply passes its message instance to the w_2 base constructor.
 */
package app.layout.model;

import androidx.wear.protolayout.protobuf.w_2;
import androidx.wear.protolayout.protobuf.y_2;

public final class ResourceIdBuilder extends w_2 {
    public ResourceIdBuilder(y_2 instance) {
        super(instance);
    }
}
