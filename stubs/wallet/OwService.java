// Stand-in for com.google.android.gms.internal.wallet.zzv, the IOwService proxy (Google Pay; the tree also
// names it wallet.OwServiceProxy): the binder of the wallet service.
package wallet;

import android.os.IBinder;

public class OwService {
    public final IBinder remote;

    public OwService(IBinder remote) {
        this.remote = remote;
    }
}
