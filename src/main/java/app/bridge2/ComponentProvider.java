/*
 * Acts as a zero-argument callback for the story screen, where the mode decides between two kinds
 * of work. Modes 0, 1 and 5 to 8 build a view holder inside one of the frames in the screen's
 * binding and return it. The remaining modes act on the screen and return Unit: resuming it,
 * tracking Liked or Closed, reloading the item, driving the loading view, or invoking onClosed or
 * onDismissed. Modes 11 and 13 work as a pair on the loading view's handler: one schedules a
 * delayed action and the other cancels whatever is pending.
 */
package app.bridge2;

import kotlin.Unit;
import peltedor.cart.CartView;
import peltedor.center.CenterView;
import kotlin.jvm.functions.Function0;
import Vp.Intrinsics;
import Vp.Lambda;
import Yi.ContentHideAction;
import android.widget.FrameLayout;
import app.compose.lambda.SwitchLambda;
import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;
import consent.ViewModelActionAdapter;
import peltedor.ui3.MainThreadFrame;
import app.search.ui.ViewModelActionRef;
import peltedor.footer.FooterView;

public final class ComponentProvider extends Lambda implements Function0 {
    public final int mode;
    public final BaseScreen screen;

    public ComponentProvider(BaseScreen screen, int mode) {
        super(0);
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        // Action modes break out of the switch to return this, while factory modes return their
        // view directly.
        Unit unit = Unit.INSTANCE;
        BaseScreen baseScreen = this.screen;
        switch (this.mode) {
            case 0:
                // Each factory mode looks up its holder frame in the binding and fails at the
                // check if it is null, before anything is created.
                FrameLayout frameLayout = (FrameLayout) baseScreen.binding.reelsVideoPlayViewHolder;
                Intrinsics.checkNotNullExpressionValue("binding.reelsVideoPlayViewHolder", frameLayout);
                return new PlaceholderView(frameLayout);
            case 1:
                FrameLayout frameLayout2 = (FrameLayout) baseScreen.binding.reelsVideoDurationViewHolder;
                Intrinsics.checkNotNullExpressionValue("binding.reelsVideoDurationViewHolder", frameLayout2);
                return new VideoDurationViewHolder(frameLayout2, baseScreen.localizationManager);
            case 2:
                // Modes 2, 3, 4 and 10 behave the same and only resume the screen.
                baseScreen.resume();
                break;
            case 3:
                baseScreen.resume();
                break;
            case 4:
                baseScreen.resume();
                break;
            case 5:
                Object cartProperties = CartView.instance;
                FrameLayout frameLayout4 = (FrameLayout) baseScreen.binding.stCartViewHolder;
                Intrinsics.checkNotNullExpressionValue("binding.stCartViewHolder", frameLayout4);
                return new CartView(frameLayout4, baseScreen.config);
            case 6:
                Object centerProperties = CenterView.instance;
                FrameLayout frameLayout6 = (FrameLayout) baseScreen.binding.stCenterViewHolder;
                Intrinsics.checkNotNullExpressionValue("binding.stCenterViewHolder", frameLayout6);
                return new CenterView(frameLayout6, baseScreen.localizationManager);
            case 7:
                Object footerProperties = FooterView.properties;
                FrameLayout frameLayout8 = (FrameLayout) baseScreen.binding.stFooterViewHolder;
                Intrinsics.checkNotNullExpressionValue("binding.stFooterViewHolder", frameLayout8);
                FooterView footerViewHolder = new FooterView(baseScreen.localizationManager, frameLayout8, baseScreen.config);
                // The footer reports time completion, seeking and time updates back to the screen
                // through these references. onUserSeek and onSeekProgressChanged take one value,
                // and onTimeUpdated takes two longs.
                footerViewHolder.onTimeCompleted = new ViewModelActionRef(0, baseScreen, BaseScreen.class, "onTimeCompleted", "onTimeCompleted()V", 0, 13);
                footerViewHolder.onUserSeek = new ViewModelActionAdapter(1, baseScreen, BaseScreen.class, "onUserSeek", "onUserSeek(J)V", 0, 29);
                footerViewHolder.onSeekStarted = new ViewModelActionRef(0, baseScreen, BaseScreen.class, "onSeekStarted", "onSeekStarted()V", 0, 14);
                footerViewHolder.onSeekEnded = new ViewModelActionRef(0, baseScreen, BaseScreen.class, "onSeekEnded", "onSeekEnded()V", 0, 15);
                footerViewHolder.onSeekProgressChanged = new BoundFunctionAdapter(1, baseScreen, BaseScreen.class, "onSeekProgressChanged", "onSeekProgressChanged(Ljava/lang/Long;)V", 0, 1);
                footerViewHolder.onTimeUpdated = new SwitchLambda(2, baseScreen, BaseScreen.class, "onTimeUpdated", "onTimeUpdated(JJ)V", 0, 16);
                return footerViewHolder;
            case 8:
                Object headerProperties = GroupItemView.$$delegatedProperties;
                FrameLayout frameLayout10 = (FrameLayout) baseScreen.binding.stHeaderViewHolder;
                Intrinsics.checkNotNullExpressionValue("binding.stHeaderViewHolder", frameLayout10);
                GroupItemView groupItemView = new GroupItemView(baseScreen.localizationManager, frameLayout10, baseScreen.config);
                // The header's state callback is mode 14 of this class, so it tracks Closed and
                // then calls the screen's onClosed.
                groupItemView.state = new ComponentProvider(baseScreen, 14);
                return groupItemView;
            case 9:
                // Liked is tracked with only the group and the current item; no layer or cart is
                // passed.
                ReelsTracker.track$default(baseScreen.peltedorTracker, GroupEvent.Liked, baseScreen.getPeltedorGroupItem$peltedor_release(), BaseScreen.peltedorItemOf(baseScreen), null, null, null, null, null, null, null, null, 2040);
                break;
            case 10:
                baseScreen.resume();
                break;
            case 11:
                MainThreadFrame mainThreadFrame = baseScreen.mainThreadFrame;
                // An unset loading view throws an uninitialized-property error naming loadingView
                // instead of continuing with null.
                if (mainThreadFrame == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadingView");
                    throw null;
                }
                // Passing null to removeCallbacksAndMessages drops every pending callback on this
                // handler, including the action posted in mode 13 if it has not run yet. The
                // content is then set to INVISIBLE (4).
                mainThreadFrame.mainHandler.removeCallbacksAndMessages(null);
                mainThreadFrame.content.setVisibility(4);
                break;
            case 12:
                kotlin.reflect.KProperty[] kPropertyArr = BaseScreen.delegatedProperties;
                baseScreen.reloadItem();
                break;
            case 13:
                MainThreadFrame mainThreadFrame2 = baseScreen.mainThreadFrame;
                if (mainThreadFrame2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loadingView");
                    throw null;
                }
                // The posted action runs 500 ms after load begins unless mode 11 cancels it first.
                // Example: if all layers finish loading in 300 ms, the action never runs.
                mainThreadFrame2.mainHandler.postDelayed(new ContentHideAction(20, mainThreadFrame2), 500L);
                break;
            case 14:
                ReelsTracker.track$default(baseScreen.peltedorTracker, GroupEvent.Closed, baseScreen.getPeltedorGroupItem$peltedor_release(), BaseScreen.peltedorItemOf(baseScreen), null, null, null, null, null, null, null, null, 2040);
                // Tracking comes before onClosed, so the Closed event is sent before any work the
                // close callback does.
                baseScreen.getOnClosed$peltedor_release().invoke();
                break;
            default:
                // Mode 15, which the feed view uses for dismissal, and any other unlisted mode end
                // here.
                baseScreen.getOnDismissed$peltedor_release().invoke();
                break;
        }
        return unit;
    }
}
