// Stand-in for the tiles library's update requester (TileService.getUpdater): the tile host it asks is not on this host, so it counts the requests.
package androidx.wear.tiles;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public final class N_2 {
    /** Update requests made so far (never reset: read the change). */
    public static final AtomicInteger requests = new AtomicInteger();

    public static N_2 getUpdater(Context context) {
        return new N_2();
    }

    /** requestUpdate for the app's tile service. */
    public void a() {
        requests.incrementAndGet();
    }
}
