// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (Play services): one call on a connected
// client that completes the given task source.
package remotecalls;

import android.os.RemoteException;

public interface RemoteCall {
    void execute(Object client, Object source) throws RemoteException;
}
