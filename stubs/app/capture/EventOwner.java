// Stand-in for the session-replay SDK's configurations provider (Instabug; minified name app.capture.EventOwner, SDK
// not served), which app.services.ServiceFactory kind 0 builds for Services.configProvider. Nothing in the tree
// reads a member of it, so it holds none.
package app.capture;

public final class EventOwner {
    public EventOwner() {
    }
}
