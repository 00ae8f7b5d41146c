package com.callania.watch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

import app.golf.AppState;
import app.golf.EventLog;
import app.golf.GpsCallback;
import app.golf.StatsTracker;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Android shell as the app starts it: application, sensors, round service, complication, ambient. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    CaddyApplication app;

    @Before
    public void setUp() {
        StatsTracker.totalMillis.clear();
        StatsTracker.startMillis.clear();
        StatsTracker.counts.clear();
        EventLog.logFile = null;
        app = (CaddyApplication) RuntimeEnvironment.getApplication();
    }

    @Test
    public void processStartBuildsTheModelFromTheBundledCourse() throws Exception {
        app.onCreate();
        assertEquals(new File(app.getFilesDir(), "quitlog.txt"), EventLog.logFile);
        assertTrue(Files.readString(EventLog.logFile.toPath()).trim().endsWith("process start"));

        AppState model = app.getSettings();
        assertEquals(18, model.getCourse().holes.size());
        assertEquals(new File(app.getFilesDir(), "rounds"), model.dataDir);
        assertTrue(model.warningSink instanceof GpsCallback);
        List<JobInfo> jobs = app.getSystemService(JobScheduler.class).getAllPendingJobs();
        assertEquals("com.callania.watch.FileSyncJobService", jobs.get(0).getService().getClassName());
    }
}
