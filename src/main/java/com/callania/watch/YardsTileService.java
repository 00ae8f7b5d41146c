package com.callania.watch;

import app.golf.GammaCurve;
import app.golf.Glance;
import app.golf.TileHandler;
import app.layout.model.Action;
import app.layout.model.ActivityInfo;
import app.layout.model.Box;
import app.layout.model.Clickable;
import app.layout.model.Column;
import app.layout.model.Content;
import app.layout.model.LaunchActivity;
import app.layout.model.Layout;
import app.layout.model.Modifiers;
import app.layout.model.StringProp;
import app.layout.model.Text;
import app.layout.model.TileTimeline;
import app.layout.model.TimelineEntry;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.wear.tiles.r_2;

import com.google.common.util.concurrent.ListenableFuture;

import tile.proto.Resources;
import tile.proto.ResourcesRequest;
import tile.proto.TileRequest;
import tile.proto.TileUpdate;

/**
 * Tile showing the current hole and par, the yards to the green's centre with the club, and the
 * yards to its front and back.
 *
 * Data comes from CaddyApplication, as for the complication. With no active round the tile shows
 * the complication's neutral "No round on" text. A tap opens the app.
 */
public final class YardsTileService extends r_2 {

    @Override
    public ListenableFuture<TileUpdate> onTileRequest(TileRequest request) {
        return CallbackToFutureAdapter.getFuture(new TileHandler(this));
    }

    @Override
    public ListenableFuture<Resources> onTileResourcesRequest(ResourcesRequest request) {
        return CallbackToFutureAdapter.getFuture(new GammaCurve(0));
    }

    /**
     * Completes the tile request. A failure reading the session completes the request with that
     * failure.
     */
    public static Object provideTile(r_2 service, CallbackToFutureAdapter.Completer completer) {
        Glance g = ((CaddyApplication) service.getApplication()).getActiveSession();
        Column lines = new Column();
        if (g == null) {
            Column.addContents(lines, text("No round on"));
            Column.addContents(lines, text("--"));
        } else {
            Column.addContents(lines, text("Hole " + g.ref + " · Par " + g.par));
            // With an empty club string the separator is left out as well, as on the complication.
            Column.addContents(lines, text(g.center + " yd" + (g.club.isEmpty() ? "" : " · " + g.club)));
            // Front and back as the ambient screen shows them.
            Column.addContents(lines, text(g.front + "  ·  " + g.back));
        }

        ActivityInfo activity = new ActivityInfo();
        ActivityInfo.setPackageName(activity, service.getPackageName());
        ActivityInfo.setClassName(activity, MainActivity.class.getName());
        LaunchActivity launch = new LaunchActivity();
        LaunchActivity.setAndroidActivity(launch, activity);
        Action action = new Action();
        Action.setLaunchAction(action, launch);
        Clickable clickable = new Clickable();
        Clickable.setIdOpen(clickable);
        Clickable.setOnClick(clickable, action);
        Modifiers modifiers = new Modifiers();
        Modifiers.setClickable(modifiers, clickable);

        Content column = new Content();
        Content.setColumn(column, lines);
        Box box = new Box();
        Box.setModifiers(box, modifiers);
        Box.addContents(box, column);
        Content root = new Content();
        Content.setBox(root, box);
        Layout layout = new Layout();
        Layout.setRoot(layout, root);
        TimelineEntry entry = new TimelineEntry();
        TimelineEntry.setLayout(entry, layout);
        TileTimeline timeline = new TileTimeline();
        TileTimeline.addTimelineEntries(timeline, entry);

        TileUpdate tile = new TileUpdate();
        TileUpdate.setDefaultResourcesVersion(tile);
        TileUpdate.setDefaultFreshness(tile);
        TileUpdate.setTileTimeline(tile, timeline);
        completer.set(tile);
        return "YardsTileService.provideTile";
    }

    /** Completes the resources request: the tile has no images, only the version it names. */
    public static Object provideResources(CallbackToFutureAdapter.Completer completer) {
        Resources resources = new Resources();
        // The version setDefaultResourcesVersion gives the tile.
        Resources.setVersion(resources, "1");
        completer.set(resources);
        return "YardsTileService.provideResources";
    }

    private static Content text(String value) {
        StringProp prop = new StringProp();
        StringProp.setOptionalValue(prop, value);
        Text text = new Text();
        Text.setText(text, prop);
        Content content = new Content();
        Content.setText(content, text);
        return content;
    }
}
