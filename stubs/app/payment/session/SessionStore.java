// Stand-in for the bug-reporting SDK's session store type (minified name app.payment.session.SessionStore), held by
// the service locator.
package app.payment.session;

public class SessionStore {
}
