// Stand-in for a contract of the bug-reporting SDK (minified; no registry serves it) that platform2.CrashReportManager
// implements among its merged forms; told to clean up through a cleaner.
package Wk;

public interface ConfigListener {
    void onCleanup(emitters.Cleaner cleaner);
}
