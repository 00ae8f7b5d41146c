/*
 * Appends timestamped event lines to a shared log file and trims the file when it grows too large.
 * While logFile is null, every call does nothing.
 */
package app.golf;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class EventLog {
    public static File logFile;
    public static final EventLog INSTANCE = new EventLog();

    /**
     * Synchronized on the instance, so calls through INSTANCE run one at a time. Any exception is
     * caught and dropped.
     */
    public final synchronized void logEvent(String event) {
        Intrinsics.checkNotNullParameter(event, "event");
        File file = logFile;
        if (file == null) {
            return;
        }
        try {
            FilesKt.appendText(file, new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) + " " + event + "\n", Charsets.UTF_8);
            // Once the log grows past the limit, keep only the newest part, starting at a full line.
            if (file.length() > 60000L) {
                // Example: at 60,001 bytes the last 30,000 characters are kept and the text up to
                // the first newline is dropped, so no cut line remains. With no newline, the tail
                // stays whole.
                String tail = StringsKt.takeLast(FilesKt.readText(file, Charsets.UTF_8), 30000);
                FilesKt.writeText(file, StringsKt.substringAfter(tail, '\n', tail), Charsets.UTF_8);
            }
        } catch (Exception unused) {
        }
    }
}
