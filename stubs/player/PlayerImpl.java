// Stand-in for ExoPlayer's ExoPlayerImpl (minified name player.PlayerImpl; ExoPlayer not served, a device): the part
// the renderer callbacks use, its analytics collector.
package player;

import analytics.AnalyticsCollector;

public final class PlayerImpl {
    public final AnalyticsCollector analyticsCollector = new AnalyticsCollector();
}
