// Stand-in for ExoPlayer's DefaultHttpDataSource.Factory (datasource.HttpDataSourceFactory; ExoPlayer is not served, and
// the video pipeline is a renderer): holds the user agent the player's HTTP requests send.
package datasource;

public final class HttpDataSourceFactory {
    public String userAgent;
}
