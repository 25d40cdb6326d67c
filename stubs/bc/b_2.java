// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (minified name bc.b_2): an opaque marker icon.
package bc;

public class b_2 {
}
