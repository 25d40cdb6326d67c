// Stand-in for the APM SDK's trace/session event type (minified name apm.traces.TraceEvent), which no registry serves:
// app.actions.ActionHandler casts the event it is invoked with to it and reads no member of it.
package apm.traces;

public class TraceEvent {
}
