// Stand-in for the measurement SDK's utilities (minified name app.serialization.ServiceHelper;
// play-services-measurement, not served): a plain stand-in for an analytics service; copies a service answer
// into a list the caller owns, empty for none.
package app.serialization;

import java.util.ArrayList;
import java.util.List;

public final class ServiceHelper {
    private ServiceHelper() {
    }

    /** The measurement worker thread; here every thread is accepted. */
    public void checkOnWorkerThread() {
    }

    /** Whether this app may register trigger URIs: 1 = eligible; never here, as there is no ad back end. */
    public long getTriggerEligibility() {
        return 0L;
    }

    public static ArrayList toArrayList(List list) {
        return list == null ? new ArrayList() : new ArrayList(list);
    }
}
