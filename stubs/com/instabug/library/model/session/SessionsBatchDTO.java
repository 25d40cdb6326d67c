// Stand-in for com.instabug.library.model.session.SessionsBatchDTO (Instabug Android SDK), which no registry serves under the name the code uses:
// a batch of sessions to sync.
package com.instabug.library.model.session;

public class SessionsBatchDTO {
}
