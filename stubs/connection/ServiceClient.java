// Stand-in for a Google Play services API client (host service): keeps its context and availability.
package connection;

import android.content.Context;

import availability.Availability;

public class ServiceClient {
    public final Context context;
    public final Availability availability;

    public ServiceClient(Context context, Availability availability) {
        this.context = context;
        this.availability = availability;
    }
}
