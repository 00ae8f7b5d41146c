/*
 * Builder for ResourcesRequest; case 4 of its g passes DEFAULT_INSTANCE to this constructor.
 */
package tile.proto;

import androidx.wear.protolayout.protobuf.w_2;
import androidx.wear.protolayout.protobuf.y_2;

public final class ResourcesRequestBuilder extends w_2 {
    public ResourcesRequestBuilder(y_2 message) {
        super(message);
    }
}
