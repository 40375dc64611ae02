// Stands for Firebase datatransport's JobInfoSchedulerService (not served): the JobService that
// uploads queued telemetry events. Nothing queues events here (no Firebase transport), so a job has
// no work: onStartJob reports none pending, onStopJob asks for no retry. jobFinished is JobService's.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
