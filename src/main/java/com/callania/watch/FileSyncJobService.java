/*
 * Hands each scheduled job to a single background thread, so jobs run one at a time in arrival
 * order. onStartJob returns true because the work goes on after it returns. onStopJob returning
 * true asks the system to reschedule the job. onDestroy shuts the executor down; tasks already
 * queued still run.
 */
package com.callania.watch;

import app.golf.FileSyncTask2;

import android.app.job.JobParameters;
import android.app.job.JobService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FileSyncJobService extends JobService {
    public static final int JOB_FLAGS = 0;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    @Override
    public final boolean onStartJob(JobParameters params) {
        executor.execute(new FileSyncTask2(this, 0, params));
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        return true;
    }

    @Override
    public final void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }
}
