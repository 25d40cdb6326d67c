package cleanup;

/** One table a retention sweep checks: its key and timestamp columns and the policy that applies. */
public final class DeletionTask {
    public final String tableName;
    public final String keyColumn;
    public final String timeColumn;
    public final Object policy;

    public DeletionTask(String tableName, String keyColumn, String timeColumn, Object policy) {
        this.tableName = tableName;
        this.keyColumn = keyColumn;
        this.timeColumn = timeColumn;
        this.policy = policy;
    }
}
