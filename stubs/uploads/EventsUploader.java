// Stand-in for the bug-reporting SDK's SDK-events uploader (name uploads.EventsUploader in the decompiled code): sends
// the SDK usage events kept since the last send to the SDK's server on its own executor. That server is a host
// service with no stand-in back end here, so upload() only drops the sent events.
package uploads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class EventsUploader {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public final List<Object> pendingEvents = new ArrayList<>();

    public static Executor getExecutor() {
        return EXECUTOR;
    }

    public synchronized void upload() {
        pendingEvents.clear();
    }
}
