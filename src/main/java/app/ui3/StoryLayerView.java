package app.ui3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Story layer container; its reveal view is shown when the reveal animation starts.
 */
public class StoryLayerView extends FrameLayout {
    public final View revealView;

    public StoryLayerView(Context context) {
        super(context);
        this.revealView = new View(context);
        addView(this.revealView);
    }

    public static View revealViewOf(StoryLayerView storyLayerView) {
        return storyLayerView.revealView;
    }
}
