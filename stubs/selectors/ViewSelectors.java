// Stand-in for the bug-reporting SDK's built-in masking selectors (selectors.ViewSelectors): MARKED matches the
// views the app marked private (the SDK settings' private-view set).
package selectors;

public final class ViewSelectors {

    public static final ViewSelector MARKED = description ->
            app.support3.SdkSettings.getInstance().privateViews.contains(description.view);

    private ViewSelectors() {
    }
}
