/*
 * Runs one of four jobs on a CaddyLinkSender, picked by kind. Kind 0 is a full reconnect: it
 * resets the node and drain timestamps, sends settings, queues ended-round scores, drains the
 * outbox and uploads files when sharing allows. Kind 1 only sends settings, and kind 2 only
 * resends pending round-end messages. Any other kind waits, clears syncPending and sends settings.
 * Only kind 0 catches exceptions, logging them with a "connect:" prefix.
 */
package app.golf;

import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

/** Runs one of several CaddyLinkSender tasks, chosen by kind. */
public final class ConnectTask implements Runnable {
    public final int kind;
    public final CaddyLinkSender owner;

    public ConnectTask(CaddyLinkSender phoneLink, int i) {
        this.kind = i;
        this.owner = phoneLink;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        CaddyLinkSender phoneLink = this.owner;
        switch (i) {
            case 0:
                try {
                    // Both timestamps are set to 0 before anything in this branch is sent.
                    phoneLink.nodesFetchedAt = 0L;
                    phoneLink.lastDrainAt = 0L;
                    phoneLink.sendSettings();
                    // Pending round-end messages are resent only while no round has started, and
                    // before any new scores are queued.
                    if (!phoneLink.hasStarted()) {
                        phoneLink.resendPendingEnded();
                    }
                    if (phoneLink.canSend()) {
                        Function0 scopedCallback = phoneLink.endedSupplier;
                        if (scopedCallback != null) {
                            // Each string from endedSupplier is appended under "/score" in list
                            // order. A null supplier queues nothing.
                            for (Object str : (List) scopedCallback.invoke()) {
                                phoneLink.appendOutbox("/score", (String) str);
                            }
                        }
                        // The outbox is drained when a round has started or when the outbox file
                        // already exists, so queued items from an earlier round still go out.
                        if (phoneLink.hasStarted() || phoneLink.outboxFile.exists()) {
                            phoneLink.drainOutbox();
                        }
                    }
                    // This is the non-forced sharing check; FileSyncTask can pass true instead.
                    HintLevel sharingLevel = phoneLink.sharingLevel(false);
                    if (sharingLevel != HintLevel.NONE) {
                        phoneLink.uploadFiles(sharingLevel);
                    }
                    return;
                } catch (Exception e) {
                    Log.w("CaddyLink", "connect: " + e.getMessage());
                    return;
                }
            case 1:
                phoneLink.sendSettings();
                return;
            case 2:
                phoneLink.resendPendingEnded();
                return;
            default:
                try {
                    // Waits 1.5 s before clearing syncPending; an interrupt only shortens the
                    // wait.
                    Thread.sleep(1500L);
                } catch (InterruptedException unused) {
                }
                AtomicBoolean atomicBoolean = phoneLink.syncPending;
                atomicBoolean.set(false);
                phoneLink.sendSettings();
                return;
        }
    }
}
