package peltedor.pipeline;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import peltedor.model.PeltedorGroupItem;

/**
 * The reels bar's group impression manager: each group that comes into view is reported once, as an
 * Impression event through the bar's tracker; groups are told apart by their id.
 */
public final class AuthStateKt {
    public final ReelsTracker tracker;
    /** Ids of the groups already reported. */
    public final Set<String> reportedGroupIds = new HashSet<>();

    public AuthStateKt(ReelsTracker tracker) {
        this.tracker = tracker;
    }

    /** The groups now in view; a placeholder (null) or an already reported group is skipped. */
    public final void onVisibleItems(List<PeltedorGroupItem> visibleGroupItems) {
        for (PeltedorGroupItem groupItem : visibleGroupItems) {
            if (groupItem != null && this.reportedGroupIds.add(groupItem.groupId)) {
                this.tracker.track(GroupEvent.Impression, groupItem, null, null, null, null, null, null, null, null, null);
            }
        }
    }
}
