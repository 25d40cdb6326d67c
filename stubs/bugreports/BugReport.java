// Stand-in for the bug-reporting SDK's stored bug as compiled code names it (bugreports.BugReport; SDK not served):
// its id, the captured state (whose uri is the saved state file), its upload state and its attachments.
package bugreports;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BugReport {

    public String id;

    public com.instabug.library.model.State state;

    /** Where the bug is in its upload (stored by name in the bugs table's bug_state column). */
    public BugState bugState;

    private final CopyOnWriteArrayList attachments = new CopyOnWriteArrayList();

    public List getAttachments() {
        return attachments;
    }
}
