/*
 * Handles a layer interaction for a story layout in two steps. First it records the analytics
 * event through the layout's tracker, with the current group item, current story item, layer item,
 * component, reaction and completion. Then, only when the group, the current story and the
 * component are all present, it reports the interaction to the layout's onStoryLayerInteraction
 * callback and runs the layout's afterLayerInteraction step. Variant 0 expects a StoryContext and
 * any other variant a BaseScreen, and both follow the same steps.
 */
package app.peltedor.presenter;

import android.widget.RelativeLayout;

import com.fentavio.peltedor.Story;
import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryGroup;

import core.UnitValue;
import app.bridge2.BaseScreen; // the feed layout, also named FeedStoryLayout
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlinx.serialization.json.JsonObject;
import runtime.ArityLambda;
import kotlinutil.Intrinsics;
import peltedor.pipeline.GroupEvent; // also named AnalyticsEventType
import peltedor.pipeline.ReelsTracker; // EventReporter.report = ReelsTracker.track$default
import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem; // also named StoryGroupItem
import peltedor.model.PeltedorLayerItem; // also named StorylyLayerItem

public final class LayerAnalyticsLambda extends ArityLambda implements Function5 {
    public final int variant;
    public final RelativeLayout layout;

    /**
     * The layout is cast to its concrete type only inside invoke, so a RelativeLayout of the wrong
     * type for the variant fails there and not here.
     */
    public LayerAnalyticsLambda(RelativeLayout relativeLayout, int variant) {
        super(5);
        this.layout = relativeLayout;
        // super(5) runs first (Java 21 allows no statement before it); the variant is set right after.
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object eventArg, Object layerItemArg, Object componentArg, Object reactionArg, Object completionArg) {
        switch (this.variant) {
            case 0:
                GroupEvent analyticsEvent = (GroupEvent) eventArg;
                PeltedorLayerItem peltedorLayerItem = (PeltedorLayerItem) layerItemArg;
                StoryComponent component = (StoryComponent) componentArg;
                JsonObject reaction = (JsonObject) reactionArg;
                Function1 completion = (Function1) completionArg;
                Intrinsics.checkParameter("analyticsEvent", analyticsEvent);
                StoryContext storyView = (StoryContext) this.layout;
                // Tracking comes before the null checks, so the event is recorded even when group,
                // story or component is missing and no interaction callback follows.
                ReelsTracker.track$default(storyView.tracker, analyticsEvent, storyView.getPeltedorGroupItem$peltedor_release(), StoryContext.currentStoryItem(storyView), peltedorLayerItem, component, reaction, completion, null, null, null, null, 1920);
                PeltedorGroupItem groupItem = storyView.getPeltedorGroupItem$peltedor_release();
                // Group and story are converted from their item forms; a null item gives null,
                // which skips the callback below.
                StoryGroup group = groupItem == null ? null : groupItem.toStoryGroup();
                GroupEntry storyItem = StoryContext.currentStoryItem(storyView);
                Story story = storyItem == null ? null : storyItem.toStory();
                if (!(group == null || story == null || component == null)) {
                    // The callback runs before afterLayerInteraction, so the host learns of the
                    // interaction before the layout's follow-up step.
                    storyView.getOnStoryLayerInteraction$peltedor_release().invoke(group, story, component);
                    StoryContext.afterLayerInteraction(storyView);
                }
                return UnitValue.INSTANCE;
            default:
                GroupEvent feedEvent = (GroupEvent) eventArg;
                PeltedorLayerItem feedLayerItem = (PeltedorLayerItem) layerItemArg;
                StoryComponent feedComponent = (StoryComponent) componentArg;
                JsonObject feedReaction = (JsonObject) reactionArg;
                Function1 feedCompletion = (Function1) completionArg;
                Intrinsics.checkParameter("analyticsEvent", feedEvent);
                BaseScreen feedLayout = (BaseScreen) this.layout;
                // Same sequence as variant 0, with BaseScreen's peltedorTracker field and its
                // peltedorItemOf lookup in place of StoryContext's tracker and currentStoryItem.
                ReelsTracker.track$default(feedLayout.peltedorTracker, feedEvent, feedLayout.getPeltedorGroupItem$peltedor_release(), BaseScreen.peltedorItemOf(feedLayout), feedLayerItem, feedComponent, feedReaction, feedCompletion, null, null, null, null, 1920);
                PeltedorGroupItem feedGroupItem = feedLayout.getPeltedorGroupItem$peltedor_release();
                StoryGroup feedGroup = feedGroupItem == null ? null : feedGroupItem.toStoryGroup();
                GroupEntry feedStoryItem = BaseScreen.peltedorItemOf(feedLayout);
                Story feedStory;
                if (feedStoryItem == null) {
                    feedStory = null;
                } else {
                    feedStory = feedStoryItem.toStory();
                }
                if (!(feedGroup == null || feedStory == null || feedComponent == null)) {
                    feedLayout.getOnStoryLayerInteraction$peltedor_release().invoke(feedGroup, feedStory, feedComponent);
                    BaseScreen.afterLayerInteraction(feedLayout);
                }
                return UnitValue.INSTANCE;
        }
    }
}
