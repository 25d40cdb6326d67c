/*
 * Binder proxy that adds nothing to BaseProxy; its constructor forwards the binder, string and
 * flags unchanged.
 */
package maps.delegate;

import android.os.IBinder;

import ipc.BaseProxy;

public final class OverlayDelegateProxy extends BaseProxy {
 public OverlayDelegateProxy(IBinder iBinder, String s, int flags) {
  super(iBinder, s, flags);
 }
}
