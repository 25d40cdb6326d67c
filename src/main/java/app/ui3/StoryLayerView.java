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
    /** The frame the layer views are added to (app.delegate.TaskRunnable kind 20): the container itself. */
    public final FrameLayout layerContainer = this;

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

    /** The stories group view's callbacks (StoryViewFactory kind 1 binds them to its StoryContext). */
    public kotlin.jvm.functions.Function3 onLayerAction;
    public kotlin.jvm.functions.Function0 onLayerLoad;
    public kotlin.jvm.functions.Function0 onPause;
    public kotlin.jvm.functions.Function0 onResume;
    public kotlin.jvm.functions.Function1 onDurationChanged;
    public kotlin.jvm.functions.Function1 onMuteChanged;
    public kotlin.jvm.functions.Function0 onFail;
    public kotlin.jvm.functions.Function0 onDismissed;
    public kotlin.jvm.functions.Function0 onLayerCompleted;
    public kotlin.jvm.functions.Function0 onLayerError;
    public kotlin.jvm.functions.Function1 onItemSessionTimeUpdated;
    public kotlin.jvm.functions.Function0 onCloseEmbeddedStory;
    public peltedor.pipeline.ReelsTracker tracker;

    /** The layer container form the stories group view builds (StoryViewFactory kind 1): it fills the group's layer holder. */
    public StoryLayerView(Context context, FrameLayout holder, com.fentavio.peltedor.config.STRConfig config,
            peltedor.pipeline.ReelsTracker tracker, localization.LocalizationManager localization) {
        this(context);
        this.tracker = tracker;
        holder.addView(this, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public static View revealViewOf(StoryLayerView storyLayerView) {
        return storyLayerView.revealView;
    }
}
