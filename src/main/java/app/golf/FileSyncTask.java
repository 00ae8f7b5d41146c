package app.golf;

import android.util.Log;

/**
 * force is passed to sharingLevel; files upload only when the level is not NONE.
 */
public final class FileSyncTask implements Runnable {
    public final CaddyLinkSender owner;
    public final boolean force;

    public FileSyncTask(CaddyLinkSender cloudSync, boolean z) {
        this.owner = cloudSync;
        this.force = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CaddyLinkSender cloudSync = this.owner;
        try {
            HintLevel hintLevelSharingLevel = cloudSync.sharingLevel(this.force);
            if (hintLevelSharingLevel != HintLevel.NONE) {
                cloudSync.uploadFiles(hintLevelSharingLevel);
            }
        } catch (Exception e) {
            // Failures are logged with the "files:" prefix and dropped.
            Log.w("CaddyLink", "files: " + e.getMessage());
        }
    }
}
