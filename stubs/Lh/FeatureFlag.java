// Stand-in for a contract of the bug-reporting SDK (minified; no registry serves it) that platform2.CrashReportManager
// implements among its merged forms; a feature known by its key and id.
package Lh;

public interface FeatureFlag {
    String getKey();

    String getId();
}
