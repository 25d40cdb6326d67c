// Stand-in for the bug-reporting SDK's stored bug as compiled code names it (bugreports.BugReport; SDK not served):
// its id, the captured state (whose uri is the saved state file) and its attachments.
package bugreports;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BugReport {

    public String id;

    public com.instabug.library.model.State state;

    private final CopyOnWriteArrayList attachments = new CopyOnWriteArrayList();

    public List getAttachments() {
        return attachments;
    }
}
