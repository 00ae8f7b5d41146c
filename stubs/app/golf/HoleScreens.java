// TEMPORARY compile-level declaration of the first-commit class src/main/java/app/golf/HoleScreens.java,
// which cannot build before the Compose stand-in: only the three helpers AppState calls (tee colours,
// club-name cleanup, point in polygon), behaving as the first-commit methods do. Delete this file when
// src/main/java/app/golf/HoleScreens.java leaves the pom's not-built list (javac then reports a duplicate class).
package app.golf;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class HoleScreens {
    public static final List colorNames = f2.m_2.X(new String[]{"Gold", "Blue", "Silver", "White", "Red"});

    public static final boolean isInsidePolygon(LatLon point, List polygon) {
        boolean inside = false;
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            LatLon a = (LatLon) polygon.get(i);
            LatLon b = (LatLon) polygon.get(j);
            if ((a.lat > point.lat) != (b.lat > point.lat)
                    && point.lon < (point.lat - a.lat) * (b.lon - a.lon) / (b.lat - a.lat) + a.lon) {
                inside = !inside;
            }
        }
        return inside;
    }

    public static final String formatAngle(String name) {
        Matcher matcher = Pattern.compile("^(50|52|54|56|58|60)\\?+$").matcher(name);
        return matcher.matches() ? matcher.group(1) + "°" : name;
    }
}
