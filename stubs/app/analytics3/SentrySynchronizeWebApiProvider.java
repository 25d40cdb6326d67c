// Stand-in for the analytics connector's constants (minified under this name): the event names it never
// forwards to a listener. Only the member AnalyticsEventForwarder reads.
package app.analytics3;

import java.util.Collections;
import java.util.Set;

public final class SentrySynchronizeWebApiProvider {
    // guess: the excluded names are not known, so the set is empty.
    public static final Set<String> excludedEvents = Collections.emptySet();
}
