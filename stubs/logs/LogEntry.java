// Stand-in for the bug-reporting SDK's session-replay log record type (minified name logs.LogEntry): each record
// names its log type.
package logs;

public interface LogEntry {
    String getType();
}
