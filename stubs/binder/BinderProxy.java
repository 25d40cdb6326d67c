// Stand-in for Play services' base binder proxy as the code names it (binder.BinderProxy): the same as
// app.binder.BinderProxy (a remote IBinder and its interface descriptor).
package binder;

import android.os.IBinder;

public class BinderProxy extends app.binder.BinderProxy {
    public BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
