package app.golf;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BatteryManager;
import android.util.Log;

import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.ChannelClient;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.Wearable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The watch's side of the phone link. Round messages wait in an outbox file until the phone takes them;
 * settings, the current hole and positions go out only while the phone is there; a round end is kept until it
 * is sent; data files are uploaded until the phone acknowledges them. All link work runs on {@link #executor}.
 */
public final class CaddyLinkSender {
    /** Connected nodes are looked up again after this long (or after a failed send, or when the phone connects). */
    private static final long NODES_MAX_AGE_MS = 60_000L;
    /** After a drain that left messages queued, the next try waits this long (unless the phone connects). */
    private static final long DRAIN_RETRY_MS = 30_000L;
    /** Data folders under filesDir: sharing level ESSENTIAL uploads the first, ALL uploads them all. */
    private static final String[] FILE_DIRS = {"rounds", "swings", "terrain", "battery"};

    public final Context context;
    /** The link is on whenever the app runs; nothing in the app turns it off. */
    public final boolean enabled = true;
    public final ExecutorService executor = Executors.newSingleThreadExecutor(new PhoneThreadFactory());
    /** Set while a debounced settings push is queued (ConnectTask's default kind clears it). */
    public final AtomicBoolean syncPending = new AtomicBoolean(false);
    /** startMs of the open round, pending round ends, and the sent:/ack: versions of uploaded files. */
    public final SharedPreferences linkPrefs;
    /** The model's preferences (share, guardEvents, guardAll). */
    public final SharedPreferences settings;
    /** One JSON line per queued message: {"path", "data"}. */
    public final File outboxFile;
    public volatile Function0 stateSupplier;
    public volatile Function0 settingsSupplier;
    public volatile Function0 endedSupplier;
    public volatile long nodesFetchedAt;
    public volatile long lastDrainAt;
    public long lastPosMs;
    public double lastLat = Double.NaN;
    public double lastLon = Double.NaN;
    private volatile List<String> nodeIds = Collections.emptyList();

    public CaddyLinkSender(Context context) {
        this.context = context;
        this.linkPrefs = context.getSharedPreferences("link", 0);
        this.settings = context.getSharedPreferences("caddy", 0);
        this.outboxFile = new File(context.getFilesDir(), "outbox.jsonl");
    }

    /** Queues a round message; the round start goes ahead of the first one (InitTask). */
    public final void send(String path, String json) {
        if (enabled) {
            executor.execute(new InitTask(this, path, json, 0));
        }
    }

    /** A round is open on the phone's side from its first message until the model resets the round. */
    public final boolean hasStarted() {
        return linkPrefs.contains("startMs");
    }

    /** Tells the phone the current hole (by ref) when it is there and nothing is queued ahead. */
    public final void sendHole(int ref) {
        if (!enabled) {
            return;
        }
        executor.execute(() -> {
            try {
                if (canSend() && drainOutbox()) {
                    List<String> ids = fetchNodeIds();
                    if (!ids.isEmpty()) {
                        sendToNodes(ids, "/hole", MessageJson.baseJson().put("hole", ref).toString());
                    }
                }
            } catch (Exception e) {
                Log.w("CaddyLink", "hole: " + e.getMessage());
            }
        });
    }

    /** Sends the watch's settings (the settings supplier's JSON) when the phone is there. */
    public final void sendSettings() {
        Function0 supplier = settingsSupplier;
        if (supplier == null || !canSend()) {
            return;
        }
        List<String> ids = fetchNodeIds();
        if (!ids.isEmpty()) {
            sendToNodes(ids, "/settings", (String) supplier.invoke());
        }
    }

    /**
     * Keeps the round-end message ("nothing", "saved" or "discarded") and tries to send it. It does not go
     * through send(): the round has been reset, and a new round start must not be queued for it.
     */
    public final void sendRoundEnd(String reason) {
        if (!enabled) {
            return;
        }
        long at = System.currentTimeMillis();
        executor.execute(() -> {
            try {
                JSONArray pending = new JSONArray(linkPrefs.getString("ended", "[]"));
                pending.put(MessageJson.baseJson().put("reason", reason).put("at", at).toString());
                linkPrefs.edit().putString("ended", pending.toString()).apply();
            } catch (JSONException e) {
                Log.w("CaddyLink", "round end: " + e.getMessage());
            }
        });
        executor.execute(new ConnectTask(this, 2));
    }

    /** Sends the kept round ends, after everything queued before them. */
    public final void resendPendingEnded() {
        String kept = linkPrefs.getString("ended", null);
        if (kept == null || !canSend() || !drainOutbox()) {
            return;
        }
        List<String> ids = fetchNodeIds();
        if (ids.isEmpty()) {
            return;
        }
        try {
            JSONArray pending = new JSONArray(kept);
            JSONArray left = new JSONArray();
            for (int i = 0; i < pending.length(); i++) {
                if (left.length() > 0 || !sendToNodes(ids, "/end_round", pending.getString(i))) {
                    left.put(pending.getString(i));
                }
            }
            SharedPreferences.Editor editor = linkPrefs.edit();
            (left.length() == 0 ? editor.remove("ended") : editor.putString("ended", left.toString())).apply();
        } catch (JSONException e) {
            Log.w("CaddyLink", "round end: " + e.getMessage());
        }
    }

    /** Positions are shared only near the course; nothing in the app widens that. */
    public final boolean shareAnywhere() {
        return false;
    }

    /** Battery (percent as Integer, -1 when unknown; plugged in as Boolean). */
    public final Pair guardStatus() {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return new Pair(-1, false);
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        return new Pair(level < 0 || scale <= 0 ? -1 : level * 100 / scale,
                battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0);
    }

    /** Below the guardAll battery level (unless plugged in or unknown) nothing is sent. */
    public final boolean canSend() {
        Pair guard = guardStatus();
        int level = (Integer) guard.getFirst();
        return (Boolean) guard.getSecond() || level < 0 || level >= settings.getInt("guardAll", 20);
    }

    /** The share preference (0..2) as a level; NONE also when the battery guard holds, unless forced. */
    public final HintLevel sharingLevel(boolean force) {
        HintLevel level = HintLevel.values()[Math.max(0, Math.min(2, settings.getInt("share", 1)))];
        return level == HintLevel.NONE || force || canSend() ? level : HintLevel.NONE;
    }

    public final void appendOutbox(String path, String json) throws IOException, JSONException {
        String line = new JSONObject().put("path", path).put("data", json).toString();
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(outboxFile, true), StandardCharsets.UTF_8)) {
            writer.write(line + "\n");
        }
    }

    /** Sends the queued messages in order; true when nothing is left queued. */
    public final boolean drainOutbox() {
        if (!outboxFile.exists()) {
            return true;
        }
        long now = System.currentTimeMillis();
        if (lastDrainAt != 0L && now - lastDrainAt < DRAIN_RETRY_MS) {
            return false;
        }
        try {
            List<String> lines = Files.readAllLines(outboxFile.toPath(), StandardCharsets.UTF_8);
            List<String> ids = fetchNodeIds();
            int done = 0;
            while (!ids.isEmpty() && done < lines.size()) {
                JSONObject message;
                try {
                    message = new JSONObject(lines.get(done));
                } catch (JSONException e) {
                    // A line cut short (the process died while appending) is dropped.
                    done++;
                    continue;
                }
                if (!sendToNodes(ids, message.getString("path"), message.getString("data"))) {
                    break;
                }
                done++;
            }
            if (done == lines.size()) {
                outboxFile.delete();
                lastDrainAt = 0L;
                return true;
            }
            if (done > 0) {
                StringBuilder rest = new StringBuilder();
                for (String line : lines.subList(done, lines.size())) {
                    rest.append(line).append('\n');
                }
                Files.write(outboxFile.toPath(), rest.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException | JSONException e) {
            Log.w("CaddyLink", "outbox: " + e.getMessage());
        }
        lastDrainAt = now;
        return false;
    }

    /** Ids of the connected nodes, looked up at most once a minute. */
    public final List<String> fetchNodeIds() {
        long now = System.currentTimeMillis();
        if (nodesFetchedAt != 0L && now - nodesFetchedAt < NODES_MAX_AGE_MS) {
            return nodeIds;
        }
        List<String> ids = new ArrayList<>();
        try {
            for (Node node : Tasks.await(Wearable.getNodeClient(context).getConnectedNodes())) {
                ids.add(node.getId());
            }
        } catch (ExecutionException | InterruptedException e) {
            Log.w("CaddyLink", "nodes: " + e.getMessage());
        }
        nodeIds = ids;
        nodesFetchedAt = now;
        return ids;
    }

    /** Sends to each node; true when at least one took the message. A failed send forces a new node lookup. */
    public final boolean sendToNodes(List ids, String path, String json) {
        byte[] data = json.getBytes(StandardCharsets.UTF_8);
        boolean sent = false;
        for (Object id : ids) {
            try {
                Tasks.await(Wearable.getMessageClient(context).sendMessage((String) id, path, data));
                sent = true;
            } catch (ExecutionException | InterruptedException e) {
                Log.w("CaddyLink", "send " + path + ": " + e.getMessage());
                nodesFetchedAt = 0L;
            }
        }
        return sent;
    }

    /**
     * Sends each data file of the level's folders whose current version (its modification time) the phone has
     * not acknowledged, on a channel with path "/file/" + folder/name, and records that version under "sent:".
     */
    public final void uploadFiles(HintLevel level) throws ExecutionException, InterruptedException {
        List<String> ids = fetchNodeIds();
        if (ids.isEmpty()) {
            return;
        }
        ChannelClient channels = Wearable.getChannelClient(context);
        int folders = level == HintLevel.ALL ? FILE_DIRS.length : 1;
        for (int i = 0; i < folders; i++) {
            File[] files = new File(context.getFilesDir(), FILE_DIRS[i]).listFiles(File::isFile);
            if (files == null) {
                continue;
            }
            Arrays.sort(files);
            for (File file : files) {
                String name = FILE_DIRS[i] + "/" + file.getName();
                long version = file.lastModified();
                if (linkPrefs.getLong("ack:" + name, -1L) == version) {
                    continue;
                }
                for (String id : ids) {
                    ChannelClient.Channel channel = Tasks.await(channels.openChannel(id, "/file/" + name));
                    try {
                        Tasks.await(channels.sendFile(channel, Uri.fromFile(file)));
                    } finally {
                        channels.close(channel);
                    }
                }
                linkPrefs.edit().putLong("sent:" + name, version).apply();
            }
        }
    }
}
