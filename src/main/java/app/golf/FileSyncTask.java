/*
 * Uploads files through a CaddyLinkSender at the sharing level it reports for the force flag. A
 * level of NONE uploads nothing, and any exception is logged with a "files:" prefix rather than
 * escaping the runnable.
 */
package app.golf;

import android.util.Log;

public final class FileSyncTask implements Runnable {
    public final CaddyLinkSender owner;
    public final boolean force;

    public FileSyncTask(CaddyLinkSender phoneLink, boolean force) {
        this.owner = phoneLink;
        this.force = force;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CaddyLinkSender phoneLink = this.owner;
        try {
            HintLevel hintLevelSharingLevel = phoneLink.sharingLevel(this.force);
            if (hintLevelSharingLevel != HintLevel.NONE) {
                phoneLink.uploadFiles(hintLevelSharingLevel);
            }
        } catch (Exception e) {
            Log.w("CaddyLink", "files: " + e.getMessage());
        }
    }
}
