/*
 * Saves and scores golf rounds kept as JSON files in one directory. save accepts a round only when
 * its name is round_ plus eight digits, an underscore and four digits, ending in .json, and only
 * when its savedAt is newer than the stored copy. It then writes just savedAt and holes. score
 * totals a round's holes and lets stored strokes, matched by hole ref, replace the reported score.
 * read loads a stored file and returns null on any failure.
 */
package app.golf;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class RoundStore {
    public static final Regex ROUND_FILE_PATTERN = new Regex("^round_[0-9]{8}_[0-9]{4}\\.json$");

    // Writes the round only if it is newer than the stored copy; goes through a temp file.
    public static boolean save(JSONObject round, File dir) throws IOException, JSONException {
        String name = round.optString("round");
        Intrinsics.checkNotNull(name);
        if (!ROUND_FILE_PATTERN.toPattern().matcher(name).matches()) {
            return false;
        }
        long savedAt = round.optLong("savedAt", 0L);
        JSONObject existing = read(dir, name);
        // A missing or unreadable stored copy gives -1, so even a round with no savedAt, read as
        // 0, is saved. Example: with 100 stored, an incoming 100 returns false and an incoming 101
        // goes on.
        if (savedAt <= (existing != null ? existing.optLong("savedAt", 0L) : -1L)) {
            return false;
        }
        dir.mkdirs();
        // The real file is replaced by a rename from name.tmp rather than written in place. When
        // the rename fails, the text is copied over and the temp file is deleted.
        File tmp = new File(dir, name.concat(".tmp"));
        JSONObject out = new JSONObject().put("savedAt", savedAt);
        JSONArray holes = round.optJSONArray("holes");
        String json = out.put("holes", holes == null ? new JSONArray() : holes).toString();
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
        FilesKt.writeText(tmp, json, Charsets.UTF_8);
        if (!tmp.renameTo(new File(dir, name))) {
            FilesKt.writeText(new File(dir, name), FilesKt.readText(tmp, Charsets.UTF_8), Charsets.UTF_8);
            tmp.delete();
        }
        return true;
    }

    // Stored strokes override the reported score; holes without strokes are not counted.
    public static RoundSum score(JSONObject round, JSONObject stored) throws JSONException {
        JSONArray storedHoles;
        HashMap map = new HashMap();
        if (stored != null && (storedHoles = stored.optJSONArray("holes")) != null) {
            int length = storedHoles.length();
            for (int i = 0; i < length; i++) {
                JSONObject hole = storedHoles.optJSONObject(i);
                if (hole != null) {
                    // A later stored hole with the same ref replaces an earlier one, and a missing
                    // ref reads as 0.
                    map.put(Integer.valueOf(hole.optInt("ref")), hole);
                }
            }
        }
        JSONArray holes = round.getJSONArray("holes");
        int length2 = holes.length();
        int gross = 0;
        int par = 0;
        int played = 0;
        boolean edited = false;
        for (int i2 = 0; i2 < length2; i2++) {
            JSONObject hole = holes.getJSONObject(i2);
            JSONObject storedHole = (JSONObject) map.get(Integer.valueOf(hole.getInt("ref")));
            int strokes = hole.getInt("score");
            if (storedHole != null) {
                if (storedHole.optInt("strokes") != strokes) {
                    edited = true;
                }
                // Example: a reported 5 and a stored 4 give strokes 4 and set edited to true. A
                // stored hole with no strokes reads as 0, so that hole drops out of the totals.
                strokes = storedHole.optInt("strokes");
            }
            if (strokes > 0) {
                gross += strokes;
                par += hole.getInt("par");
                played++;
            }
        }
        return new RoundSum(gross, par, played, edited);
    }

    public static JSONObject read(File dir, String name) {
        try {
            return new JSONObject(FilesKt.readText(new File(dir, name), Charsets.UTF_8));
        } catch (Exception unused) {
            return null;
        }
    }
}
