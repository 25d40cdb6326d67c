/*
 * Builds or runs a story screen piece chosen by id, using the story context's binding, config,
 * tracker and localization manager. Id 0 creates the header ItemPresenter and wires its show,
 * time, seek and seek-start callbacks. Id 1 creates the StoryLayerView and routes its layer,
 * pause, resume, duration, mute, failure, dismissal, completion, error, session-time and
 * embedded-close events back to the story context. Id 2 reports completion and closes the story on
 * non-tablets, and any other id opens the share dialog for the current entry. Ids 2 and 3 are the
 * bodies that the header's onSeek and onSeekStarted run.
 */
package app.peltedor.presenter;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.widget.FrameLayout;

import com.fentavio.peltedor.ShareType;
import com.fentavio.peltedor.StoryType;
import com.fentavio.peltedor.PeltedorLayoutDirection;
import com.fentavio.peltedor.config.STRConfig;
import com.fentavio.peltedor.config.PeltedorConfig;
import com.fentavio.peltedor.config.PeltedorShareConfig;

import app.peltedor.menu.StoryOptionsMenuLambda;

import ui.textfield.ScreenContentLambda;

import app.ui3.StoryLayerView;

import app.presentation.actions.ViewModelActionReference;

import dv.RequestBodyBuilder;

import peltedor.model.GroupEntry;

import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;

import S9.ShareDialog;

import peltedor.ui2.ItemPresenter;

import localization.LocalizationManager;

public final class StoryViewFactory
extends Vp.m_2
implements Function0 {
    /**
     * Ids 0 and 1 return a new view object; id 2 and above perform an action and return Gp.B_2.a.
     */
    public final int id;
    public final StoryContext storyContext;
    public final Context context;

    public StoryViewFactory(StoryContext storyContext, Context context, int id) {
        super(0);
        this.id = id;
        this.storyContext = storyContext;
        this.context = context;
    }

    /**
     * Fixes id 1, so this form always builds the layer view.
     */
    public StoryViewFactory(Context context, StoryContext storyContext) {
        super(0);
        this.id = 1;
        this.context = context;
        this.storyContext = storyContext;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                Object properties = ItemPresenter.delegatedProperties;
                StoryContext storyContext = this.storyContext;
                // The header presenter is attached to the binding's header holder frame.
                FrameLayout headerHolder = (FrameLayout) storyContext.binding.stHeaderViewHolder;
                Vp.k_2.h("binding.stHeaderViewHolder", headerHolder);
                PeltedorConfig config = storyContext.config;
                LocalizationManager widgetA = storyContext.localizationManager;
                ItemPresenter itemPresenter = new ItemPresenter(headerHolder, config, widgetA);
                itemPresenter.onShow = new BaseScreen(storyContext, 11);
                itemPresenter.onTimeUpdated = new ScreenContentLambda(11, storyContext);
                Context context = this.context;
                // The header's seek callbacks are new instances of this class with ids 2 and 3,
                // sharing this context and story context.
                itemPresenter.onSeek = new StoryViewFactory(storyContext, context, 2);
                itemPresenter.onSeekStarted = new StoryViewFactory(storyContext, context, 3);
                return itemPresenter;
            }
            case 1: {
                StoryContext storyContext = this.storyContext;
                FrameLayout layerHolder = (FrameLayout) storyContext.binding.stPeltedorLayerView;
                Vp.k_2.h("binding.stPeltedorLayerView", layerHolder);
                LocalizationManager widgetA = storyContext.localizationManager;
                Context context = this.context;
                PeltedorConfig config = storyContext.config;
                ReelsTracker tracker = storyContext.tracker;
                StoryLayerView storyLayerView = new StoryLayerView(context, layerHolder, config, tracker, widgetA);
                StoryContext owner = this.storyContext;
                storyLayerView.onLayerAction = new StoryOptionsMenuLambda(11, owner);
                storyLayerView.onLayerLoad = new ComposeLambda(owner, 0);
                // Pause and resume are bound to StoryContext.pause and resume through reference
                // objects that carry the method name and JVM signature.
                storyLayerView.onPause = new ViewModelActionReference(0, owner, StoryContext.class, "pause", "pause()V", 0, 10);
                storyLayerView.onResume = new ViewModelActionReference(0, owner, StoryContext.class, "resume", "resume()V", 0, 11);
                storyLayerView.onDurationChanged = new OnboardingScreen(owner, 0);
                storyLayerView.onMuteChanged = new OnboardingScreen(owner, 1);
                storyLayerView.onFail = new BaseScreen(owner, 1);
                storyLayerView.onDismissed = new BaseScreen(owner, 2);
                storyLayerView.onLayerCompleted = new BaseScreen(owner, 3);
                storyLayerView.onLayerError = new BaseScreen(owner, 12);
                // Session time updates go to StoryContext.onItemSessionTimeUpdated, whose
                // signature takes a boxed Long.
                storyLayerView.onItemSessionTimeUpdated = new DurationRangeProvider(1, owner, StoryContext.class, "onItemSessionTimeUpdated",
                        "onItemSessionTimeUpdated(Ljava/lang/Long;)V", 0, 6);
                storyLayerView.onCloseEmbeddedStory = new BaseScreen(owner, 13);
                return storyLayerView;
            }
            case 2: {
                StoryContext storyContext = this.storyContext;
                // Completion is tracked with no layer item, before any close.
                ReelsTracker.track$default(storyContext.tracker, GroupEvent.Complete, storyContext.getPeltedorGroupItem$peltedor_release(), StoryContext.getCurrentEntry(storyContext), null, null, null,
                        null, null, null, null, null, 2040);
                // On tablets the story stays open after completion; elsewhere it is closed.
                if (!RequestBodyBuilder.isTablet(this.context)) {
                    storyContext.closeStory();
                }
                return Gp.B_2.a;
            }
            default: {
                StoryContext storyContext = this.storyContext;
                GroupEntry entry = StoryContext.getCurrentEntry(storyContext);
                // With no current entry, both the share type and the story type passed to the
                // dialog are null.
                ShareType shareType = entry == null ? null : entry.shareType;
                GroupEntry typeEntry = StoryContext.getCurrentEntry(storyContext);
                StoryType storyType = typeEntry != null ? typeEntry.storyType : null;
                STRConfig config = storyContext.config;
                PeltedorShareConfig shareConfig = config.getShare$peltedor_release();
                PeltedorLayoutDirection direction = config.getLayoutDirection$peltedor_release();
                LocalizationManager widgetA = storyContext.localizationManager;
                Context context = this.context;
                ShareDialog shareDialog = new ShareDialog(shareType, storyType, context, shareConfig, direction, widgetA);
                StoryContext owner = this.storyContext;
                // Choices from the dialog go to StoryContext.shareStory on the owning context; the
                // listener is set before show.
                shareDialog.shareListener = new DurationRangeProvider(1, owner, StoryContext.class, "shareStory",
                        "shareStory(Lcom/fentavio/peltedor/storylypresenter/share/StoryShareType;)V", 0, 3);
                shareDialog.show();
                return Gp.B_2.a;
            }
        }
    }
}
