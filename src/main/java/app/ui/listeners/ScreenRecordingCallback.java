/*
 * Reacts to bus events for a recording service, and the integer kind chosen at construction
 * decides how the event object is cast and handled. Kind 0 expects a Phase: on FINISH, and only
 * while a context is held, it scans the running services and calls the service's a() when a
 * foreground instance of that service class is found. Kind 1 expects an IndexedUri and, depending
 * on its index and the shared recordingRequested flag in the SettingsStore singleton, either calls
 * a() or posts a ConsentReceiver to the service's chat sink. Every other kind treats the event as
 * a StopPolicy and passes it to ExecutorFactory.
 */
package app.ui.listeners;
import kotlin.jvm.functions.Function2;

import kotlinutil.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;

import app.recording2.IndexedUri;
import app.recording2.StopPolicy;

import com.instabug.bug.internal.video.ScreenRecordingService;

import executor.ExecutorFactory;

import java.util.Iterator;
import java.util.List;

import lifecycle.Phase;

import sink.ChatSink;

/**
 * Handles screen recording events; {@code kind} selects which event type is handled.
 */
public final class ScreenRecordingCallback implements eventbus.EventSubscriber {
    /**
     * Every branch of onEvent acts on this one service instance.
     */
    public final ScreenRecordingService service;
    /**
     * 0 and 1 pick their own branches and any other value takes the default; the event must be of
     * the matching type, or the cast throws ClassCastException.
     */
    public final int kind;

    public ScreenRecordingCallback(ScreenRecordingService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void onEvent(Object event) {
        switch (this.kind) {
            case 0:
                Phase phase = (Phase) event;
                int finishFlag = ScreenRecordingService.i;
                this.service.getClass();
                // Both checks must pass; any other phase, or a missing context, ends the handler
                // without doing anything.
                if (app.delegate.DataHolder.getContext() != null && phase == Phase.FINISH) {
                    Context applicationContext = this.service.getApplicationContext();
                    Intrinsics.checkParameter("context", applicationContext);
                    Object systemService = applicationContext.getSystemService("activity");
                    // If the system service is not an ActivityManager, this stays null,
                    // runningServices becomes null and the scan below is skipped.
                    ActivityManager activityManager2 = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                    // Integer.MAX_VALUE is passed as the limit so the returned list is not cut
                    // short.
                    List<ActivityManager.RunningServiceInfo> runningServices = activityManager2 != null ? activityManager2.getRunningServices(Integer.MAX_VALUE) : null;
                    // noServices stays true when the list is null or empty, which also keeps the
                    // iterator below from touching a null list.
                    boolean noServices = true;
                    if (runningServices != null && !runningServices.isEmpty()) {
                        noServices = false;
                    }
                    if (!noServices) {
                        Iterator<ActivityManager.RunningServiceInfo> runningServiceInfo = runningServices.iterator();
                        while (true) {
                            if (!runningServiceInfo.hasNext()) {
                                break;
                            }
                            ActivityManager.RunningServiceInfo runningService = runningServiceInfo.next();
                            // A match needs both the exact class name and the foreground flag; the
                            // break makes a() run at most once, even if several entries match.
                            if (Intrinsics.areEqual(runningService.service.getClassName(), ScreenRecordingService.class.getName()) && runningService.foreground) {
                                this.service.a();
                                break;
                            }
                        }
                    }
                }
                return;
            case 1:
                IndexedUri indexedUri = (IndexedUri) event;
                int statusFlag = ScreenRecordingService.i;
                this.service.getClass();
                // Index 3 is checked first and wins over the flag, which is then left unchanged.
                if (indexedUri.index == 3) {
                    this.service.a();
                } else if (settings.SettingsStore.getInstance().recordingRequested || indexedUri.index == 1) {
                    // The flag is cleared before posting, so a later event with another index does
                    // not post again.
                    settings.SettingsStore.getInstance().recordingRequested = false;
                    ChatSink chatSink = (ChatSink) this.service.c;
                    // If the sink is null, nothing is posted, but the flag has already been
                    // cleared.
                    if (chatSink != null) {
                        chatSink.post(new appset.ConsentReceiver(2, this.service, indexedUri));
                    }
                }
                return;
            default:
                StopPolicy stopPolicy = (StopPolicy) event;
                int stopFlag = ScreenRecordingService.i;
                this.service.getClass();
                // The stop policy and the service are handed to the executor together inside a
                // TaskRunnable.
                ExecutorFactory.execute(new app.tasks.TaskRunnable(1, this.service, stopPolicy));
        }
    }
}
