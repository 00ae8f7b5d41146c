package geo;

import app.golf.LatLon;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/** Course areas (fairways, bunkers, water) as sent in course JSON: a list of outlines of [lat, lon] points. */
public final class ShapeJson {
    private ShapeJson() {
    }

    /** Each shape as a list of LatLon; no array gives no shapes. */
    public static List parseShapes(JSONArray shapes) throws JSONException {
        ArrayList<List<LatLon>> result = new ArrayList<>();
        if (shapes == null) {
            return result;
        }
        for (int i = 0; i < shapes.length(); i++) {
            JSONArray outline = shapes.getJSONArray(i);
            ArrayList<LatLon> points = new ArrayList<>();
            for (int j = 0; j < outline.length(); j++) {
                JSONArray point = outline.getJSONArray(j);
                points.add(new LatLon(point.getDouble(0), point.getDouble(1)));
            }
            result.add(points);
        }
        return result;
    }
}
