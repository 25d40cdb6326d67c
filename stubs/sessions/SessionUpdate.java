// Stand-in for a bug-reporting SDK database action (not served; the tree names it sessions.SessionUpdate): runs its
// update and then reports success to the handler.
package sessions;

import callbacks.SuccessHandler;

public interface SessionUpdate {
    void execute(SuccessHandler successHandler);
}
