package sources;

import app.adapters.TaggedAdapter;
import datasource.DataSource;

/**
 * The data source made by a factory adapter; it keeps the adapter it reads from.
 */
public final class DataSourceImpl implements DataSource {
    public final TaggedAdapter source;

    public DataSourceImpl(TaggedAdapter source) {
        this.source = source;
    }
}
