/*
 * Binder proxy that adds nothing to BaseProxy; its constructor forwards the binder, string and int
 * unchanged.
 */
package maps.delegate;

import android.os.IBinder;

import ipc.BaseProxy;

public final class MapControllerProxy extends BaseProxy {
 public MapControllerProxy(IBinder iBinder, String startupType, int i) {
  super(iBinder, startupType, i);
 }
}
