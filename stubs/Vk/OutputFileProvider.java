// Stand-in for a contract of the bug-reporting SDK (minified; no registry serves it) that platform2.CrashReportManager
// implements among its merged forms; the output file of a report and the log storage of a lifecycle owner.
package Vk;

public interface OutputFileProvider {
    java.io.File getFile(wa.ReportFile reportFile);

    R7.LogFactory createStorage(androidx.lifecycle.W_2 owner);
}
