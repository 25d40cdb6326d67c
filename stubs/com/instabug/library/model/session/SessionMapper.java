// Stand-in for com.instabug.library.model.session.SessionMapper (Instabug Android SDK), which no registry serves under the name the code uses:
// maps session batches.
package com.instabug.library.model.session;

public class SessionMapper {
}
