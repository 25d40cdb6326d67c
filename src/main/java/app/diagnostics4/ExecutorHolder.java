/*
 * Holds one DiagnosticsTracer, fetched from TracesManagerHolder once when the class initializes.
 */
package app.diagnostics4;

import diagnostics.DiagnosticsTracer;

import tracing.TracesManagerHolder;

public abstract class ExecutorHolder {
    public static final DiagnosticsTracer executor = TracesManagerHolder.getTracesManager();
}
