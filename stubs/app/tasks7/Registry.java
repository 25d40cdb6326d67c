// Stand-in for a class merged by the minifier under app.tasks7.Registry (not served): as the bug reporter's
// registry it holds the screenshot button controller (callers lock on it while they reset it); as a pending
// permission request it holds the permission asked for and the continuation waiting for the answer.
package app.tasks7;

public class Registry {
    public final int kind;
    public Object screenshotController;
    public Object permission;
    public Object continuation;

    public Registry(int kind, byte unused) {
        this.kind = kind;
    }
}
