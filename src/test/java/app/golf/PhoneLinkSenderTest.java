/*
 * Drives CaddyLinkSender against the fake LocalDataLayer, whose sent() list is what the phone
 * would receive. Work is queued on sender.executor and checked after settle(), which waits on the
 * executor and then runs the main looper. A phone counts as connected only after
 * LocalDataLayer.connect, and phoneConnects() also runs a ConnectTask, which is the step these
 * tests expect to flush held messages.
 */
package app.golf;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import com.google.android.gms.wearable.LocalDataLayer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The sender's rules: the outbox and round start, the kept round end, the battery guard, file upload and acks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneLinkSenderTest {
    private Application app;
    private CaddyLinkSender sender;

    @Before
    public void setUp() {
        // Resets the fake layer before each test, so sent() holds only this test's messages.
        LocalDataLayer.reset();
        app = RuntimeEnvironment.getApplication();
        sender = new CaddyLinkSender(app);
    }

    @After
    public void tearDown() {
        // shutdownNow stops the executor's thread, so tasks left over from one test cannot run
        // into the next.
        sender.executor.shutdownNow();
    }

    private void settle() throws Exception {
        // Waits up to 10 s for an empty task to run on the executor, failing the test on timeout,
        // then runs whatever was posted to the main looper.
        sender.executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        shadowOf(getMainLooper()).idle();
    }

    private void phoneConnects() throws Exception {
        LocalDataLayer.connect(null, "phone-1", "Phone");
        sender.executor.execute(new ConnectTask(sender, 0));
        settle();
    }

    private static List<String> paths() {
        return LocalDataLayer.sent().stream().map(s -> s.path).collect(Collectors.toList());
    }

    @Test
    public void roundMessagesWaitWhileAwayAndGoOutAfterTheRoundStartOnConnect() throws Exception {
        // Supplies the round that is open; the test expects it to go out as /start_golf_round
        // ahead of the queued messages.
        sender.stateSupplier = () -> new RoundStart("Links", "White", 70.1, 128, 12.4, "stroke");
        sender.send("/score", "{\"hole\":1}");
        settle();
        // With no phone connected the message is kept in the outbox file rather than sent.
        assertTrue(sender.outboxFile.exists());
        assertTrue(LocalDataLayer.sent().isEmpty());

        phoneConnects();
        assertEquals(List.of("/start_golf_round", "/score"), paths());
        JSONObject start = new JSONObject(LocalDataLayer.sent().get(0).text());
        assertEquals("Links", start.getString("course"));
        // startedMs in the start message comes from the stored startMs in linkPrefs.
        assertEquals(sender.linkPrefs.getLong("startMs", 0), start.getLong("startedMs"));
        // Once the held messages have gone out, the outbox file is removed.
        assertFalse(sender.outboxFile.exists());

        // While the phone stays connected, a new message goes straight out with no further start
        // message.
        sender.send("/swing", "{}");
        settle();
        assertEquals(List.of("/start_golf_round", "/score", "/swing"), paths());
    }

    @Test
    public void roundEndIsKeptUntilSentAndHeldWhileANewRoundIsOpen() throws Exception {
        sender.sendRoundEnd("saved");
        settle();
        assertTrue(LocalDataLayer.sent().isEmpty());

        // A stored startMs marks a new round as open, and the kept round end is held back even
        // though a phone connects.
        sender.linkPrefs.edit().putLong("startMs", 1L).apply();
        phoneConnects();
        assertTrue(LocalDataLayer.sent().isEmpty());

        sender.linkPrefs.edit().remove("startMs").apply();
        phoneConnects();
        assertEquals(List.of("/end_round"), paths());
        assertEquals("saved", new JSONObject(LocalDataLayer.sent().get(0).text()).getString("reason"));
        // A further connect sends nothing more, so the round end is dropped once it has been sent.
        phoneConnects();
        assertEquals(1, LocalDataLayer.sent().size());
    }

    @Test
    public void lowBatteryHoldsMessagesUnlessPluggedIn() throws Exception {
        LocalDataLayer.connect(null, "phone-1", "Phone");
        // Level 10 on a scale of 100 is a battery at 10%, low enough that sends are held.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 10).putExtra(BatteryManager.EXTRA_SCALE, 100);
        app.sendStickyBroadcast(battery);
        sender.send("/score", "{}");
        settle();
        assertTrue(LocalDataLayer.sent().isEmpty());

        // Plugging in (AC) lifts the hold even though the level is still 10%.
        app.sendStickyBroadcast(battery.putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
        // Clearing lastDrainAt keeps the earlier drain's time from affecting this send, so the
        // held /score goes out ahead of /ball.
        sender.lastDrainAt = 0L;
        sender.send("/ball", "{}");
        settle();
        assertEquals(List.of("/score", "/ball"), paths());
    }

    @Test
    public void filesOfTheSharingLevelAreSentUntilAcknowledged() throws Exception {
        File rounds = new File(app.getFilesDir(), "rounds");
        File swings = new File(app.getFilesDir(), "swings");
        rounds.mkdirs();
        swings.mkdirs();
        Files.write(new File(rounds, "round_a.json").toPath(), "{\"holes\":[]}".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(swings, "swing_1.csv").toPath(), "t,g\n".getBytes(StandardCharsets.UTF_8));
        LocalDataLayer.connect(null, "phone-1", "Phone");

        sender.executor.execute(new FileSyncTask(sender, false));
        settle();
        // At the default sharing level only the rounds directory is sent, not swings, each as a
        // file under /file/<dir>/<name>.
        assertEquals(List.of("/file/rounds/round_a.json"), paths());
        assertTrue(LocalDataLayer.sent().get(0).file);
        assertEquals("{\"holes\":[]}", LocalDataLayer.sent().get(0).text());

        // SyncTask acknowledges rounds/round_a.json, and sharing level 2 adds swing files, so the
        // next sync sends only swing_1.csv.
        sender.executor.execute(new SyncTask(sender, "rounds/round_a.json", 0));
        sender.settings.edit().putInt("share", 2).apply();
        sender.executor.execute(new FileSyncTask(sender, false));
        settle();
        assertEquals(List.of("/file/rounds/round_a.json", "/file/swings/swing_1.csv"), paths());

        sender.settings.edit().putInt("share", 0).apply();
        // At sharing level 0 nothing is sent, even with the true flag, so the count stays at 2.
        sender.executor.execute(new FileSyncTask(sender, true));
        settle();
        assertEquals(2, LocalDataLayer.sent().size());
    }
}
