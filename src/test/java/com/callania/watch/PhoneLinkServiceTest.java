/*
 * Exercises the watch's phone-link service end to end: messages are delivered into the service
 * through an in-process Data Layer, and what the watch sends back is read from that layer's record
 * of sent messages. Work hops between the main looper and the link sender's executor, so each
 * delivery is followed by settle(), which drains both before the test asserts. The tests cover
 * course, settings, score, round-end, round-edit, ack and ping messages from the phone. They also
 * cover what the watch pushes on its own: the outbox when the phone connects, round-file uploads
 * through FileSyncJobService, throttled position reports and batched settings.
 */
package com.callania.watch;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import app.golf.AppState;
import app.golf.CaddyLinkSender;
import app.golf.LatLon;

import com.google.android.gms.wearable.LocalDataLayer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The phone link's jobs, with the phone's side played by the in-process Data Layer and the service called as the system calls it. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLinkServiceTest {
    private CaddyApplication app;
    /**
     * The link sender that the application builds lazily; tests reach its executor, linkPrefs and
     * outbox file directly.
     */
    private CaddyLinkSender sender;
    /**
     * Created through Robolectric's service lifecycle, the way the system would start it.
     */
    private PhoneLinkService service;

    @Before
    public void setUp() {
        // Reset first so that each test's checks on sent messages see only its own traffic.
        LocalDataLayer.reset();
        app = (CaddyApplication) RuntimeEnvironment.getApplication();
        sender = (CaddyLinkSender) app.linkSenderLazy.getValue();
        service = Robolectric.setupService(PhoneLinkService.class);
    }

    @After
    public void tearDown() {
        // Stops the sender's thread so that it does not outlive the test.
        sender.executor.shutdownNow();
    }

    /** Runs what the main thread and the sender's thread have queued (twice: each may queue work for the other). */
    private void settle() throws Exception {
        // Two passes are needed because main-thread work may queue sender work and the reverse;
        // the last idle runs main-thread work queued by the second pass. The empty task's get()
        // waits up to 10 s for the executor to reach it and throws on timeout.
        for (int i = 0; i < 2; i++) {
            shadowOf(getMainLooper()).idle();
            sender.executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        }
        shadowOf(getMainLooper()).idle();
    }

    private void phoneConnects() throws Exception {
        // Connects a node with id phone-1, the id deliver() sends from and the pong test expects
        // replies to.
        LocalDataLayer.connect(service, "phone-1", "Phone");
        settle();
    }

    private void deliver(String path, Object body) throws Exception {
        // body.toString() lets callers pass either a JSONObject or a plain string such as the ping
        // text.
        LocalDataLayer.deliver(service, "phone-1", path, body.toString().getBytes(StandardCharsets.UTF_8));
        settle();
    }

    private static List<String> paths() {
        return LocalDataLayer.sent().stream().map(s -> s.path).collect(Collectors.toList());
    }

    private static long count(String path) {
        return paths().stream().filter(path::equals).count();
    }

    private static JSONObject last(String path) throws Exception {
        List<LocalDataLayer.Sent> sent = LocalDataLayer.sent();
        // Walks back from the end so that the newest message on the path wins; its text is parsed
        // as JSON.
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (sent.get(i).path.equals(path)) {
                return new JSONObject(sent.get(i).text());
            }
        }
        // The failure lists everything that was sent, to show what went out instead.
        throw new AssertionError("nothing sent on " + path + ": " + sent);
    }

    private static JSONObject v1() throws Exception {
        // The v: 1 envelope that most messages here start from; /ack is sent without it.
        return new JSONObject().put("v", 1);
    }

    private static int score(AppState model, int hole) {
        // hole is the zero-based index into scores, whose entries are read as Number.
        return ((Number) model.scores.get(hole)).intValue();
    }

    private boolean fileSyncJobPending() {
        // True when any pending JobScheduler job targets FileSyncJobService.
        for (JobInfo job : app.getSystemService(JobScheduler.class).getAllPendingJobs()) {
            if (job.getService().getClassName().equals(FileSyncJobService.class.getName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void courseFromThePhoneGivesTheHoleCardItsYards() throws Exception {
        phoneConnects();
        JSONArray holes = new JSONArray()
                .put(new JSONObject().put("ref", 7).put("par", 4).put("yds", 412))
                .put(new JSONObject().put("ref", 8).put("par", 3).put("yds", 165));
        // The course id travels under the blank key, as the code reads it.
        deliver("/course", v1().put("", "c1").put("course", "Test Links").put("holes", holes));

        AppState model = app.getSettings();
        // Two holes arrive and the current hole is the first one, ref 7, so its 412 yards show and
        // the /hole reply names hole 7.
        assertEquals(2, model.getCourse().holes.size());
        assertEquals(412, model.getCurrentHole().yards);
        assertEquals("c1", model.courseId.getValue());
        assertEquals(7, last("/hole").getInt("hole"));

        // Asking for the bundled course switches back to its 18 holes.
        deliver("/course", v1().put("", "bundled"));
        assertEquals(18, model.getCourse().holes.size());
    }

    @Test
    public void startRoundSetsHandicapAndMode() throws Exception {
        deliver("/start_golf_round", v1().put("hcpIndex", 18.2).put("mode", "stableford"));
        AppState model = app.getSettings();
        assertEquals(18.2, model.getHcpIndex(), 1e-9);
        // stableford maps to gameMode 1.
        assertEquals(1, model.gameMode.f());
    }

    @Test
    public void settingsWithANewerStampApplyAndTheWatchAnswersWithItsOwn() throws Exception {
        phoneConnects();
        // Values and stamps are read from the same blank-keyed object.
        deliver("/settings", v1().put("", new JSONObject().put("mode", 1).put("sharing", 2)));
        AppState model = app.getSettings();
        assertEquals(1, model.gameMode.f());
        assertEquals(2, model.prefs.getInt("share", 1));
        // The watch replies on /settings with its own values under s.
        JSONObject answer = last("/settings").getJSONObject("s");
        assertEquals(1, answer.getInt("mode"));
        assertEquals(2, answer.getInt("sharing"));

        // A later message setting mode 0 leaves the mode at 1.
        deliver("/settings", v1().put("", new JSONObject().put("mode", 0)));
        assertEquals(1, model.gameMode.f());
    }

    @Test
    public void phoneScoreAppliesOnlyANewerEditFromThePhone() throws Exception {
        long now = System.currentTimeMillis();
        // Base message: a phone edit giving hole 1 5 strokes, 2 putts and 1 penalty; each delivery
        // copies it and sets its own edited time.
        JSONObject score = v1().put("from", "phone").put("hole", 1).put("strokes", 5).put("putts", 2).put("pens", 1).put("", 0);
        deliver("/score", new JSONObject(score.toString()).put("edited", now));
        AppState model = app.getSettings();
        assertEquals(5, score(model, 0));
        assertEquals(2, ((Number) model.putts.get(0)).intValue());

        // An edit 1 s older than the applied one is ignored, and so is a newer one marked as
        // coming from the watch, so hole 1 keeps 5.
        deliver("/score", new JSONObject(score.toString()).put("strokes", 7).put("edited", now - 1000));
        deliver("/score", new JSONObject(score.toString()).put("strokes", 7).put("edited", now + 1000).put("from", "watch"));
        assertEquals(5, score(model, 0));
    }

    @Test
    public void endRoundFromThePhoneSavesWithoutAnsweringAndUploadsTheRound() throws Exception {
        phoneConnects();
        AppState model = app.getSettings();
        model.setScore(0, 4);
        settle();
        // An end request stamped 6 minutes (360,000 ms) ago leaves the round in progress; one
        // stamped now ends it.
        deliver("/end_round", v1().put("at", System.currentTimeMillis() - 360_000L).put("mode", "save"));
        assertTrue(model.hasProgress());

        deliver("/end_round", v1().put("at", System.currentTimeMillis()).put("mode", "save"));
        assertFalse(model.hasProgress());
        assertEquals("Round saved", model.message.getValue());
        // The date in the file name is a blank pattern, so every round is round_.json.
        assertTrue(new File(model.dataDir, "round_.json").isFile());
        // An end requested by the phone is not echoed back on /end_round, but the round file is
        // uploaded and a file sync job is scheduled.
        assertFalse(paths().contains("/end_round"));
        assertTrue(paths().contains("/file/rounds/round_.json"));
        assertTrue(fileSyncJobPending());
    }

    @Test
    public void roundEditsAndDeletesChangeTheHistory() throws Exception {
        AppState model = app.getSettings();
        // roundCount goes up once per change to saved rounds, so each step can be counted.
        int version = model.roundCount.f();
        String name = "round_20250101_0900.json";
        model.dataDir.mkdirs();
        Files.write(new File(model.dataDir, name).toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        // Phone edits are kept beside the data directory, under edits/ with the round's file name.
        File edits = new File(model.dataDir.getParentFile(), "edits/" + name);

        deliver("/round_edits", v1().put("round", name).put("savedAt", 5).put("holes", new JSONArray().put(new JSONObject().put("ref", 1).put("strokes", 4))));
        assertEquals(5, new JSONObject(new String(Files.readAllBytes(edits.toPath()), StandardCharsets.UTF_8)).getLong("savedAt"));
        assertEquals(version + 1, model.roundCount.f());

        // A name that climbs out of the directory with ../ changes nothing, and the count stays
        // the same.
        deliver("/round_delete", v1().put("round", "../" + name));
        assertEquals(version + 1, model.roundCount.f());
        deliver("/round_delete", v1().put("round", name));
        // Deleting moves the round into rounds_deleted/, removes it from the data directory and
        // drops its edits file.
        assertTrue(new File(model.dataDir.getParentFile(), "rounds_deleted/" + name).isFile());
        assertFalse(new File(model.dataDir, name).exists());
        assertFalse(edits.exists());
        assertEquals(version + 2, model.roundCount.f());
    }

    @Test
    public void ackIsRecordedForTheVersionSent() throws Exception {
        // linkPrefs records the version sent for each file under sent:, and an ack copies it to
        // ack: for that name, so 42 comes back.
        sender.linkPrefs.edit().putLong("sent:rounds/a.json", 42L).commit();
        deliver("/ack", new JSONObject().put("name", "rounds/a.json"));
        assertEquals(42L, sender.linkPrefs.getLong("ack:rounds/a.json", -1L));
    }

    @Test
    public void pingIsAnsweredWithPongAndAPongThatCannotGoIsLogged() throws Exception {
        phoneConnects();
        deliver("/ping", "hi");
        // The pong is the only message sent; it goes to phone-1 and echoes the ping's text.
        assertEquals(List.of("/pong"), paths());
        assertEquals("phone-1", LocalDataLayer.sent().get(0).nodeId);
        assertEquals("hi", LocalDataLayer.sent().get(0).text());

        // phone-2 never connected, so its pong cannot go: nothing more is sent and the failure is
        // logged under CaddyLink.
        LocalDataLayer.deliver(service, "phone-2", "/ping", "hi".getBytes(StandardCharsets.UTF_8));
        settle();
        assertEquals(1, LocalDataLayer.sent().size());
        assertTrue(ShadowLog.getLogsForTag("CaddyLink").stream().anyMatch(l -> l.msg.startsWith("pong failed")));
    }

    @Test
    public void phoneConnectingPushesSettingsResendsTheRoundEndDrainsTheOutboxAndUploadsFiles() throws Exception {
        AppState model = app.getSettings();
        model.setScore(0, 4);
        settle();
        // With no phone connected, the score leaves an outbox file behind.
        assertTrue(sender.outboxFile.exists());
        assertEquals("Round saved", model.endRound());
        settle();
        assertTrue(LocalDataLayer.sent().isEmpty());

        phoneConnects();
        // On connect the watch sends settings, then the round start, score and end, then the round
        // file, in that order, after which the outbox file is gone.
        assertEquals(List.of("/settings", "/start_golf_round", "/score", "/end_round", "/file/rounds/round_.json"), paths());
        assertEquals("saved", last("/end_round").getString("reason"));
        assertFalse(sender.outboxFile.exists());
    }

    @Test
    public void roundEndedOnTheWatchIsSentAndItsFileJobUploadsTheRound() throws Exception {
        phoneConnects();
        AppState model = app.getSettings();
        model.setScore(0, 4);
        model.endRound();
        settle();
        assertEquals("saved", last("/end_round").getString("reason"));
        assertTrue(fileSyncJobPending());
        // Counts the uploads so far, so that the job's own upload shows as one more.
        int uploads = (int) paths().stream().filter("/file/rounds/round_.json"::equals).count();

        FileSyncJobService job = Robolectric.setupService(FileSyncJobService.class);
        // The job is started directly with null parameters; the test waits on an empty task on its
        // executor before checking that the job finished and one more upload went out.
        job.onStartJob(null);
        job.executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
        assertTrue(shadowOf(job).getIsJobFinished());
        assertEquals(uploads + 1, paths().stream().filter("/file/rounds/round_.json"::equals).count());
    }

    @Test
    public void positionsGoToThePhoneOnlyNearTheCourseWithFullSharingAndNotTooOften() throws Exception {
        phoneConnects();
        // A one-hole course whose pin is at 40.0, −75.0.
        JSONObject hole = new JSONObject().put("ref", 1).put("par", 4).put("yds", 380)
                .put("pin", new JSONObject().put("lat", 40.0).put("lon", -75.0));
        deliver("/course", v1().put("", "c1").put("holes", new JSONArray().put(hole)));
        AppState model = app.getSettings();
        // The first fix is 0.001°, about 122 yards, north of the pin, but sharing is not yet 2.
        // The second has sharing at 2, but at 41.0 it is about 121,600 yards away. Neither sends
        // /pos.
        model.onLocation(new LatLon(40.001, -75.0), 5f);
        settle();
        model.prefs.edit().putInt("share", 2).commit();
        model.onLocation(new LatLon(41.0, -75.0), 5f);
        settle();
        assertEquals(0, count("/pos"));

        // Two fixes near the pin in quick succession give a single /pos carrying the fix's
        // latitude.
        model.onLocation(new LatLon(40.001, -75.0), 5f);
        model.onLocation(new LatLon(40.001, -75.0), 5f);
        settle();
        assertEquals(1, count("/pos"));
        assertEquals(40.001, last("/pos").getDouble("lat"), 1e-9);
    }

    @Test
    public void localSettingChangesArePushedOnceAfterTheBurst() throws Exception {
        phoneConnects();
        AppState model = app.getSettings();
        settle();
        long before = count("/settings");
        // Two toggles back to back end in a single /settings push once settled, not one push per
        // toggle.
        model.toggleShowMap();
        model.toggleShowMap();
        settle();
        assertEquals(before + 1, count("/settings"));
    }
}
