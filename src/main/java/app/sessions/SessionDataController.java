package app.sessions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;

/**
 * Gives access to session data.
 */
public interface SessionDataController {

    /**
     * Fetches data for the given sessions.
     *
     * @param sessionIds sessions to fetch data for
     * @return the fetched data
     */
    public Map fetchSessionData(ArrayList sessionIds) throws InterruptedException, ExecutionException, JSONException;

    /**
     * Processes the given sessions.
     *
     * @param sessions sessions to process
     */
    public void processSessions(List sessions);
}
