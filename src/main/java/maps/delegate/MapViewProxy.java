/*
 * Binder proxy that getMapView creates for remote map view binders; it only forwards its arguments
 * to BaseProxy.
 */
package maps.delegate;

import android.os.IBinder;

import ipc.BaseProxy;

public final class MapViewProxy extends BaseProxy {
 public MapViewProxy(IBinder iBinder, String descriptor, int startupType) {
  super(iBinder, descriptor, startupType);
 }
}
