// Stand-in for the measurement SDK's "app went to the background" task data (Google Analytics for Firebase, not
// served; minified name measurement.BackgroundTransition): the lifecycle holder it reports to and when it happened.
package measurement;

import io.sentry.c1_2;

public final class BackgroundTransition {
    public final c1_2 callbackHolder;
    public final long elapsedRealtime;
    public final Long timestampMillis;

    public BackgroundTransition(c1_2 callbackHolder, long elapsedRealtime, Long timestampMillis) {
        this.callbackHolder = callbackHolder;
        this.elapsedRealtime = elapsedRealtime;
        this.timestampMillis = timestampMillis;
    }
}
