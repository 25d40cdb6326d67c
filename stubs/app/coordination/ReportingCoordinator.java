// Stand-in for the bug-reporting SDK's crash reporting coordinator (minified name app.coordination.ReportingCoordinator):
// a merged class whose kind says which role it plays; holds the writer, context component and trace settings it is
// given.
package app.coordination;

import app.json.ObjectWriterAdapter;
import app.support3.ApmContext;
import tracing.TraceSettings;

public class ReportingCoordinator {

    public final int kind;
    public ObjectWriterAdapter objectWriter;
    public ApmContext appContext;
    public TraceSettings traceSettings;

    public ReportingCoordinator(int kind) {
        this.kind = kind;
    }
}
