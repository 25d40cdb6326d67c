// Stand-in for a stored report file (bug-reporting SDK, minified wa; not served); callers pass it on.
package wa;

public class ReportFile {
}
