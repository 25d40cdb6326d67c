/*
 * Declares a binder proxy that hands its binder, string and int to BaseProxy.
 */
package app.bridge3;

import android.os.IBinder;

import ipc.BaseProxy;

public final class BinderClient extends BaseProxy {
    public BinderClient(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
