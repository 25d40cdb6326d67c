// Stand-in for the Play services sign-in service proxy (obfuscated in the served AAR; name
// app.signin.SignInServiceProxy in the code): a BinderProxy for the remote sign-in service.
package app.signin;

import android.os.IBinder;

import app.binder.BinderProxy;

public class SignInServiceProxy extends BinderProxy implements SignInService {
    public SignInServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
