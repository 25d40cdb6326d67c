/*
 * Listens for the screen-off broadcast and, only while a screenOffCallback is set, runs a
 * ScheduledTask carrying a new BackgroundEvent through ExecutorFactory; other intent actions are
 * ignored.
 */
package app.capture;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tasks.ScheduledTask;
import events.BackgroundEvent;
import executor.ExecutorFactory;
import ui.pager.ScreenOffListener;

public final class ScreenOffReceiver extends BroadcastReceiver implements Unregisterable {

    public final Context context;

    public ScreenOffListener screenOffCallback;

    public ScreenOffReceiver(Application context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            // The callback acts only as a gate here; this method does not invoke it.
            if (screenOffCallback != null) {
                BackgroundEvent backgroundEvent = new BackgroundEvent();
                ExecutorFactory.execute(new ScheduledTask(5, backgroundEvent));
            }
        }
    }
}
