package app.golf;

import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

/** Runs one of several CaddyLinkSender tasks, chosen by kind. */
public final class ConnectTask implements Runnable {
    /**
     * kind 0 runs a full reconnect, 1 only sends settings, 2 only resends pending round-ended
     * messages, and any other value runs a delayed settings retry.
     */
    public final int kind;
    public final CaddyLinkSender owner;

    public ConnectTask(CaddyLinkSender cloudSync, int i) {
        this.kind = i;
        this.owner = cloudSync;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        CaddyLinkSender cloudSync = this.owner;
        switch (i) {
            case 0:
                try {
                    cloudSync.nodesFetchedAt = 0L;
                    cloudSync.lastDrainAt = 0L;
                    cloudSync.sendSettings();
                    // Pending ended messages are resent only when no round has started.
                    if (!cloudSync.hasStarted()) {
                        cloudSync.resendPendingEnded();
                    }
                    if (cloudSync.canSend()) {
                        Function0 scopedCallback = cloudSync.endedSupplier;
                        if (scopedCallback != null) {
                            // Each element the supplier returns must be a String; each becomes one
                            // "/score" outbox entry.
                            for (Object str : (List) scopedCallback.invoke()) {
                                cloudSync.appendOutbox("/score", (String) str);
                            }
                        }
                        // An outbox left over on disk is drained even when no round has started.
                        if (cloudSync.hasStarted() || cloudSync.outboxFile.exists()) {
                            cloudSync.drainOutbox();
                        }
                    }
                    HintLevel sharingLevel = cloudSync.sharingLevel(false);
                    if (sharingLevel != HintLevel.NONE) {
                        cloudSync.uploadFiles(sharingLevel);
                    }
                    return;
                } catch (Exception e) {
                    Log.w("CaddyLink", "connect: " + e.getMessage());
                    return;
                }
            case 1:
                cloudSync.sendSettings();
                return;
            case 2:
                cloudSync.resendPendingEnded();
                return;
            default:
                try {
                    // Waits 1.5 s before clearing syncPending; an interrupt only shortens the
                    // wait.
                    Thread.sleep(1500L);
                } catch (InterruptedException unused) {
                }
                AtomicBoolean atomicBoolean = cloudSync.syncPending;
                atomicBoolean.set(false);
                cloudSync.sendSettings();
                return;
        }
    }
}
