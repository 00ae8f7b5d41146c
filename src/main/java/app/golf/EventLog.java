package app.golf;

import files.CaddyJobs;
import runtime.Checks;
import text.StringOps;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class EventLog {
    public static File logFile;
    public static final EventLog INSTANCE = new EventLog();

    public final synchronized void logEvent(String str) {
        Checks.requireParam(str, "event");
        File file = logFile;
        // Logging is off until logFile is set, and events logged before that are dropped.
        if (file == null) {
            return;
        }
        // Any failure while writing or trimming is swallowed, so logEvent never throws to its
        // caller.
        try {
            // Timestamps go down to milliseconds. The US locale keeps the digits independent of
            // the device locale.
            CaddyJobs.appendText(file, new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) + " " + str + "\n");
            // Once the log grows past the limit, keep only the newest part, starting at a full line.
            if (file.length() > 60000L) {
                CaddyJobs.writeText(file, StringOps.afterFirst(StringOps.lastChars(CaddyJobs.readText(file), 30000), '\n'));
            }
        } catch (Exception unused) {
        }
    }
}
