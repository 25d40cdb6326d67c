/*
 * Builds the story screen's larger components on demand, one kind per mode. Mode 0 creates the
 * story feed view and connects each of its callbacks to a method or helper on the screen. Mode 1
 * creates the sidebar inside the screen's sidebar holder. Any other mode opens a share dialog and
 * returns Unit. The sidebar's selection handler is itself a ComponentFactory in mode 2, so
 * selecting leads to the share dialog. All modes read configuration and localization from the same
 * screen.
 */
package app.bridge2;

import kotlin.Unit;
import app.peltedor.presenter.FilterLambda;
import K9.UserReactionLambda;
import S9.ShareDialog;
import kotlin.jvm.functions.Function0;
import Vp.Intrinsics;
import Vp.Lambda;
import android.content.Context;
import android.widget.FrameLayout;
import composeui2.ComposeContentLambda;
import com.fentavio.peltedor.ShareType;
import com.fentavio.peltedor.StoryType;
import com.fentavio.peltedor.config.STRConfig;
import app.compose.lambda.ScreenContentLambda;
import consent.ViewModelActionAdapter;
import peltedor.model.GroupEntry;
import app.search.ui.ViewModelActionRef;
import app.sync.local.DefaultFactory;
import app.dispatch5.StoryFeedView;

public final class ComponentFactory extends Lambda implements Function0 {
    public final int mode;
    public final Context context;
    public final BaseScreen screen;

    /**
     * This constructor always yields the feed-view mode. The other constructor takes the mode
     * explicitly and lists the screen before the context.
     */
    public ComponentFactory(Context context, BaseScreen screen) {
        super(0);
        this.mode = 0;
        this.context = context;
        this.screen = screen;
    }

    public ComponentFactory(BaseScreen screen, Context context, int mode) {
        super(0);
        this.mode = mode;
        this.screen = screen;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Object feedProperties = StoryFeedView.$$delegatedProperties;
                BaseScreen baseScreen = this.screen;
                StoryFeedView storyFeedView = new StoryFeedView(this.context, baseScreen.config, baseScreen.localizationManager);
                storyFeedView.setOnClick$peltedor_release(new ViewModelActionRef(0, baseScreen, BaseScreen.class, "onClick", "onClick()V", 0, 16));
                // Dismissal uses ComponentProvider mode 15, which falls into its default branch
                // and invokes the screen's onDismissed callback.
                storyFeedView.setOnDismissed$peltedor_release(new ComponentProvider(baseScreen, 15));
                storyFeedView.setOnControlsVisibilityToggle$peltedor_release(new ViewModelActionRef(0, baseScreen, BaseScreen.class, "onControlsVisibilityToggle", "onControlsVisibilityToggle()V", 0, 8));
                storyFeedView.setOnOverlayVisibilityChange$peltedor_release(new ViewModelActionAdapter(1, baseScreen, BaseScreen.class, "onOverlayVisibilityChange", "onOverlayVisibilityChange(Z)V", 0, 27));
                storyFeedView.setOnPause$peltedor_release(new ViewModelActionRef(0, baseScreen, BaseScreen.class, "onPause", "onPause()V", 0, 9));
                storyFeedView.setOnResume$peltedor_release(new ViewModelActionRef(0, baseScreen, BaseScreen.class, "resume", "resume()V", 0, 10));
                storyFeedView.setOnCurrentIndexChanged$peltedor_release(new PlayerEventFunction(baseScreen, 0));
                storyFeedView.setOnUserActionClicked$peltedor_release(new ScreenContentLambda(8, baseScreen));
                storyFeedView.setOnUserReaction$peltedor_release(new UserReactionLambda(baseScreen, 1));
                // Starting a user interaction pauses the screen, and ending it calls resume, the
                // same target as onResume above.
                storyFeedView.setOnUserInteractionStarted$peltedor_release(new ViewModelActionRef(0, baseScreen, BaseScreen.class, "pause", "pause()V", 0, 11));
                storyFeedView.setOnUserInteractionEnded$peltedor_release(new ViewModelActionRef(0, baseScreen, BaseScreen.class, "resume", "resume()V", 0, 12));
                storyFeedView.setOnMetadataPartsReady$peltedor_release(new PlayerEventFunction(baseScreen, 1));
                storyFeedView.setOnAllLayersAdded$peltedor_release(new PlayerEventFunction(baseScreen, 2));
                // Layer loading drives the loading view. Load begin (mode 13) schedules a delayed
                // action on its handler, all layers loaded (mode 11) cancels pending callbacks and
                // makes its content invisible, and a layer load failure (mode 12) reloads the
                // item.
                storyFeedView.setOnAllLayersLoaded$peltedor_release(new ComponentProvider(baseScreen, 11));
                storyFeedView.setOnLayerLoadFail$peltedor_release(new ComponentProvider(baseScreen, 12));
                // Next taps, buffer start and buffer end get shared static handlers rather than
                // screen methods.
                storyFeedView.setOnNextClick$peltedor_release(FilterLambda.booleanNoop);
                storyFeedView.setOnBufferStart$peltedor_release(DefaultFactory.noOpAction);
                storyFeedView.setOnBufferEnd$peltedor_release(DefaultFactory.noOpCallback);
                storyFeedView.setOnSessionTimeUpdated$peltedor_release(new BoundFunctionAdapter(1, baseScreen, BaseScreen.class, "onItemSessionTimeUpdated", "onItemSessionTimeUpdated(Ljava/lang/Long;)V", 0, 0));
                storyFeedView.setOnCompleted$peltedor_release(new ViewModelActionRef(0, baseScreen, BaseScreen.class, "onItemCompleted", "onItemCompleted()V", 0, 17));
                storyFeedView.setOnLayerLoadBegin$peltedor_release(new ComponentProvider(baseScreen, 13));
                storyFeedView.setOnProductsRequested$peltedor_release(new ComposeContentLambda(11, baseScreen));
                return storyFeedView;
            case 1:
                Object sidebarProperties = ZentaBexItemHolder.delegatedProperties;
                BaseScreen baseScreen2 = this.screen;
                // The sidebar is attached to the existing reelsSidebarViewHolder frame from the
                // screen's binding, and the check fails early if that binding field is null.
                FrameLayout frameLayout2 = (FrameLayout) baseScreen2.binding.reelsSidebarViewHolder;
                Intrinsics.checkNotNullExpressionValue("binding.reelsSidebarViewHolder", frameLayout2);
                ZentaBexItemHolder zentaBexItemHolder = new ZentaBexItemHolder(frameLayout2, baseScreen2.config);
                // Selection is wired to a factory in mode 2, so each selection opens a new share
                // dialog built from the item that is current at that moment.
                zentaBexItemHolder.selectedGroup = new ComponentFactory(baseScreen2, this.context, 2);
                // Closing the sidebar goes through ComponentProvider mode 9, which tracks a Liked
                // event.
                zentaBexItemHolder.closeListener = new ComponentProvider(baseScreen2, 9);
                return zentaBexItemHolder;
            default:
                BaseScreen baseScreen3 = this.screen;
                GroupEntry shareItem = BaseScreen.peltedorItemOf(baseScreen3);
                // Share and story types fall back to null when the screen has no current item, and
                // the dialog is still shown with those nulls.
                ShareType shareType = shareItem == null ? null : shareItem.shareType;
                GroupEntry item = BaseScreen.peltedorItemOf(baseScreen3);
                StoryType storyType = item != null ? item.storyType : null;
                STRConfig sTRConfig = baseScreen3.config;
                // Share settings and layout direction come from the screen's config, and text
                // comes from its localization manager.
                ShareDialog shareDialog = new ShareDialog(shareType, storyType, this.context, sTRConfig.getShare$peltedor_release(), sTRConfig.getLayoutDirection$peltedor_release(), baseScreen3.localizationManager);
                // Cancelable is set to false before show, so the setting is in place when the
                // dialog opens.
                shareDialog.cancelable = false;
                // The chosen share option is forwarded to the screen's shareStory method.
                shareDialog.shareListener = new ViewModelActionAdapter(1, baseScreen3, BaseScreen.class, "shareStory", "shareStory(Lcom/fentavio/peltedor/storylypresenter/share/StoryShareType;)V", 0, 28);
                shareDialog.show();
                return Unit.INSTANCE;
        }
    }
}
