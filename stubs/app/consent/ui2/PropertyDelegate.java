// Stand-in for the Usercentrics SDK's consent event type (minified name app.consent.ui2.PropertyDelegate): what the
// consent layer and its listeners pass on.
package app.consent.ui2;

public interface PropertyDelegate {
}
