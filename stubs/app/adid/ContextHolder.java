// Stand-in for the attribution SDK's application holder (minified name app.adid.ContextHolder; SDK not served).
package app.adid;

import android.app.Application;

public final class ContextHolder {
    public Application application;

    public ContextHolder(Application application) {
        this.application = application;
    }
}
