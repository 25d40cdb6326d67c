// Stand-in for a minified list holder read by TaggedLambda kind 15: its element count.
package campaign;

import java.util.ArrayList;
import java.util.List;

public final class CampaignMeta {
    public final List<Object> items = new ArrayList<>();

    public final int getSize() {
        return this.items.size();
    }
}
