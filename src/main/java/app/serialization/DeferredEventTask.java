/*
 * Runs, as a Runnable, the deferred steps that follow a consent change. It applies the prior
 * consent state to the EventManager, schedules an upload unless the consent-upload flag is on,
 * records the event at the end time, and links the prior state to the next one. The steps run in
 * that fixed order on whatever thread executes the task.
 */
package app.serialization;

import com.google.android.gms.internal.measurement.s3_2;

public final class DeferredEventTask implements Runnable {
    public final EventManager owner;
    public final ConsentState event;
    public final boolean realtime;
    public final long startTime;
    public final long endTime;
    public final ConsentState nextEvent;

    /**
     * The parameters are ordered owner, prior event, start, end, realtime, next. Two long times
     * sit side by side, so swapping start and end would still compile.
     */
    public DeferredEventTask(EventManager owner, ConsentState priorEvent, long startTimeMsecs, long endTimeMsecs, boolean realtime, ConsentState nextEvent) {

        this.event = priorEvent;
        this.startTime = startTimeMsecs;
        this.endTime = endTimeMsecs;
        this.realtime = realtime;
        this.nextEvent = nextEvent;
        this.owner = owner;
    }

    @Override
    public final void run() {
        EventManager eventProcessor = this.owner;
        ConsentState parameters = this.event;
        eventProcessor.applyConsent(parameters);
        s3_2.a();
        // When UPLOAD_ON_CONSENT is disabled, the upload is scheduled immediately from startTime.
        // When it is enabled, this step is skipped.
        if (!((MeasurementConfig) ((AppMeasurementContext) eventProcessor.data).config).isEnabled(null, MeasurementFlags.UPLOAD_ON_CONSENT)) {
            eventProcessor.scheduleUpload(false, this.startTime);
        }
        // Recording uses endTime, not startTime, and passes true along with the realtime flag.
        EventManager.recordEvent(this.owner, this.event, this.endTime, true, this.realtime);
        EventManager.linkEvents(this.owner, parameters, this.nextEvent);
    }
}
