// Stand-in for the once-only resume flag that app.monitoring.AnalyticsMutation kind 6 reads
// (layerstyle.StorylyLayerStyle.flag): the continuation is resumed only by the call that turns it on.
package layerstyle;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StorylyLayerStyle {
    public static final AtomicBoolean flag = new AtomicBoolean(false);

    private StorylyLayerStyle() {
    }
}
