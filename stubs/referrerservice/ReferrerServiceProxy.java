// Stand-in for the install-referrer service (minified name referrerservice.ReferrerServiceProxy): answers a request
// bundle with the referrer details bundle. The store app that serves it is a device service.
package referrerservice;

import android.os.Bundle;
import android.os.RemoteException;

public interface ReferrerServiceProxy {
    Bundle getReferrer(Bundle request) throws RemoteException;
}
