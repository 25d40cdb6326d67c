// Stand-in for one upload component of the measurement SDK (Google Analytics for Firebase, not served; minified
// name handlers.ActionClickHandler): created by the upload host and kept on it.
package handlers;

public final class ActionClickHandler {
    public final Object owner;

    public ActionClickHandler(Object owner) {
        this.owner = owner;
    }
}
