// Stand-in for ExoPlayer's DefaultHlsDataSourceFactory (wrappers.HlsDataSourceFactory, a kind of a merged group;
// ExoPlayer is not served, and the video pipeline is a renderer): the data source factory HLS segments are read with.
package wrappers;

import datasource.DefaultDataSourceFactory;

public final class HlsDataSourceFactory {
    public final int kind;
    public final DefaultDataSourceFactory dataSourceFactory;

    public HlsDataSourceFactory(int kind, DefaultDataSourceFactory dataSourceFactory) {
        this.kind = kind;
        this.dataSourceFactory = dataSourceFactory;
    }
}
