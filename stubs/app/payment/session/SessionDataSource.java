// Stand-in for the bug-reporting SDK's session data source type (minified name app.payment.session.SessionDataSource),
// held by the service locator.
package app.payment.session;

public class SessionDataSource {
}
