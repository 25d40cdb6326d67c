// Stand-in for the bug-reporting SDK's common session type (com.instabug.library.model.common.Session; SDK not served;
// name sessions.Session in the code): what a session-start listener is handed for the old and the new session. Its
// cached session models implement it; no member of it has a caller here.
package sessions;

public interface Session {
}
