// Stand-in for the media player's StatsDataSource (ExoPlayer, not served; named source.TextLayerSerializer in the code):
// wraps the data source that a request loads through.
package source;

import datasource.DataSource;

public final class TextLayerSerializer implements DataSource {
    public final DataSource source;

    public TextLayerSerializer(DataSource source) {
        this.source = source;
    }
}
