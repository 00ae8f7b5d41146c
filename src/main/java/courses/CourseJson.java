/*
 * Turns the phone's course JSON into a CourseConfig: parse builds one Hole per entry through
 * point, points and ShapeJson, then adds the course-level fields with defaults. Any JSONException
 * yields null instead of a partly built course.
 */
package courses;

import app.golf.AerialImage;
import app.golf.CourseConfig;
import app.golf.Hole;
import app.golf.LatLon;

import geo.ShapeJson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A course sent by the phone, in the format of the bundled config-empty.json: holes (ref, par and yds
 * required; pin, tee, dF, dB, green, si, line, dogleg, aerial, fairway, bunkers, water optional),
 * tee_rating, course and stimp. The bag stays the bundled course's.
 */
public final class CourseJson {
    private CourseJson() {
    }

    /** The course, or null when the JSON has no holes or does not parse. */
    public static CourseConfig parse(JSONObject json, CourseConfig bundled) {
        // One catch covers every hole, so a single bad hole discards the whole course.
        try {
            JSONArray holesJson = json.optJSONArray("holes");
            if (holesJson == null || holesJson.length() == 0) {
                return null;
            }
            ArrayList<Hole> holes = new ArrayList<>();
            for (int i = 0; i < holesJson.length(); i++) {
                JSONObject hole = holesJson.getJSONObject(i);
                // An aerial block is optional, but once present all six of its keys are required.
                JSONObject aerial = hole.optJSONObject("aerial");
                // ref, par and yds use getInt, so a missing or unreadable one fails the parse; dF,
                // dB and si fall back to 0, dogleg to false.
                holes.add(new Hole(hole.getInt("ref"), hole.getInt("par"), hole.getInt("yds"), point(hole.optJSONObject("pin")),
                        point(hole.optJSONObject("tee")), hole.optInt("dF", 0), hole.optInt("dB", 0), points(hole.optJSONArray("green")),
                        hole.optInt("si", 0), points(hole.optJSONArray("line")),
                        aerial == null ? null : new AerialImage(aerial.getString("file"), aerial.getDouble("xmin"), aerial.getDouble("ymax"),
                                aerial.getDouble("mpp"), aerial.getInt("w"), aerial.getInt("h")),
                        hole.optBoolean("dogleg", false), ShapeJson.parseShapes(hole.optJSONArray("fairway")),
                        ShapeJson.parseShapes(hole.optJSONArray("bunkers")), ShapeJson.parseShapes(hole.optJSONArray("water"))));
            }
            // Without tee_rating, or with any of its keys absent, the rating is 68.6, slope 125
            // and tee Silver.
            JSONObject teeRating = json.optJSONObject("tee_rating");
            // stimp defaults to 10.0 and course to an empty string.
            return new CourseConfig(bundled.bag, json.optDouble("stimp", 10.0), json.optString("course", ""), holes,
                    teeRating != null ? teeRating.optDouble("rating", 68.6) : 68.6, teeRating != null ? teeRating.optInt("slope", 125) : 125,
                    teeRating != null ? teeRating.optString("tee", "Silver") : "Silver");
        } catch (JSONException e) {
            return null;
        }
    }

    private static LatLon point(JSONObject json) throws JSONException {
        // A point needs both lat and lon; with either absent it is null, but a value that cannot
        // be read as a number throws.
        return json != null && json.has("lat") && json.has("lon") ? new LatLon(json.getDouble("lat"), json.getDouble("lon")) : null;
    }

    private static List<LatLon> points(JSONArray json) throws JSONException {
        ArrayList<LatLon> points = new ArrayList<>();
        // A null array yields an empty list rather than null.
        for (int i = 0; json != null && i < json.length(); i++) {
            JSONArray point = json.getJSONArray(i);
            // Each entry is a [lat, lon] pair; an entry with fewer than two numbers throws and so
            // fails parse.
            points.add(new LatLon(point.getDouble(0), point.getDouble(1)));
        }
        return points;
    }
}
