package app.sessions;

import java.util.List;
import java.util.Map;

/**
 * Checks whether session data is ready.
 */
public interface DataReadinessChecker {

    /**
     * Checks if the data for the given sessions is ready.
     *
     * @param sessions sessions to check
     * @return readiness per session
     */
    public Map isDataReady(List sessions);
}
