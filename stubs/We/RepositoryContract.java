// Stand-in for a contract of the bug-reporting SDK (minified; no registry serves it) that platform2.CrashReportManager
// implements among its merged forms; the repository platform2.CrashReportManager.provide builds and caches.
package We;

public interface RepositoryContract {
}
