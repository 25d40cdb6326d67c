/*
 * Holds an event buffer and trace settings; the trace config and logger given to the constructor
 * are accepted but not kept.
 */
package app.di2;

import logging.InternalLogger;

import app.galrario.TraceConfig;

import tracing.TraceSettings;

public final class ProcessorHolder {
    public final EventBuffer holder;
    public final TraceSettings processor;

    public ProcessorHolder(EventBuffer eventBuffer, TraceSettings traceSettings, TraceConfig traceConfig, InternalLogger internalLogger) {
        this.holder = eventBuffer;
        this.processor = traceSettings;
    }
}
