// Stand-in for the attribution SDK's install-referrer read callback (minified name app.callbacks.ResultCallback; SDK not
// served): told the referrer details, keyed by name, once a referrer lookup has finished (app.adid.RawEvent implements it).
package app.callbacks;

import java.util.HashMap;

public interface ResultCallback {
    void onResult(HashMap hashMap);
}
