// Stand-in for Cash App Pay Kit's AnalyticsSQLiteDataSource (the SDK is not served), which the code names
// app.analytics.sqlite.Config: the analytics options (app.analytics.AnalyticsConfig, for the version column), the
// SQLite helper (app.database.DatabaseHelper) and the Pay Kit logger. app.analytics.AnalyticsEventTask inserts the
// rows, locking on this object.
package app.analytics.sqlite;

public final class Config {
    public final Object accountScope;
    public final Object database;
    public final Object logger;

    public Config(Object accountScope, Object database, Object logger) {
        this.accountScope = accountScope;
        this.database = database;
        this.logger = logger;
    }
}
