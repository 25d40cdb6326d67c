// Stand-in for a Play services binder proxy as the code names it (compliance.ComplianceService): the remote
// binder and its descriptor.
package compliance;

import android.os.IBinder;

public class ComplianceService extends binder.BinderProxy {
    public ComplianceService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
