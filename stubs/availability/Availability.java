// Stand-in for Google Play services' GoogleApiAvailability (host service): the shared instance.
package availability;

public class Availability {
    public static final Availability instance = new Availability();
}
