/*
 * Collects usage figures in process-wide maps: named timers that add up elapsed wall-clock
 * milliseconds, and named counters. Every method is synchronized on the instance, so calls through
 * INSTANCE run one at a time. summary reports only the six keys in timerKeys and the counts for
 * launches and resumes, so other names are tracked but never shown.
 */
package app.golf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StatsTracker {

    public static final StatsTracker INSTANCE = new StatsTracker();

    public static final HashMap<String, Long> totalMillis = new HashMap<>();
    public static final HashMap<String, Long> startMillis = new HashMap<>();
    public static final HashMap<String, Integer> counts = new HashMap<>();
    public static final List timerKeys = CollectionsKt.listOf(new String[]{"screen", "ambient", "gyro", "gpsHigh", "gpsIdle", "teeListen"});

    /**
     * Starting a timer that is already running does nothing, so its first start time is kept.
     */
    public final synchronized void startTimer(String name) {
        if (!startMillis.containsKey(name)) {
            startMillis.put(name, Long.valueOf(System.currentTimeMillis()));
        }
    }

    public final synchronized void stopTimer(String name) {
        // Stopping a timer that is not running returns without effect. Otherwise the elapsed time
        // is added to any earlier total.
        Long started = startMillis.remove(name);
        if (started == null) {
            return;
        }
        long start = started.longValue();
        HashMap<String, Long> map = totalMillis;
        Long l = map.get(name);
        map.put(name, Long.valueOf((System.currentTimeMillis() - start) + (l != null ? l.longValue() : 0L)));
    }

    public final synchronized void incrementCount(String name) {
        HashMap<String, Integer> map = counts;
        Integer num = map.get(name);
        map.put(name, Integer.valueOf((num != null ? num.intValue() : 0) + 1));
    }

    // Running timers count up to now; totals are reported in whole seconds.
    public final synchronized String summary() {
        long now = System.currentTimeMillis();
        List timers = timerKeys;
        ArrayList timerParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(timers, 10));
        Iterator it = timers.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            Long stored = totalMillis.get(key);
            long total = stored != null ? stored.longValue() : 0L;
            Long started = startMillis.get(key);
            // Example: a total of 61,500 ms plus 2,000 ms still running gives 63,500 / 1000 = 63,
            // so the output is screen=63s. Integer division drops the remainder.
            timerParts.add(key + "=" + ((total + (started != null ? now - started.longValue() : 0L)) / 1000) + "s");
        }
        List countKeys = CollectionsKt.listOf(new String[]{"launches", "resumes"});
        ArrayList countParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(countKeys, 10));
        Iterator countIterator = countKeys.iterator();
        while (countIterator.hasNext()) {
            String key = (String) countIterator.next();
            Integer num = counts.get(key);
            countParts.add(key + "=" + (num != null ? num.intValue() : 0));
        }
        // The result looks like
        // screen=63s,ambient=0s,gyro=0s,gpsHigh=0s,gpsIdle=0s,teeListen=0s,launches=1,resumes=0.
        return CollectionsKt.joinToString(CollectionsKt.plus(timerParts, countParts), ",", "", "", -1, "...", null);
    }
}
