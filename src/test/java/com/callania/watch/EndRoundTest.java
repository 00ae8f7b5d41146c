/*
 * Drives MainActivity through ScreensTest's helpers (launch, giveCourse, tap, swipe, idle, texts)
 * and checks what the screen shows and which round files end up in the model's dataDir. Most
 * prompts are raised by setting the model's observable values (message, hintVisible, saveReady,
 * errorText) and then idling the main looper. ScreensTest.reset and close run around every test,
 * so each one starts from a fresh app state.
 */
package com.callania.watch;

import static com.callania.watch.ScreensTest.giveCourse;
import static com.callania.watch.ScreensTest.idle;
import static com.callania.watch.ScreensTest.launch;
import static com.callania.watch.ScreensTest.swipe;
import static com.callania.watch.ScreensTest.tap;
import static com.callania.watch.ScreensTest.texts;
import static com.callania.watch.SettingsTest.back;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import app.golf.AppState;

import com.google.android.wearable.compat.WearableActivityController;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Ending a round (back, the quit menu, the round-ended and resume prompts, the notices) and ambient mode. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w227dp-h227dp-round-watch")
public class EndRoundTest {
    @Before
    public void setUp() {
        ScreensTest.reset();
    }

    @After
    public void tearDown() {
        ScreensTest.close();
    }

    static String[] roundFiles(AppState m) {
        // list() returns null when dataDir does not exist yet, which counts here as no round
        // files.
        String[] files = m.dataDir.list();
        return files == null ? new String[0] : files;
    }

    @Test
    public void backStepsThroughTheLayersToTheQuitMenuThenDiscardAndQuit() throws Exception {
        MainActivity activity = launch();
        AppState m = activity.model;
        giveCourse(m);
        View root = activity.getWindow().getDecorView();
        m.setScore(0, 5);
        // Two swipes move off page 0, so the later backs have a page layer to step back through.
        swipe(root, true);
        swipe(root, true);
        // The "Round saved" message brings up the "Tracking is off" notice, and the visible hint
        // brings up the round-ended prompt beneath it.
        m.message.setValue("Round saved");
        m.setHintVisible(true);
        idle(0);
        // The notice, then the round-ended prompt, then page 0, then the quit menu.
        assertTrue(texts(root).contains("Tracking is off"));
        back(activity);
        assertFalse(texts(root).contains("Tracking is off"));
        assertTrue(texts(root).contains("NOT NOW"));
        back(activity);
        assertFalse(texts(root).contains("NOT NOW"));
        assertTrue(texts(root).contains("YOUR SCORE \u00b7 BOGEY"));
        back(activity);
        assertTrue(texts(root).contains("PIN SEEKER"));
        back(activity);
        List<String> shown = texts(root);
        // One hole was scored (hole 1 set to 5) and no shots were marked, which gives the "1 holes
        // scored · 0 shots tracked" line.
        assertTrue(shown.toString(), shown.contains("SAVE THIS ROUND?") && shown.contains("1 holes scored \u00b7 0 shots tracked"));
        // Back on the open quit menu closes it, and the next back opens it again so that CANCEL
        // can be tried.
        back(activity);
        assertFalse(texts(root).contains("SAVE THIS ROUND?"));
        back(activity);
        tap(root, "CANCEL");
        assertFalse(texts(root).contains("SAVE THIS ROUND?"));
        assertFalse(activity.isFinishing());

        back(activity);
        tap(root, "NO, DISCARD & QUIT");
        // Discard and quit resets the score and, unlike DON'T SAVE, writes no abandoned_ file, so
        // dataDir stays empty.
        assertTrue(activity.isFinishing());
        assertEquals(0, ((Number) m.scores.get(0)).intValue());
        assertEquals(0, roundFiles(m).length);
    }

    @Test
    public void saveAndQuitWritesTheRoundFile() throws Exception {
        MainActivity activity = launch();
        AppState m = activity.model;
        giveCourse(m);
        View root = activity.getWindow().getDecorView();
        m.setScore(0, 5);
        // From page 0 with no other layer open, a single back opens the quit menu.
        back(activity);
        tap(root, "YES, SAVE & QUIT");
        assertTrue(activity.isFinishing());
        // The file name's date is a hidden literal, so every round is round_.json.
        assertEquals(List.of("round_.json"), List.of(roundFiles(m)));
        assertEquals(0, ((Number) m.scores.get(0)).intValue());
        // The "Round saved" notice stays on screen while the activity is finishing.
        assertTrue(texts(root).contains("Round saved"));
    }

    @Test
    public void roundEndedPromptGoesToTheNextUnplayedHoleOrSavesAndExits() throws Exception {
        MainActivity activity = launch();
        AppState m = activity.model;
        giveCourse(m);
        View root = activity.getWindow().getDecorView();
        m.setScore(0, 5);
        m.setHintVisible(true);
        idle(0);
        List<String> shown = texts(root);
        // Only hole 1 is scored, so 18 - 1 = 17 holes are listed as not played yet.
        assertTrue(shown.toString(), shown.contains("17 holes") && shown.contains("not played yet"));
        tap(root, "GO TO HOLE 2");
        assertFalse(texts(root).contains("GO TO HOLE 2"));
        // holeIdx is zero-based, so 1 is hole 2.
        assertEquals(1, m.holeIdx.f());
        m.setHintVisible(true);
        idle(0);
        tap(root, "NOT NOW");
        assertFalse(texts(root).contains("NOT NOW"));
        // NOT NOW dismisses the prompt by clearing hintVisible in the model.
        assertFalse((Boolean) m.hintVisible.getValue());

        for (int i = 0; i < 18; i++) {
            m.setScore(i, 4);
        }
        m.setHintVisible(true);
        idle(0);
        shown = texts(root);
        // Eighteen fours make 72 strokes, shown as +1, so the given course's pars add up to 71; no
        // putts were entered.
        assertTrue(shown.toString(), shown.contains("Round ended") && shown.contains("+1") && shown.contains("72 strokes \u00b7 0 putts"));
        tap(root, "SAVE & EXIT");
        assertTrue(activity.isFinishing());
        assertEquals(List.of("round_.json"), List.of(roundFiles(m)));
    }

    @Test
    public void roundEndedDontSaveSetsTheRoundAside() throws Exception {
        MainActivity activity = launch();
        AppState m = activity.model;
        giveCourse(m);
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 18; i++) {
            m.setScore(i, 4);
        }
        m.setHintVisible(true);
        idle(0);
        tap(root, "DON'T SAVE");
        assertTrue(activity.isFinishing());
        // DON'T SAVE sets the round aside as abandoned_.json (which History does not list) and
        // clears the scores.
        assertEquals(List.of("abandoned_.json"), List.of(roundFiles(m)));
        assertEquals(0, ((Number) m.scores.get(17)).intValue());
    }

    @Test
    public void resumeDialogContinuesOrSavesAndStartsANewRoundWhoseNoticeQuits() throws Exception {
        MainActivity activity = launch();
        AppState m = activity.model;
        giveCourse(m);
        View root = activity.getWindow().getDecorView();
        m.setScore(0, 5);
        // saveReady brings up the ROUND IN PROGRESS dialog on a round that has a score.
        m.saveReady.setValue(true);
        idle(0);
        List<String> shown = texts(root);
        assertTrue(shown.toString(), shown.contains("ROUND IN PROGRESS") && shown.contains("1 holes scored \u00b7 0 shots tracked"));
        tap(root, "CONTINUE");
        assertFalse(texts(root).contains("ROUND IN PROGRESS"));

        m.saveReady.setValue(true);
        idle(0);
        // Cleared so that getNextStartedService sees only the service started by SAVE AND START
        // NEW.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        tap(root, "SAVE AND START NEW");
        assertFalse(texts(root).contains("ROUND IN PROGRESS"));
        assertEquals(List.of("round_.json"), List.of(roundFiles(m)));
        assertEquals(RoundService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        assertTrue(texts(root).contains("Tracking is off"));
        tap(root, "OK");
        assertFalse(texts(root).contains("Tracking is off"));
        assertFalse(activity.isFinishing());

        // A "Round saved" message brings up the notice again, this time with QUIT APP, which
        // finishes the activity.
        m.message.setValue("Round saved");
        idle(0);
        tap(root, "QUIT APP");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void errorToastClosesOnTapOrExpiresFourSecondsAfterItsLastText() throws Exception {
        MainActivity activity = launch();
        AppState m = activity.model;
        giveCourse(m);
        View root = activity.getWindow().getDecorView();
        // The toast can be closed either with OK or by tapping its text; both are checked.
        m.setErrorMsg("Saved Driver");
        idle(0);
        tap(root, "OK");
        assertFalse(texts(root).contains("Saved Driver"));
        m.setErrorMsg("Saved Driver");
        idle(0);
        tap(root, "Saved Driver");
        assertFalse(texts(root).contains("Saved Driver"));

        m.setErrorMsg("Saved Driver");
        idle(3000);
        // The new text restarts the four seconds: 6000 ms after the first text the toast still
        // shows, and at 3000 + 1100 = 4100 ms after "Added 3W" it has gone and errorText is null.
        m.setErrorMsg("Added 3W");
        idle(3000);
        assertTrue(texts(root).contains("Added 3W"));
        idle(1100);
        assertFalse(texts(root).contains("Added 3W"));
        assertEquals(null, m.errorText.getValue());
    }

    @Test
    public void ambientModeShowsOnlyTheYardageAndLeavesItOnExit() throws Exception {
        MainActivity activity = launch();
        giveCourse(activity.model);
        View root = activity.getWindow().getDecorView();
        // last is the controller most recently created, here the launched activity's, and
        // setAmbient switches it into ambient mode.
        WearableActivityController.last.setAmbient(true);
        idle(0);
        // In ambient mode the screen holds exactly these four texts: the hole header and the
        // yardages, with every other page hidden.
        assertEquals(List.of("HOLE 1 \u00b7 PAR 4", "400", " YD", "400  \u00b7  400"), texts(root));
        WearableActivityController.last.setAmbient(false);
        idle(0);
        assertTrue(texts(root).contains("PIN SEEKER"));
    }
}
