// Stand-in for the measurement SDK's component context (name app.serialization.ServiceProcessor in the decompiled
// code; Google Analytics for Firebase is not served): the logger, config, storage, tracker and context it offers.
package app.serialization;

import android.content.Context;

import storage.Storage;
import tracking.Tracker;

public interface ServiceProcessor {
    AppLogger getPending();

    AppConfig getSession();

    Storage getStorage();

    Tracker getTracker();

    Context getContext2();
}
