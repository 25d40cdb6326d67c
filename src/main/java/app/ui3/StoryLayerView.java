package app.ui3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Story layer container; its reveal view is shown when the reveal animation starts.
 */
public class StoryLayerView extends StoryLayerItemView {
    public final View revealView;
    /** The group whose stories the container shows (StoryContext's group, set by StoryPropertyObserver). */
    public peltedor.model.PeltedorGroupItem peltedorGroupItem;

    public StoryLayerView(Context context) {
        super(context);
        this.revealView = new View(context);
        addView(this.revealView);
    }

    /** The swipe-up layer form the story layer container builds (config and texts are not kept). */
    public StoryLayerView(Context context, com.fentavio.peltedor.config.STRConfig config, localization.LocalizationManager widget) {
        this(context);
        SwipeActionLayer swipe = new SwipeActionLayer(this);
        setOnTouchListener((view, event) -> swipe.onTouch(event));
    }

    /** Shows the swipe-up button's text in its colours (a peltedor.model.PeltedorSwipeActionLayer). */
    @Override
    public void setup(peltedor.model.PeltedorLayerItem item) {
        if (item.layer instanceof peltedor.model.PeltedorSwipeActionLayer) {
            peltedor.model.PeltedorSwipeActionLayer layer = (peltedor.model.PeltedorSwipeActionLayer) item.layer;
            android.widget.TextView label = new android.widget.TextView(getContext());
            label.setText(layer.buttonText);
            if (layer.textColor != null) {
                label.setTextColor(layer.textColor.color);
            }
            addView(label);
        }
        notifyLayerLoaded();
    }

    public static View revealViewOf(StoryLayerView storyLayerView) {
        return storyLayerView.revealView;
    }
}
