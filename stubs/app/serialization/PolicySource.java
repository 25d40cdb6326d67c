// Stand-in for a contract of the bug-reporting SDK (minified; no registry serves it) that platform2.CrashReportManager
// implements among its merged forms; a policy with a default event sink.
package app.serialization;

public interface PolicySource {
    Up.EventSink getDefault();
}
