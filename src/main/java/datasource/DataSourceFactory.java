package datasource;

/**
 * Makes a {@link DataSource} for the given load parameters.
 */
public interface DataSourceFactory {
    DataSource createDataSource(LoadParams params);
}
