package app.peltedor.presenter;

import java.util.Comparator;
import peltedor.model.GroupEntry;

/**
 * Orders of the reels screen's stories. storyOrder puts a group's stories back in their index
 * order after held-back stories were reinserted.
 */
public final class StoryComparators {
    public static final Comparator<GroupEntry> storyOrder = (first, second) -> Integer.compare(first.index, second.index);

    private StoryComparators() {
    }
}
