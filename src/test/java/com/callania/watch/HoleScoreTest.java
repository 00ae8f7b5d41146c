package com.callania.watch;

import static com.callania.watch.ScreensTest.giveCourse;
import static com.callania.watch.ScreensTest.idle;
import static com.callania.watch.ScreensTest.launch;
import static com.callania.watch.ScreensTest.swipe;
import static com.callania.watch.ScreensTest.tap;
import static com.callania.watch.ScreensTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.golf.AppState;
import app.golf.PhoneCommandTask;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Hole scoring (page 2 and its overlays) as a player taps it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w227dp-h227dp-round-watch")
public class HoleScoreTest {
    private MainActivity activity;
    private View root;

    @Before
    public void setUp() {
        ScreensTest.reset();
    }

    @After
    public void tearDown() {
        ScreensTest.close();
    }

    /** Launches with a course given and moves to the page. */
    private AppState onPage(int page) throws Exception {
        return onPage(page, 18);
    }

    private AppState onPage(int page, int holes) throws Exception {
        activity = launch();
        root = activity.getWindow().getDecorView();
        giveCourse(activity.model, holes);
        for (int i = 0; i < page; i++) {
            swipe(root, true);
        }
        return activity.model;
    }

    /** Taps the n-th shown control with this text (0 = first). */
    private void tapNth(String text, int n) {
        List<TextView> found = new ArrayList<>();
        collect(root, text, found);
        View view = found.get(n);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle(0);
    }

    private static void collect(View view, String text, List<TextView> out) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().equals(text)) {
            out.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, out);
            }
        }
    }

    private void shows(String... expected) {
        List<String> shown = texts(root);
        for (String text : expected) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    /** Page 2: the score, putts and penalty steppers and the fairway badge. */
    @Test
    public void steppersAndFairwayScoreTheHole() throws Exception {
        AppState model = onPage(2);
        shows("HOLE 1 \u00b7 PAR 4", "YOUR SCORE", "\u2014", "PUTTS 0", "PEN 0", "FAIRWAY: \u2013");
        tapNth("+", 0);
        shows("4", "YOUR SCORE \u00b7 PAR");
        tapNth("+", 1);
        shows("PUTTS 1", "5", "YOUR SCORE \u00b7 BOGEY");
        tapNth("+", 2);
        shows("PEN 1", "6", "YOUR SCORE \u00b7 DOUBLE");
        tapNth("\u2212", 0);
        tapNth("\u2212", 0);
        shows("4", "YOUR SCORE \u00b7 PAR");
        tapNth("\u2212", 2);
        shows("PEN 0", "3", "YOUR SCORE \u00b7 BIRDIE");
        assertEquals(3, ((Number) model.scores.get(0)).intValue());
        tap(root, "FAIRWAY: \u2013");
        shows("FAIRWAY: HIT");
        tap(root, "FAIRWAY: HIT");
        shows("FAIRWAY: MISSED");
        tap(root, "FAIRWAY: MISSED");
        shows("FAIRWAY: \u2013");
    }

    /**
     * TRACK after a putt opens the putts overlay: save, the hole-done note, Undo and OK. The shots
     * are written in the form the readers take (hole in field 1): the app's own lines blank the
     * separator before the hole, so from TRACK alone a putt is never seen.
     */
    @Test
    public void puttsDialogSavesAndTheNoteUndoes() throws Exception {
        AppState model = onPage(1);
        model.shots.add("2024-06-01 09:00:00,1,Driver,51.5,-0.1,5,51.6,-0.1");
        model.shots.add("2024-06-01 09:20:00,1,Putter,51.6,-0.1,5,51.6,-0.1");
        idle(0);
        String putting = texts(root).stream().filter(t -> t.startsWith("PUTTING")).findFirst().get();
        tap(root, putting);
        shows("HOW MANY PUTTS?", "Hole 1", "2");
        tapNth("+", 0);
        shows("3");
        tap(root, "SAVE");
        assertFalse(texts(root).contains("HOW MANY PUTTS?"));
        assertEquals(1, model.holeIdx.f());
        // One driver shot, three putts: the note stays 4 s, then goes by itself.
        idle(3000);
        shows("Par!\nHole 1 done\n4 strokes \u00b7 3 putts");
        idle(1500);
        assertNull(model.noticeText.getValue());

        // Back on hole 1, one putt: Undo restores the score and putts saved before.
        tap(root, "\u2039");
        tap(root, putting);
        tapNth("\u2212", 0);
        tap(root, "SAVE");
        shows("Eagle!\nHole 1 done\n2 strokes \u00b7 1 putt");
        tap(root, "UNDO");
        assertNull(model.noticeText.getValue());
        assertEquals(0, model.holeIdx.f());
        assertEquals(4, ((Number) model.scores.get(0)).intValue());
        assertEquals(3, ((Number) model.putts.get(0)).intValue());

        // Two putts this time, kept with OK.
        tap(root, putting);
        tap(root, "SAVE");
        tap(root, "OK");
        assertNull(model.noticeText.getValue());
        assertEquals(3, ((Number) model.scores.get(0)).intValue());
        assertEquals(1, model.holeIdx.f());
    }

    /** Leaving a hole with a tracked shot and no score asks first: stay, score it now, skip. */
    @Test
    public void unscoredHolePromptStaysScoresOrSkips() throws Exception {
        AppState model = onPage(1);
        String shot = "2024-06-01 09:00:00,1,Driver,51.5,-0.1,5,51.6,-0.1";
        model.shots.add(shot);
        idle(0);
        tap(root, "\u203a");
        shows("HOLE 1 NOT SCORED", "1 shot tracked");
        tap(root, "STAY");
        assertNull(model.holePrompt.getValue());
        shows("HOLE 1 \u00b7 PAR 4");

        tap(root, "\u203a");
        tap(root, "SCORE IT NOW");
        idle(1000);
        assertNull(model.holePrompt.getValue());
        assertEquals(2, activity.currentPage);
        shows("HOLE 1 \u00b7 PAR 4", "YOUR SCORE");

        swipe(root, false);
        tap(root, "\u203a");
        tap(root, "SKIP HOLE");
        shows("HOLE 2 \u00b7 PAR 3");
        assertTrue(model.shots.isEmpty());
        assertEquals(shot, model.prefs.getString("skippedShots", null));
    }

    /** Scores entered on page 2 add up on the scorecard; Stableford shows the hole's points and keeps the card's totals. */
    @Test
    public void scorecardTotalsInStrokeAndStableford() throws Exception {
        AppState model = onPage(3);
        shows("SCORECARD", "TOTAL  -- / PAR 0", "FRONT --  \u00b7  PAR 35", "BACK --  \u00b7  PAR 36");
        swipe(root, false);
        tapNth("+", 0);
        tapNth("+", 1);
        tapNth("+", 1);
        swipe(root, false);
        tap(root, "\u203a");
        swipe(root, true);
        tapNth("+", 0);
        tapNth("\u2212", 0);
        shows("HOLE 2 \u00b7 PAR 3", "2", "YOUR SCORE \u00b7 BIRDIE");
        swipe(root, true);
        shows("+1", "8 strokes \u00b7 2 holes \u00b7 2 putts", "6 \u25a3", "2 \u25cb",
                "FRONT 8  \u00b7  PAR 35", "TOTAL  8 / PAR 7");

        swipe(root, true);
        swipe(root, true);
        tap(root, "Stroke");
        shows("Stableford");
        assertEquals(1, model.gameMode.f());
        int strokes = model.holeStrokes(1);
        for (int i = 0; i < 3; i++) {
            swipe(root, false);
        }
        shows("YOUR SCORE \u00b7 BIRDIE", (3 + 2 - (2 - strokes)) + " pts" + (strokes > 0 ? " \u00b7 strokes received " + strokes : ""));
        swipe(root, true);
        shows("+1", "TOTAL  8 / PAR 7");
    }

    /** A nine-hole course: the scorecard's back nine is empty, and so is the go-to-hole grid's 10-18 tab. */
    @Test
    public void nineHoleCourseShowsTheScorecardAndTheGrid() throws Exception {
        onPage(3, 9).setScore(0, 5);
        idle(0);
        shows("SCORECARD", "FRONT 5  \u00b7  PAR 35", "BACK --  \u00b7  PAR 0", "TOTAL  5 / PAR 4");
        swipe(root, false);
        swipe(root, false);
        tap(root, "HOLE 1 \u00b7 PAR 4");
        tap(root, "10-18");
        List<String> grid = texts(root);
        assertEquals(List.of("GO TO HOLE", "1-9", "10-18"), grid.subList(grid.size() - 3, grid.size()));
        tap(root, "1-9");
        tap(root, "9");
        assertEquals(8, activity.model.holeIdx.f());
    }

    /** History lists saved rounds newest first, with the phone's edits marked; a round file the app names round_.json shows nothing. */
    @Test
    public void historyListsSavedRoundsNewestFirst() throws Exception {
        AppState model = onPage(4);
        shows("HISTORY", "No saved rounds yet");
        model.dataDir.mkdirs();
        round("round_20240601_0900.json", "2024-06-01 12:10:00", 5, 3);
        round("round_20240608_1000.json", "2024-06-08 13:40:00", 4, 2);
        round("round_20240515_0800.json", "2024-05-15 11:00:00", 6, 4);
        model.roundCount.h(model.roundCount.f() + 1);
        idle(0);
        // Each row: date, gross (with * when edited) and to par.
        assertEquals(Arrays.asList("HISTORY", "06/08", "6", "  \u22121", "06/01", "8", "  +1", "05/15", "10", "  +3"), texts(root));

        // The phone's corrected strokes for hole 1 replace the watch's and mark the round.
        JSONObject edits = new JSONObject().put("v", 1).put("round", "round_20240601_0900.json").put("savedAt", 5)
                .put("holes", new JSONArray().put(new JSONObject().put("ref", 1).put("strokes", 4)));
        new PhoneCommandTask((CaddyApplication) activity.getApplication(), edits, 3).run();
        idle(0);
        assertEquals(Arrays.asList("06/01", "7*", "  E"), texts(root).subList(4, 7));
    }

    /** A round file as the app writes one (holes with ref, par and score; the end time). */
    private void round(String name, String ended, int first, int second) throws Exception {
        JSONArray holes = new JSONArray()
                .put(new JSONObject().put("ref", 1).put("par", 4).put("score", first))
                .put(new JSONObject().put("ref", 2).put("par", 3).put("score", second));
        String json = new JSONObject().put("ended", ended).put("holes", holes).toString();
        Files.write(new File(activity.model.dataDir, name).toPath(), json.getBytes(StandardCharsets.UTF_8));
    }
}
