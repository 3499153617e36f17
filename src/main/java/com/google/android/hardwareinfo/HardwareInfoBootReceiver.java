/*
 * Schedules a one-off hardware-info job after the device finishes booting, but only for the system
 * user. On ACTION_BOOT_COMPLETED it builds a JobInfo with id 0 that targets HardwareInfoService
 * and hands it to JobScheduler; any other action, or an intent with no action, is ignored.
 */
package com.google.android.hardwareinfo;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.UserHandle;
import android.util.Log;

public class HardwareInfoBootReceiver extends BroadcastReceiver {
    private static final String TAG = HardwareInfoBootReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context,Intent intent) {
        String action = intent.getAction();
        Log.d(TAG,"Intent received " + action);
        // getAction can return null, so the check comes before equals is called on it.
        if(action != null){
            if(action.equals(Intent.ACTION_BOOT_COMPLETED)){
                    Log.d(TAG,"Boot Completed");

                    UserHandle userHandle = UserHandle.of(UserHandle.myUserId());
                    // Only the system user schedules the job; every other user returns here, so
                    // collection runs once per device rather than once per user.
                    if (!userHandle.isSystem()) {
                        Log.d(TAG, "Not system user, skip Hardware Info collection");
                        return;
                    }

                    ComponentName componentName = new ComponentName(context, HardwareInfoService.class);
                    // The job id is fixed at 0, so scheduling again with the same id replaces a
                    // pending job with that id instead of adding a second one.
                    JobInfo.Builder builder = new JobInfo.Builder(0,componentName);
                    JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                    scheduler.schedule(builder.build());
            }
         }
    }
}
