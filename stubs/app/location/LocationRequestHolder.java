// Stand-in for a location request registration of the location client (Google Play services location, a
// device service) under the name app.location.LocationRequestHolder: wrapper holds the registered listener.
package app.location;

public class LocationRequestHolder {
    public final Wrapper wrapper;

    public LocationRequestHolder(Object listener) {
        this.wrapper = new Wrapper(listener);
    }

    public static final class Wrapper {
        public final Object listener;

        public Wrapper(Object listener) {
            this.listener = listener;
        }
    }
}
