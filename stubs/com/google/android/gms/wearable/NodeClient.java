// Stand-in for the Play services Wearable NodeClient, over the in-process Data Layer.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

public class NodeClient {
    NodeClient() {
    }

    public Task<List<Node>> getConnectedNodes() {
        return Tasks.forResult(LocalDataLayer.nodes());
    }
}
