package app.peltedor.presenter;

import android.widget.RelativeLayout;

import com.fentavio.peltedor.Story;
import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryGroup;

import core.UnitValue;
import feeditem.FeedStoryLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlinx.serialization.json.JsonObject;
import runtime.ArityLambda;
import runtime.NullChecks;
import storylyevents.AnalyticsEventType;
import storylyevents.EventReporter;
import peltedor.model.GroupEntry;
import storymodel.StoryGroupItem;
import storymodel.StorylyLayerItem;

/**
 * Reports layer analytics for a story view (variant 0) or a feed layout (any other variant), then
 * reports the layer interaction.
 */
public final class LayerAnalyticsLambda extends ArityLambda implements Function5 {
    public final int variant;
    public final RelativeLayout layout;

    public LayerAnalyticsLambda(RelativeLayout relativeLayout, int variant) {
        this.variant = variant;
        this.layout = relativeLayout;
        // The fields are assigned before the super call, so they are already set during super(5).
        super(5);
    }

    @Override
    public final Object invoke(Object eventArg, Object layerItemArg, Object componentArg, Object reactionArg, Object completionArg) {
        switch (this.variant) {
            case 0:
                AnalyticsEventType analyticsEvent = (AnalyticsEventType) eventArg;
                StorylyLayerItem peltedorLayerItem = (StorylyLayerItem) layerItemArg;
                StoryComponent component = (StoryComponent) componentArg;
                JsonObject reaction = (JsonObject) reactionArg;
                Function1 completion = (Function1) completionArg;
                NullChecks.checkParameter("analyticsEvent", analyticsEvent);
                StoryContext storyView = (StoryContext) this.layout;
                // The event is always reported, even when group, story or component is missing.
                EventReporter.report(storyView.peltedorTracker, analyticsEvent, storyView.getPeltedorGroupItem$peltedor_release(), StoryContext.currentStoryItem(storyView), peltedorLayerItem, component, reaction, completion, null, null, null, null, 1920);
                StoryGroupItem groupItem = storyView.getPeltedorGroupItem$peltedor_release();
                StoryGroup group = groupItem == null ? null : groupItem.toStoryGroup();
                GroupEntry storyItem = StoryContext.currentStoryItem(storyView);
                Story story = storyItem == null ? null : storyItem.toStory();
                // The interaction callback and follow-up run only when group, story and component
                // are all known.
                if (!(group == null || story == null || component == null)) {
                    storyView.getOnStoryLayerInteraction$peltedor_release().invoke(group, story, component);
                    StoryContext.afterLayerInteraction(storyView);
                }
                return UnitValue.INSTANCE;
            default:
                AnalyticsEventType feedEvent = (AnalyticsEventType) eventArg;
                StorylyLayerItem feedLayerItem = (StorylyLayerItem) layerItemArg;
                StoryComponent feedComponent = (StoryComponent) componentArg;
                JsonObject feedReaction = (JsonObject) reactionArg;
                Function1 feedCompletion = (Function1) completionArg;
                NullChecks.checkParameter("analyticsEvent", feedEvent);
                FeedStoryLayout feedLayout = (FeedStoryLayout) this.layout;
                EventReporter.report(feedLayout.peltedorTracker, feedEvent, feedLayout.getPeltedorGroupItem$peltedor_release(), FeedStoryLayout.currentStoryItem(feedLayout), feedLayerItem, feedComponent, feedReaction, feedCompletion, null, null, null, null, 1920);
                StoryGroupItem feedGroupItem = feedLayout.getPeltedorGroupItem$peltedor_release();
                StoryGroup feedGroup = feedGroupItem == null ? null : feedGroupItem.toStoryGroup();
                GroupEntry feedStoryItem = FeedStoryLayout.currentStoryItem(feedLayout);
                Story feedStory;
                if (feedStoryItem == null) {
                    feedStory = null;
                } else {
                    feedStory = feedStoryItem.toStory();
                }
                if (!(feedGroup == null || feedStory == null || feedComponent == null)) {
                    feedLayout.getOnStoryLayerInteraction$peltedor_release().invoke(feedGroup, feedStory, feedComponent);
                    FeedStoryLayout.afterLayerInteraction(feedLayout);
                }
                return UnitValue.INSTANCE;
        }
    }
}
