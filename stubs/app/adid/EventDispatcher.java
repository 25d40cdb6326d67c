// Stand-in for the Singular attribution SDK's instance (minified name app.adid.EventDispatcher; the SDK is not served
// from the registries): an ad-attribution service, so a plain stand-in: tracked events are logged and kept in
// memory, not sent; results and elapsed hold what the last device-info fetch (RawEvent.onResult) gave.
package app.adid;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher {
    /** The values the last fetch gave, or null. */
    public HashMap results;
    /** How long the last fetch took, in ms. */
    public long elapsed;
    /** The events tracked so far, oldest first. */
    public final List<Object> tracked = new ArrayList<>();

    /** Notes the event (an app.adid.RawEvent); with no attribution back end it is only logged. */
    public void track(Object event) {
        synchronized (tracked) {
            tracked.add(event);
        }
        Log.d("Singular", "track " + event);
    }

    /** The running instance, or null before the SDK starts (also reached as AttributionSession in the decompiled code). */
    public static volatile EventDispatcher instance;
    /** Whether attribution runs. */
    public volatile boolean enabled;
    public Context context;
    /** A value the referrer lookup clears before it starts. */
    public volatile Object cachedValue;
    /** The preinstall (dt) referrer found, or null. */
    public volatile String dtReferrer;
    /** When the referrer lookups last finished (the time handed to proceed), or 0. */
    public volatile long proceededAt;

    /** Continues the start once the referrer lookups are done; with no attribution back end it is noted and logged. */
    public static void proceed(long time) {
        EventDispatcher current = instance;
        if (current != null) {
            current.proceededAt = time;
        }
        Log.d("Singular", "proceed after referrers, started " + time);
    }
}
