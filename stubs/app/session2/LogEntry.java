// Stand-in for the bug-reporting SDK's user-step arguments (minified name app.session2.LogEntry), which no
// registry serves: the class and view a step names, and two optional details.
package app.session2;

public final class LogEntry {
    public final String className;
    public final String viewName;
    public final String parent;
    public final String icon;

    public LogEntry(String className, String viewName, String parent, String icon) {
        this.className = className;
        this.viewName = viewName;
        this.parent = parent;
        this.icon = icon;
    }
}
