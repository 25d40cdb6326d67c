// Stand-in for the measurement SDK's utilities (minified name app.serialization.ServiceHelper;
// play-services-measurement, not served): a plain stand-in for an analytics service; copies a service answer
// into a list the caller owns, empty for none.
package app.serialization;

import java.util.ArrayList;
import java.util.List;

public final class ServiceHelper {
    private ServiceHelper() {
    }

    public static ArrayList toArrayList(List list) {
        return list == null ? new ArrayList() : new ArrayList(list);
    }
}
