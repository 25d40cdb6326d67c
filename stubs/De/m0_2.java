// Stand-in for com.google.maps.android.compose.MarkerState (minified name De.m0_2): a = the marker position,
// a served snapshot MutableState<LatLng>.
package De;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.maps.model.LatLng;

public class m0_2 {
    public final MutableState<LatLng> a;

    public m0_2(LatLng position) {
        this.a = SnapshotStateKt.mutableStateOf(position, SnapshotStateKt.structuralEqualityPolicy());
    }
}
