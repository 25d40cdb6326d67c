// Stand-in for kotlinx.serialization's JSON element marker (kotlinx.serialization.json.internal.JsonElementMarker, minified
// name serialization.OptionalElementTracker): its readIfAbsent result is kept in isOptional (the served class keeps it
// internal with a private setter). The check itself is app.peltedor.lambda.CaseDispatchFunction case 9.
package serialization;

public final class OptionalElementTracker {
    /** Whether the element last asked for is absent and not optional but nullable (read as null). */
    public boolean isOptional;
}
