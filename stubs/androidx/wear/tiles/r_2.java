// Stand-in for the tiles library's TileService base class: the tile host asks it for the tile and for its resources. No tile host binds to it on this host.
package androidx.wear.tiles;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.common.util.concurrent.ListenableFuture;

import tile.proto.ResourcesRequest;
import tile.proto.Resources;
import tile.proto.TileRequest;
import tile.proto.TileUpdate;

public abstract class r_2 extends Service {
    public abstract ListenableFuture<TileUpdate> onTileRequest(TileRequest request);

    public abstract ListenableFuture<Resources> onTileResourcesRequest(ResourcesRequest request);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
