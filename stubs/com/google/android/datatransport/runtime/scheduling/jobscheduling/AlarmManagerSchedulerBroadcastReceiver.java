// Plain stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling
// .AlarmManagerSchedulerBroadcastReceiver (transport-runtime, which no registry here serves): the host's alarm
// receiver of the event uploader; field a is the static the code reads. It schedules nothing.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
