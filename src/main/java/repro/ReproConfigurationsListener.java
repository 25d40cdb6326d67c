package repro;

import java.util.Map;

/**
 * Listener of the bug-reporting SDK's remote configuration: it gets the fetched features response,
 * the repro modes map keyed by mode number, and a reset. Implemented by CrashFeaturesListener and
 * CrashFeatureHandler; callers take it from a lazy holder and pass on the core events.
 */
public interface ReproConfigurationsListener {
    void onConfigurationsReceived(String response);

    void applyModes(Map map);

    void onReset();
}
