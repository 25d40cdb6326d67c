// Stand-in for the in-app stories SDK's story group header view (Storyly, not served; minified name
// peltedor.group.GroupProgressItemView): the view it is shown in and the SDK config it is styled with.
package peltedor.group;

import android.view.View;

public class GroupProgressItemView {
    public final View holder;
    public final Object config;

    public GroupProgressItemView(View holder, Object config) {
        this.holder = holder;
        this.config = config;
    }
}
