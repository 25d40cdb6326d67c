// Stand-in for the measurement SDK's service callbacks (Google Analytics for Firebase's AppMeasurementService side,
// not served; minified name app.serialization.ServiceCallbacks): what the upload job asks of the service that runs it.
package app.serialization;

import android.content.Intent;

public interface ServiceCallbacks {
    /** Stops the service if startId is its latest start (Service.stopSelfResult); true when it stopped. */
    boolean finishStartId(int startId);

    /** Releases the wake lock the broadcast that started the service held. */
    void completeWakefulIntent(Intent intent);
}
