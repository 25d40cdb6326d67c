// Stand-in for a listener of the location client (Google Play services location, a device service) under the
// name app.locationclient.LocationListener: deliver() hands it a result.
package app.locationclient;

public interface LocationListener {
    void deliver(Object result);
}
