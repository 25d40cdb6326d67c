// Stand-in for a live data of the device location (not served; the tree names it location.LocationLiveData): each
// location update is posted to its observers.
package location;

import android.location.Location;

import androidx.lifecycle.MutableLiveData;

public class LocationLiveData extends MutableLiveData<Location> {
    public void onLocation(Location location) {
        postValue(location);
    }
}
