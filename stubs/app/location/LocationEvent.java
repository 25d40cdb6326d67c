// Stand-in for the result type of a finished task of the location client (Google Play services location, a
// device service) under the name app.location.LocationEvent.
package app.location;

public class LocationEvent {
}
