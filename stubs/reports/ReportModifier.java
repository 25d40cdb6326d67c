// Stand-in for the bug-reporting SDK's report modifier (Instabug Android SDK, minified; the code names it
// reports.ReportModifier): prepares its part of a report from the app state and settings, finished when the
// returned future completes.
package reports;

import java.util.concurrent.Future;

import appstate.AppState;
import reportconfig.ReportSettings;

public interface ReportModifier {
    Future<?> prepare(AppState state, ReportSettings settings);
}
