// Plain stand-in for com.instabug.library.InstabugDelegate (Instabug Android SDK, a bug-reporting service that no
// registry serves; minified name app.delegate.InstabugDelegate): the one delegate per application, which the
// SDK's public calls hand on to; pausing it marks the SDK state DISABLED.
package app.delegate;

import android.app.Application;

import settings.SdkState;

public final class InstabugDelegate {
    private static InstabugDelegate instance;

    public final Application application;

    private InstabugDelegate(Application application) {
        this.application = application;
    }

    public static synchronized InstabugDelegate getInstance(Application application) {
        if (instance == null) {
            instance = new InstabugDelegate(application);
        }
        return instance;
    }

    /** the delegate once one was made, else null */
    public static synchronized InstabugDelegate current() {
        return instance;
    }

    public void pauseSdk() {
        InstanceProvider.getInstance().value = SdkState.DISABLED;
    }
}
