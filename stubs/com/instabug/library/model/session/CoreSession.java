// Stand-in for com.instabug.library.model.session.CoreSession (Instabug Android SDK), which no registry serves under the name the code uses:
// one SDK session.
package com.instabug.library.model.session;

public class CoreSession implements usersession.UserSession {
    /** The session's id. */
    public String id;

    @Override
    public String getId() {
        return id;
    }
}
