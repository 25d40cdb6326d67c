// Stand-in for the bug-reporting SDK's W3C external trace id configuration provider type (Instabug APM, not served;
// name app.tracing.W3cExternalTraceIdSettings in the decompiled code): what app.tracing.W3cExternalTraceIdConfig is
// handed on as. No caller in the tree reads a member of it, so it names none.
package app.tracing;

public interface W3cExternalTraceIdSettings {
}
