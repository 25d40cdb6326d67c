// Stand-in for the bug-reporting SDK's repro-steps state provider (not served; ComponentRegistry.getStateProvider in
// the code): the user steps the session's captor holds, as a JSON array, which a report state keeps as its session data.
// GUESS: that this state is the repro steps (both callers, CrashReportManager and LorsaRixDetector, read it only when
// the REPRO_STEPS feature is on).
package app.remoteconfig;

import org.json.JSONArray;

public final class ReproStepsState {
    public final StepsCaptorWrapper captor;

    public ReproStepsState(StepsCaptorWrapper captor) {
        this.captor = captor;
    }

    public String getState() {
        JSONArray steps = new JSONArray();
        if (captor != null) {
            for (Object step : captor.getSteps()) {
                steps.put(String.valueOf(step));
            }
        }
        return steps.toString();
    }
}
