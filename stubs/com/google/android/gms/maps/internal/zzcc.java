// Stand-in for play-services-maps' renderer loader (com.google.android.gms.maps.internal.zzcc, served by
// play-services-maps 19.0.0, whose own copy looks for Google Play services on the device and loads the map renderer,
// class CreatorImpl, from its maps module): no device here has Play services, so this copy hands the served
// MapView, MapsInitializer, CameraUpdateFactory and BitmapDescriptorFactory the plain renderer of this folder.
package com.google.android.gms.maps.internal;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.MapsInitializer;

public final class zzcc {
    private static zzf creator;

    private zzcc() {
    }

    public static synchronized zzf zza(Context context, MapsInitializer.Renderer preferredRenderer) {
        Preconditions.checkNotNull(context);
        if (creator == null) {
            creator = new CreatorImpl();
        }
        return creator;
    }
}
