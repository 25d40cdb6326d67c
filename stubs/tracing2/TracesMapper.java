// Stand-in for the bug-reporting SDK's custom-traces mapper (Instabug, not served; named tracing2.TracesMapper in the
// code): shared through TracesManagerHolder; its mapping to the report's JSON is compiled into
// tracing2.CustomTracesProvider, so the callers use no member of it.
package tracing2;

public final class TracesMapper {
}
