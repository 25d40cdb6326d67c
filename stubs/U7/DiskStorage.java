// Stand-in for the bug-reporting SDK's on-disk log storage (minified U7; not served), the R7.LogFactory that
// platform2.CrashReportManager.createStorage gives.
package U7;

public final class DiskStorage implements R7.LogFactory {
    public DiskStorage() {
    }
}
