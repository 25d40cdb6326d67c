// Stand-in for the survey/session handle the bug-reporting SDK hands out (minified name session.SessionHandle):
// finish, close, and clean up through an emitter.
package session;

import emitters.Cleaner;

public interface SessionHandle {
    void flush();

    void closeHandle();

    void cleanUp(Cleaner cleaner);
}
