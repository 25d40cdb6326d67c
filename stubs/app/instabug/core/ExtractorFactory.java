// Stand-in for the bug-reporting SDK's APM factory of a UI trace's web-view trace module (minified name
// app.instabug.core.ExtractorFactory; Instabug APM, which no registry serves). trace2.TraceCacheLoader (mode 1) maps the
// UI trace's start time through it and skips the module when it gives none. GUESS: the module (app.di2.ThreadingModule)
// needs the SDK's web-view capture, which this build does not have, so no module is made and UI traces go on
// without web-view traces.
package app.instabug.core;

import app.async.BlockingFunction;

public final class ExtractorFactory implements BlockingFunction {

    public ExtractorFactory() {
    }

    @Override
    public Object execute(Object startTime) {
        return null;
    }
}
