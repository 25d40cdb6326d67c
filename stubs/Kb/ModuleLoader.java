// Stand-in for a contract of the bug-reporting SDK (minified; no registry serves it) that platform2.CrashReportManager
// implements among its merged forms; it makes a new instance of the component it provides.
package Kb;

public interface ModuleLoader {
    Object newInstance();
}
