// Stand-in for a contract of the bug-reporting SDK (minified; no registry serves it) that platform2.CrashReportManager
// implements among its merged forms; the log storage made for a lifecycle owner.
package R7;

public interface LogFactory {
}
