// Stand-in for the bug-reporting SDK's repro-steps configuration (Instabug ReproConfigurations, not served; minified
// name app.delegate.BackgroundFields): the repro mode of each report type, by type.
package app.delegate;

import java.util.HashMap;
import java.util.Map;

public final class BackgroundFields {
    public final Map<Integer, Integer> fields;

    public BackgroundFields(Map<Integer, Integer> fields) {
        this.fields = new HashMap<>(fields);
    }
}
