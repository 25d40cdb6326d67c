// Stand-in for the bug-reporting SDK's user-session type (minified name usersession.UserSession): what
// getCurrentUserSession hands out, either the started session or the core session.
package usersession;

public interface UserSession {

    /** The session's id. */
    String getId();
}
