package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

/** The file sync job (FileSyncJobService), which uploads the round files to the phone. */
public final class CaddyJobs {
    public static final int FILE_SYNC_JOB = 1;

    private CaddyJobs() {
    }

    /** Schedules the job to run as soon as the system allows; a pending one is replaced. */
    public static void schedule(Context context) {
        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        // Named by class name: FileSyncJobService is built with the phone link.
        ComponentName service = new ComponentName(context, "com.callania.watch.FileSyncJobService");
        scheduler.schedule(new JobInfo.Builder(FILE_SYNC_JOB, service).setMinimumLatency(0L).build());
    }
}
