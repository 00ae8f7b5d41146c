package com.callania.watch;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.wear.tiles.N_2;

import app.golf.LatLon;
import app.layout.model.ActivityInfo;
import app.layout.model.Box;
import app.layout.model.Clickable;
import app.layout.model.Content;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import tile.proto.ResourcesRequest;
import tile.proto.TileRequest;
import tile.proto.TileUpdate;

/** The tile as the tile host asks for it: the texts and the tap in the returned layout, and its resources. */
@RunWith(RobolectricTestRunner.class)
public class YardsTileTest {
    /** Degrees of latitude per yard on the mean Earth radius. */
    static final double YD = 1 / 1.09361 / (6371008.8 * Math.PI / 180);

    ServiceController<RoundService> round;

    @After
    public void tearDown() {
        // Ends the round: RoundService.running is a static.
        if (round != null) {
            round.destroy();
        }
    }

    static JSONObject pt(double yardsNorth) throws Exception {
        return new JSONObject().put("lat", 40 + yardsNorth * YD).put("lon", -75);
    }

    /** Asks the service for its tile; checks what every tile carries and returns its lines of text. */
    static List<String> tileTexts(YardsTileService service) throws Exception {
        TileUpdate tile = service.onTileRequest(new TileRequest()).get();
        assertEquals("1", tile.getResourcesVersion());
        assertEquals(30000, tile.getFreshnessIntervalMillis());
        assertEquals("1", service.onTileResourcesRequest(new ResourcesRequest()).get().getVersion());
        Box root = tile.getTileTimeline().getTimelineEntries(0).getLayout().getRoot().getBox();
        // A tap starts the activity the launch action names: the app's MainActivity.
        Clickable tap = root.getModifiers().getClickable();
        assertEquals("open", tap.getId());
        ActivityInfo activity = tap.getOnClick().getLaunchAction().getAndroidActivity();
        Intent launch = new Intent().setClassName(activity.getPackageName(), activity.getClassName());
        assertEquals(MainActivity.class.getName(),
                service.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        List<String> texts = new ArrayList<>();
        for (Object line : ((Content) root.getContents().get(0)).getColumn().getContents()) {
            texts.add(((Content) line).getText().getText().getOptionalValue());
        }
        return texts;
    }

    @Test
    public void tileShowsTheHoleWhileARoundIsOnAndIdlesWithout() throws Exception {
        CaddyApplication app = (CaddyApplication) RuntimeEnvironment.getApplication();
        // The phone's course (PhoneCommandTask stores it as courseOverride): hole 7, par 4, 400 yd,
        // the green 12 yd deep in front of the pin and 15 behind.
        JSONObject hole = new JSONObject().put("ref", 7).put("par", 4).put("yds", 400)
                .put("tee", pt(0)).put("pin", pt(400)).put("dF", 12).put("dB", 15);
        app.getSharedPreferences("caddy", 0).edit().putString("courseId", "c7")
                .putString("courseOverride", new JSONObject().put("holes", new JSONArray().put(hole)).toString()).apply();
        YardsTileService service = Robolectric.buildService(YardsTileService.class).create().get();

        // The course is there but no round is on.
        assertEquals(List.of("No round on", "--"), tileTexts(service));

        // Starting the round service asks the tile host for a fresh tile.
        int requests = N_2.requests.get();
        round = Robolectric.buildService(RoundService.class).create().startCommand(0, 1);
        assertEquals(requests + 1, N_2.requests.get());
        app.getSettings().onLocation(new LatLon(40 + 250 * YD, -75), 4f);
        assertEquals(List.of("Hole 7 · Par 4", "150 yd · 6i", "138  ·  165"), tileTexts(service));
    }
}
