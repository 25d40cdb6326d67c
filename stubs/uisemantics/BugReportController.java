// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (name uisemantics.BugReportController in the
// decompiled code): wraps the served key; set(receiver, value) is the key's delegated setValue(receiver, property,
// value), which writes the value into the receiver under the key.
package uisemantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class BugReportController {
    public final SemanticsPropertyKey real;

    public BugReportController(SemanticsPropertyKey real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void set(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(real, value);
    }
}
