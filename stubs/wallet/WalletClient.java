// Stand-in for com.google.android.gms.internal.wallet.zzad, the Google Pay client (a host service; the tree
// also names it wallet.OwClient): its connected service and the extras sent with each request.
package wallet;

import android.os.Bundle;

public class WalletClient {
    public final OwService service;
    public final int environment;
    public final String packageName;

    public WalletClient(OwService service, int environment, String packageName) {
        this.service = service;
        this.environment = environment;
        this.packageName = packageName;
    }

    public Object getService() {
        return service;
    }

    public Bundle getExtras() {
        Bundle bundle = new Bundle();
        bundle.putInt("com.google.android.gms.wallet.EXTRA_ENVIRONMENT", environment);
        bundle.putString("androidPackageName", packageName);
        return bundle;
    }

    public Bundle getRequestExtras() {
        return getExtras();
    }
}
