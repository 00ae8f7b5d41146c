/*
 * Robolectric tests that open MainActivity from a launcher intent on a round-watch configuration
 * and use it as a wearer would, plus static helpers that SettingsTest and ShellTest reuse. reset
 * and close bracket every test: reset clears the process-wide stats, the log file and the last
 * ambient controller, and grants fine location, and close destroys the activity held in the static
 * controller. A test calls launch, then may give the model a course with giveCourse, then drives
 * the screen through tap, doubleTap or swipe. Each of these idles the main looper so posted work
 * runs before the assertions read the view tree through texts or find.
 */
package com.callania.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.golf.AppState;
import app.golf.CaddyLinkSender;
import com.google.android.gms.wearable.LocalDataLayer;
import com.google.android.wearable.compat.WearableActivityController;
import app.golf.EventLog;
import app.golf.StatsTracker;

import courses.CourseJson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The watch screens as the launcher opens them: MainActivity, WatchApp, the round screen and its pager. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w227dp-h227dp-round-watch")
public class ScreensTest {
    /**
     * Static so that launch and close, called from other test classes, share one activity, and at
     * most one activity is live at a time; close must run after every test that calls launch.
     */
    static ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        reset();
    }

    /** Clears the process-wide stats and log, the ambient host, and grants the location permission. */
    public static void reset() {
        // These maps and fields are static, so they keep their values between tests in the same
        // process unless cleared here.
        StatsTracker.totalMillis.clear();
        StatsTracker.startMillis.clear();
        StatsTracker.counts.clear();
        EventLog.logFile = null;
        WearableActivityController.last = null;
        // Granted before launch, so the activity and application find the permission already held
        // when they start location work.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** The composition leaves with the activity (its host stops listening to the model's states). */
    @After
    public void tearDown() {
        close();
    }

    public static void close() {
        if (controller != null) {
            controller.destroy();
            controller = null;
        }
    }

    public static MainActivity launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() runs create, start, resume and makes the window visible. The idle that follows
        // runs work the activity posted while starting.
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        idle(0);
        return controller.get();
    }

    public static void idle(long ms) {
        // The main looper is paused under Robolectric: idleFor moves its clock forward by ms and
        // runs every task due by then, so idle(0) runs only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The model takes an 18-hole course, as a /course message from the phone gives it. */
    public static void giveCourse(AppState model) throws Exception {
        giveCourse(model, 18);
    }

    public static void giveCourse(AppState model, int count) throws Exception {
        JSONArray holes = new JSONArray();
        for (int n = 1; n <= count; n++) {
            // Only hole 1 is 400 yd and only hole 2 is par 3, and every other hole is par 4 at 150
            // yd. The stroke index equals the hole number, so hole 1 reads "PAR 4" with 400 and
            // hole 2 reads "PAR 3" with 150.
            holes.put(new JSONObject().put("ref", n).put("par", n == 2 ? 3 : 4).put("yds", n == 1 ? 400 : 150).put("si", n));
        }
        model.course = CourseJson.parse(new JSONObject().put("course", "Test Links").put("holes", holes), model.bundledCourse);
        // The course and its id are set before refreshCourse, and the hole index is set to 0
        // before the hole state is reset. The closing idle lets the screen redraw from the new
        // state.
        model.courseId.setValue("c7");
        model.refreshCourse();
        model.setHoleIdxRaw(0);
        model.resetHoleState();
        idle(0);
    }

    /**
     * Walks depth-first, parent before children, so the list follows the order of the view tree;
     * SettingsTest.row depends on this order. A TextView counts only if isShown, which also needs
     * every ancestor to be visible.
     */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /**
     * Returns the first TextView, in the same depth-first order, whose text matches exactly.
     * Hidden views are not skipped, and the result is null when nothing matches.
     */
    public static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the control that shows the text (its nearest clickable view). */
    public static void tap(View root, String text) {
        View view = find(root, text);
        // The text must be on screen under root and must have a clickable ancestor, otherwise the
        // walk has no view to click. The walk climbs from the label to the enclosing control that
        // owns the click.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle(0);
    }

    public static void touch(View root, int action, long down, long at, float x, float y) {
        // The arguments are down time, event time, action, x, y and meta state 0. Dispatching from
        // root sends the event through the whole window, as a real touch would travel.
        root.dispatchTouchEvent(MotionEvent.obtain(down, at, action, x, y, 0));
    }

    public static void doubleTap(View root) {
        // Two 50 ms taps at the centre, with the second starting 150 ms after the first. The
        // timestamps alone make the pair a double tap, because the looper clock does not move
        // between the events. The idle afterwards lets the gesture's effects settle.
        long t = SystemClock.uptimeMillis();
        float x = root.getWidth() / 2f;
        float y = root.getHeight() / 2f;
        touch(root, MotionEvent.ACTION_DOWN, t, t, x, y);
        touch(root, MotionEvent.ACTION_UP, t, t + 50, x, y);
        touch(root, MotionEvent.ACTION_DOWN, t + 150, t + 150, x, y);
        touch(root, MotionEvent.ACTION_UP, t + 150, t + 200, x, y);
        idle(1000);
    }

    /** A finger drags across the screen (towards the next page when toNext) and lets go. */
    public static void swipe(View root, boolean toNext) {
        long t = SystemClock.uptimeMillis();
        float y = root.getHeight() / 2f;
        // A swipe toward the next page drags right to left, from 80 % to 20 % of the width, and a
        // swipe back drags the reverse way.
        float from = root.getWidth() * (toNext ? 0.8f : 0.2f);
        float to = root.getWidth() * (toNext ? 0.2f : 0.8f);
        touch(root, MotionEvent.ACTION_DOWN, t, t, from, y);
        for (int i = 1; i <= 10; i++) {
            // Ten moves 10 ms apart, evenly spaced, with the finger lifted at t + 110. For
            // example, i = 5 places the finger halfway between from and to.
            touch(root, MotionEvent.ACTION_MOVE, t, t + i * 10, from + (to - from) * i / 10, y);
        }
        touch(root, MotionEvent.ACTION_UP, t, t + 110, to, y);
        idle(1000);
    }

    @Test
    public void launchShowsNoRoundThenTheHoleCard() throws Exception {
        // A phone node is connected before launch, so the launch-time /hole message has a node to
        // go to.
        LocalDataLayer.reset();
        LocalDataLayer.connect(null, "phone-1", "Phone");
        MainActivity activity = launch();
        View root = activity.getWindow().getDecorView();
        assertTrue(texts(root).contains("Pick a course"));
        // On opening, the watch tells the phone its current hole.
        ((CaddyLinkSender) activity.app.linkSenderLazy.getValue()).executor.submit(() -> { }).get();
        assertTrue(LocalDataLayer.sent().stream().anyMatch(m -> m.path.equals("/hole") && m.text().contains("\"hole\":1")));

        giveCourse(activity.model);
        // The pager opens on the pin seeker; its double tap returns to the hole card.
        assertTrue(texts(root).contains("PIN SEEKER"));
        doubleTap(root);
        List<String> card = texts(root);
        assertTrue(card.toString(), card.contains("HOLE 1 \u00b7 PAR 4"));
        assertTrue(card.contains("400"));

        // The › control steps to the next hole, so the model's zero-based hole index becomes 1 for
        // hole 2.
        tap(root, "\u203a");
        card = texts(root);
        assertTrue(card.toString(), card.contains("HOLE 2 \u00b7 PAR 3"));
        assertTrue(card.contains("150"));
        assertEquals(1, activity.model.holeIdx.f());
    }

    @Test
    public void swipesMoveBetweenThePages() throws Exception {
        MainActivity activity = launch();
        giveCourse(activity.model);
        View root = activity.getWindow().getDecorView();
        // The pager's six pages in order: the index in this array is also the value expected in
        // activity.currentPage.
        String[] titles = {"PIN SEEKER", "HOLE 1 \u00b7 PAR 4", "YOUR SCORE", "SCORECARD", "HISTORY", "SETTINGS"};
        assertTrue(texts(root).contains(titles[0]));
        for (int page = 1; page < titles.length; page++) {
            swipe(root, true);
            List<String> shown = texts(root);
            assertTrue(page + " " + shown, shown.contains(titles[page]));
            assertEquals(page, activity.currentPage);
        }
        // The last page stays; swiping back returns a page.
        swipe(root, true);
        assertTrue(texts(root).contains("SETTINGS"));
        swipe(root, false);
        assertTrue(texts(root).contains("HISTORY"));
    }
}
