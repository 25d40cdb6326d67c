// Stand-in for the bug-reporting SDK's reporting tool set (minified name app.tools.ReportingTools): the helpers the
// service locator puts together for it.
package app.tools;

import app.core.AppHelper;
import app.instance.DispatchHandler;
import app.platformhelpers.PlatformHelper2;
import io.sentry.hints.i_2;
import platform2.PlatformHelper;

public class ReportingTools {

    public AppHelper appHelper;
    public PlatformHelper platformHelper;
    public i_2 hint;
    public PlatformHelper2 secondaryPlatformHelper;
    public DispatchHandler dispatchHandler;
}
