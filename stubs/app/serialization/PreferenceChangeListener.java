// Stand-in for the measurement SDK's retry task of the trigger registration (Google Analytics for Firebase, not
// served; minified name app.serialization.PreferenceChangeListener): after its delay it moves on to the queued
// trigger records of the event component.
package app.serialization;

public class PreferenceChangeListener extends TimerTask {

    public PreferenceChangeListener(final EventManager events, final AppMeasurementContext measurement, int kind) {
        super(new Runnable() {
            @Override
            public void run() {
                events.scheduleRetry();
            }
        });
    }
}
