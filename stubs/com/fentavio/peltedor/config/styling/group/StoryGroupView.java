// Stand-in for com.fentavio.peltedor.config.styling.group.StoryGroupView of the in-app stories SDK (no
// registry serves it): the base of a host-drawn story group cover; the SDK hands it the group to show.
package com.fentavio.peltedor.config.styling.group;

import android.content.Context;
import android.widget.FrameLayout;

import com.fentavio.peltedor.StoryGroup;

public abstract class StoryGroupView extends FrameLayout {
    public StoryGroupView(Context context) {
        super(context);
    }

    /** Shows [storyGroup], or clears the view when it is null. */
    public abstract void populateView(StoryGroup storyGroup);
}
