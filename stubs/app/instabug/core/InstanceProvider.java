// Stand-in for a contract of the bug-reporting SDK (minified; no registry serves it) that platform2.CrashReportManager
// implements among its merged forms; provides a (cached) instance.
package app.instabug.core;

public interface InstanceProvider {
    Object provide();
}
