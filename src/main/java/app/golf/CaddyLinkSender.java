package app.golf;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The link to the phone. Compile-level declaration only, so that AppState and the link tasks build:
 * the members their callers use, with no behaviour yet (nothing is sent while enabled is false).
 * The phone-link work writes it for real.
 */
public final class CaddyLinkSender {
    public boolean enabled;
    public final AtomicBoolean syncPending = new AtomicBoolean(false);
    public final ExecutorService executor = Executors.newSingleThreadExecutor(new PhoneThreadFactory());
    public SharedPreferences linkPrefs;
    public SharedPreferences settings;
    public q2.a_2 stateSupplier;
    public q2.a_2 settingsSupplier;
    public q2.a_2 endedSupplier;
    public long nodesFetchedAt;
    public long lastDrainAt;
    public long lastPosMs;
    public double lastLat = Double.NaN;
    public double lastLon = Double.NaN;
    public File outboxFile;

    public CaddyLinkSender(Context context) {
    }

    public void send(String path, String json) {
    }

    public void sendHole(int hole) {
    }

    public void sendRoundEnd(String reason) {
    }

    public void sendSettings() {
    }

    public void resendPendingEnded() {
    }

    public boolean hasStarted() {
        return false;
    }

    public boolean canSend() {
        return false;
    }

    public void appendOutbox(String path, String json) {
    }

    public boolean drainOutbox() {
        return false;
    }

    public List fetchNodeIds() {
        return f2.t_2.d;
    }

    public void sendToNodes(List nodes, String path, String json) {
    }

    public HintLevel sharingLevel(boolean force) {
        return HintLevel.NONE;
    }

    public void uploadFiles(HintLevel level) {
    }

    public boolean shareAnywhere() {
        return false;
    }

    public e2.f guardStatus() {
        return new e2.f(-1, Boolean.FALSE);
    }
}
