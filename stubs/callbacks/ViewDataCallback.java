// Stand-in for the consent SDK's UI-data callback type (Usercentrics SDK, minified name callbacks.ViewDataCallback),
// which no registry serves: the one-argument callback app.consent.ui2.ConsentViewDataHandler kind 0 hands the built
// consent request on to.
package callbacks;

import kotlin.jvm.functions.Function1;

public interface ViewDataCallback extends Function1 {
}
