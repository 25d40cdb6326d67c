// Stand-in for the bug-reporting SDK's visual-user-step view data (name app.remoteconfig.StepViewInfo in the
// decompiled code): what is known of the view a screenshot step is about.
package app.remoteconfig;

public final class StepViewInfo {
    public final String viewName;
    public final String details;

    public StepViewInfo(String viewName, String details) {
        this.viewName = viewName;
        this.details = details;
    }
}
