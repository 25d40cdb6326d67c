// Stand-in for the bug-reporting SDK's APM instrumentation store type (minified name appcontext.InstrumentationStore),
// which no registry serves; the UI traces feature only holds it.
package appcontext;

public interface InstrumentationStore {
}
