/*
 * Binder proxy that getCameraUpdateFactory creates; its constructor forwards all arguments to
 * BaseProxy.
 */
package maps.delegate;

import android.os.IBinder;

import ipc.BaseProxy;

public final class CameraUpdateFactoryProxy extends BaseProxy {
 public CameraUpdateFactoryProxy(IBinder iBinder, String s, int flags) {
  super(iBinder, s, flags);
 }
}
