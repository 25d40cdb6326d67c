package datasource;

/**
 * A source of data made by a {@link DataSourceFactory}.
 */
public interface DataSource {
}
