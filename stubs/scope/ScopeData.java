// Stand-in for io.sentry.PropagationContext under the name scope.ScopeData: a fresh trace id and span id from
// the served PropagationContext. The int is the minifier's kind number (unused).
package scope;

import io.sentry.H1_2;
import io.sentry.PropagationContext;
import io.sentry.protocol.t_2;

public final class ScopeData {
    public final PropagationContext context;
    public final t_2 traceId;
    public final H1_2 spanId;

    public ScopeData(int kind) {
        this.context = new PropagationContext();
        this.traceId = new t_2(context.getTraceId());
        this.spanId = new H1_2(context.getSpanId());
    }
}
