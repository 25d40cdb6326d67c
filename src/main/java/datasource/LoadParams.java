package datasource;

/**
 * Parameters of one load, handed to {@link DataSourceFactory#createDataSource}.
 */
public class LoadParams {
}
