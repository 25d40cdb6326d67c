// Stand-in for com.google.maps.android.compose.MapApplier (minified name De.y_2): the applier of a GoogleMap
// composition. No map is rendered in this build, so it only wraps the served applier it is given.
package De;

public class y_2 extends R.e_2 {
    public y_2(androidx.compose.runtime.Applier<?> applier) {
        super(applier);
    }
}
