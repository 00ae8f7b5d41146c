package app.golf;

import android.app.job.JobParameters;

import com.callania.watch.CaddyApplication;
import com.callania.watch.FileSyncJobService;

/** The file sync job's work: uploads the data files the phone has not acknowledged, then finishes the job. */
public final class FileSyncTask2 implements Runnable {
    public final FileSyncJobService service;
    public final JobParameters params;

    /** kind: the job service passes 0, the only kind. */
    public FileSyncTask2(FileSyncJobService service, int kind, JobParameters params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public void run() {
        try {
            CaddyLinkSender sender = (CaddyLinkSender) ((CaddyApplication) service.getApplication()).linkSenderLazy.getValue();
            if (sender.enabled) {
                // On the sender's thread, like all link work.
                sender.executor.submit(new FileSyncTask(sender, false)).get();
            }
        } catch (Exception e) {
            android.util.Log.w("CaddyLink", "file job: " + e.getMessage());
        } finally {
            service.jobFinished(params, false);
        }
    }
}
