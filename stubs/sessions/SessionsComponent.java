// Stand-in for the APM SDK's sessions component (Instabug APM, not served; minified name sessions.SessionsComponent):
// the sessions started while the app runs, by id.
package sessions;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionsComponent {
    public final Map<String, Object> sessions = new LinkedHashMap<>();
}
