// Stand-in for the bug-reporting SDK's disk-logging settings (minified name disklogs.DiskLogConfig): the size
// limit of the log folder and the logging level (0 = off).
package disklogs;

public final class DiskLogConfig {
    public long maxSize = 20000L;
    public int level;

    public DiskLogConfig() {
    }

    public DiskLogConfig(long maxSize, int level) {
        this.maxSize = maxSize;
        this.level = level;
    }
}
