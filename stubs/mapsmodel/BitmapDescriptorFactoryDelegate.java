// Stand-in for play-services-maps' IBitmapDescriptorFactoryDelegate under the name
// mapsmodel.BitmapDescriptorFactoryDelegate: the remote interface the maps creator hands out; callers use
// none of its calls.
package mapsmodel;

import android.os.IInterface;

public interface BitmapDescriptorFactoryDelegate extends IInterface {
}
