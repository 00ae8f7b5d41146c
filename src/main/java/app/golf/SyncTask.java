/*
 * Runs one of two jobs on a CaddyLinkSender for the given key, picked by kind. Kind 0 acknowledges
 * a sent message by copying its "sent:" timestamp to "ack:" in linkPrefs; a key with no stored
 * timestamp reads as -1 and is skipped. Any other kind treats key as a payload and sends it under
 * "/pos" to the fetched nodes. This happens only when drainOutbox returns true and at least one
 * node is found.
 */
package app.golf;

import java.util.List;

public final class SyncTask implements Runnable {
    public final int kind;
    public final CaddyLinkSender owner;
    public final String key;

    public SyncTask(CaddyLinkSender phoneLink, String key, int kind) {
        this.kind = kind;
        this.owner = phoneLink;
        this.key = key;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        String key = this.key;
        CaddyLinkSender phoneLink = this.owner;
        switch (i) {
            case 0:
                long sentAt = phoneLink.linkPrefs.getLong("sent:" + key, -1L);
                if (sentAt >= 0) {
                    phoneLink.linkPrefs.edit().putLong("ack:" + key, sentAt).apply();
                    return;
                }
                return;
            default:
                if (phoneLink.drainOutbox()) {
                    List listFetchNodeIds = phoneLink.fetchNodeIds();
                    if (!listFetchNodeIds.isEmpty()) {
                        phoneLink.sendToNodes(listFetchNodeIds, "/pos", key);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
