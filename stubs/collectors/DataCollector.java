// Stand-in for the bug-reporting SDK's report-section collector (Instabug; minified name collectors.DataCollector;
// not served): gives one named section of data for a report (its name and value), and whether the section was empty.
package collectors;

import org.json.JSONException;

public interface DataCollector {
    kotlincore.Pair2 collect() throws JSONException;
}
