// Stand-in for ExoPlayer's DefaultDataSource.Factory (datasource.DefaultDataSourceFactory; ExoPlayer is not served, and
// the video pipeline is a renderer): the context and the HTTP factory it hands network reads to.
package datasource;

import android.content.Context;

public final class DefaultDataSourceFactory {
    public final Context context;
    public final HttpDataSourceFactory upstream;

    public DefaultDataSourceFactory(Context context, HttpDataSourceFactory upstream) {
        this.context = context;
        this.upstream = upstream;
    }
}
