// Stand-in for the APM SDK's Compose spans DAO (Instabug APM, not served; minified name composedao.ComposeSpansDao):
// the database manager and the span/attribute mappers it stores with, and the logger.
package composedao;

public final class ComposeSpansDao {
    public final Object databaseManager;
    public final Object spanMapper;
    public final Object attributeMapper;
    public final Object logger;

    public ComposeSpansDao(Object databaseManager, Object spanMapper, Object attributeMapper, Object logger) {
        this.databaseManager = databaseManager;
        this.spanMapper = spanMapper;
        this.attributeMapper = attributeMapper;
        this.logger = logger;
    }
}
