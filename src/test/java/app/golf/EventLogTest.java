/*
 * Checks EventLog's quit log: each logEvent call appends one line stamped month-day and time to
 * the millisecond, and once the file grows past its limit it is cut back to whole lines, oldest
 * first.
 */
package app.golf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EventLogTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void tearDown() {
        // logFile is static, so it is cleared after each test to keep later tests from writing
        // into this temporary file.
        EventLog.logFile = null;
    }

    @Test
    public void logsLinesAndTrimsToWholeLinesPastTheLimit() throws Exception {
        File log = tmp.newFile("quitlog.txt");
        EventLog.logFile = log;
        EventLog.INSTANCE.logEvent("process start");
        String first = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        assertTrue(first, first.matches("\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} process start\n"));

        String filler = "x".repeat(99);
        // Each line is 18 stamp characters, a space, 99 x and a newline, so 700 lines come to 700
        // * 119 = 83300 characters, well past the limit.
        for (int i = 0; i < 700; i++) {
            EventLog.INSTANCE.logEvent(filler);
        }
        String trimmed = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        // The 200 over 60000 allows for the trim keeping up to about one more line.
        assertTrue(trimmed.length() < 60000 + 200);
        assertTrue(trimmed, trimmed.matches("(\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} x{99}\n)+"));
        assertEquals(-1, trimmed.indexOf("process start"));
    }
}
