// Stand-in for the APM SDK's placeholder time capture (minified name apm.trace.NullEvent; SDK not served): put in
// the slots of a screen's lifecycle captures that were never taken, so readers can tell them apart by type.
package apm.trace;

import metrics.ActivityTrace;

public final class NullEvent extends ActivityTrace {
}
