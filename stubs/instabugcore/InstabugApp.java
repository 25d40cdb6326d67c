// Stand-in for com.instabug.library.Instabug (Instabug Android SDK, which no registry serves), under the name the
// code uses: the built SDK instance (null until built) and the application it was built with.
package instabugcore;

import android.app.Application;

public final class InstabugApp {
    public static volatile InstabugApp instance;

    public final Application application;

    public InstabugApp(Application application) {
        this.application = application;
    }
}
