// Stand-in for the Instabug SDK's report state as compiled code names it (bugreport.ReportState; SDK not
// served): the serialized logs, events and extras and the console log / extra entry lists the app sets.
package bugreport;

import java.util.List;

public class ReportState {

    public String serializedLogs;

    public String serializedEvents;

    public String serializedExtras;

    public List consoleLogs;

    public List extraEntries;
}
