/*
 * Sets up one video story page the same way as the image page, then drives its progress bar by
 * hand. The start, pause, resume and seek methods each look up the AnalyticsEvent at the
 * AnimatedByTarget's current index in progressItems. They act on its animator, timer,
 * pausedPlayTime and paused state, and do nothing to the segment when the current index is null.
 * pauseProgress saves the animator's play time before cancelling it, and resumeProgress restores
 * that time only when the paused flag is set, so the animator restarts only after a pause.
 */
package peltedor.ui2;

import Vp.A_2;
import Vp.k_2;
import Vp.o_2;

import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.ui.content2.DispatchLambda;
import kotlin.reflect.KProperty;
import delegates.ObservableDelegate;
import delegates.PropertyDelegate;
import app.events.DashboardLoader;
import kotlin.Lazy;
import localization.LocalizationManager;
import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;
import playback.PlaybackTimer;
import presenter.ClickableFrameLayout;
import app.peltedor.presenter.StoryViewFactory;
import app.compose.screens.ScreensKt;
import ui.textfield.ScreenContentLambda;
import util.HashUtils;

public final class VideoStoryItemView extends ItemComparator {

    public static final KProperty[] $$delegatedProperties;
    public final ClickableFrameLayout binding;
    public final Lazy viewModel$delegate;
    public final PropertyDelegate peltedorItem$delegate;
    public final ObservableDelegate peltedorCurrentIndex$delegate;

    static {
        // Slot 0 is peltedorItem and slot 1 is peltedorCurrentIndex. The accessors below index this
        // array by position, so the order must not change.
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[0] = A_2.a.e(new o_2("peltedorItem", 0, "getPeltedorItem$peltedor_release()Lcom/fentavio/peltedor/data/PeltedorItem;", VideoStoryItemView.class));
        kPropertyArr[1] = HashUtils.propertyReference(VideoStoryItemView.class, "peltedorCurrentIndex", "getPeltedorCurrentIndex$peltedor_release()Ljava/lang/Integer;", 0, A_2.a);
        $$delegatedProperties = kPropertyArr;
    }

    public VideoStoryItemView(final ItemPresenter groupView, final ClickableFrameLayout binding) {
        super(groupView, new DashboardLoader(binding));
        k_2.i("this$0", groupView);
        this.binding = binding;
        this.viewModel$delegate = ScreensKt.createUnsafeLazy(new DispatchLambda(5, this, groupView));
        this.peltedorItem$delegate = new PropertyDelegate(11, this);
        this.peltedorCurrentIndex$delegate = new ObservableDelegate(this, groupView, 3);
        AnimatedByTarget animatedByTarget = getViewModel();
        final StoryViewFactory storyViewFactory = groupView.onTimeCompleted;
        // Throws after k_2.q when the presenter's onTimeCompleted is not assigned yet;
        // onTimeUpdated below is checked the same way.
        if (storyViewFactory == null) {
            k_2.q("onTimeCompleted");
            throw null;
        }
        animatedByTarget.getClass();
        animatedByTarget.onTimeCompleted = storyViewFactory;
        AnimatedByTarget animatedByTarget2 = getViewModel();
        final ScreenContentLambda screenContentLambda = groupView.onTimeUpdated;
        if (screenContentLambda == null) {
            k_2.q("onTimeUpdated");
            throw null;
        }
        animatedByTarget2.getClass();
        animatedByTarget2.onTimeUpdated = screenContentLambda;
        AnimatedByTarget animatedByTarget3 = getViewModel();
        final PeltedorGroupItem peltedorGroupItem = groupView.getPeltedorGroupItem();
        animatedByTarget3.getClass();
        final KProperty kProperty = AnimatedByTarget.$$delegatedProperties[0];
        animatedByTarget3.peltedorGroupItem$delegate.setValue(kProperty, animatedByTarget3, peltedorGroupItem);
        final LocalizationManager localizationManager = groupView.localizationManager;
        String contentDescription = LocalizationManager.resolve(localizationManager, 2131953058);
        ((ImageView)binding.closeButton).setContentDescription(contentDescription);
        final String contentDescription2 = localizationManager.getString(2131953064);
        ((ImageView)binding.shareButton).setContentDescription(contentDescription2);
        Drawable shareIcon = groupView.config.getStory$peltedor_release().getShareButtonIcon$peltedor_release();
        ImageView shareButton = (ImageView)binding.shareButton;
        // fall back to the built-in share icon when none is configured
        if (shareIcon == null) {
            shareIcon = (Drawable)this.defaultShareIcon.getValue();
        }
        shareButton.setImageDrawable(shareIcon);
        // Kind 0 makes the share button invoke the presenter's onShareRequest.
        shareButton.setOnClickListener(new ActionClickListener(groupView, 0));
    }

    /**
     * Shifts the current segment by offset and restarts it there. With duration 10000 and play
     * time 9000, an offset of 5000 gives 14000, so the segment restarts at 10000; an offset of
     * -12000 gives -3000, so it restarts at 0. A segment with a null duration is left as it was.
     */
    @Override
    public final void seekBy(long offset) {
        AnimatedByTarget animatedByTarget = getViewModel();
        Number num = animatedByTarget.getCurrentIndex();
        if (num != null) {
            int intValue = num.intValue();
            // The current index is used directly as a position in progressItems, so it has to fall
            // within that list.
            AnalyticsEvent analyticsEvent = (AnalyticsEvent) animatedByTarget.progressItems.get(intValue);
            Long duration = analyticsEvent.duration;
            if (duration != null) {
                long longValue = duration.longValue();
                analyticsEvent.stop();
                long currentPlayTime$peltedor_release = analyticsEvent.getCurrentPlayTime$peltedor_release() + offset;
                // keep the new position within [0, duration]
                if (currentPlayTime$peltedor_release > longValue) {
                    analyticsEvent.animateFrom(longValue, duration);
                    return;
                }
                // Widening to double does not change the sign test, so this only checks for a
                // negative position.
                if (((double)currentPlayTime$peltedor_release) < 0.000000) {
                    analyticsEvent.animateFrom(0, duration);
                    return;
                }
                analyticsEvent.animateFrom(currentPlayTime$peltedor_release, duration);
            }
        }
    }

    @Override
    public final void setPeltedorItem$peltedor_release(GroupEntry peltedorItem) {
        KProperty kProperty = $$delegatedProperties[0];
        peltedorItem$delegate.setValue(kProperty, this, peltedorItem);
    }

    @Override
    public final void updateProgressIndex(Integer num) {
        AnimatedByTarget animatedByTarget = getViewModel();
        animatedByTarget.setCurrentIndex(num);
    }

    /**
     * prepareProgress runs first so that a segment exists at the current index before it is
     * fetched. The duration is then stored as the view model's currentDuration, and the segment
     * animates from 0. With a null index, only the preparation happens.
     */
    @Override
    public final void startProgress(Long duration) {
        prepareProgress();
        AnimatedByTarget animatedByTarget = getViewModel();
        Number num = animatedByTarget.getCurrentIndex();
        if (num != null) {
            int intValue = num.intValue();
            animatedByTarget.currentDuration = duration;
            AnalyticsEvent analyticsEvent = (AnalyticsEvent) animatedByTarget.progressItems.get(intValue);
            int startOffset = AnalyticsEvent.START_OFFSET;
            analyticsEvent.animateFrom(0, duration);
        }
    }

    /**
     * Unlike seekBy, the position is passed on without clamping, and the segment's own duration,
     * possibly null, is reused.
     */
    @Override
    public final void seekTo(long position) {
        AnimatedByTarget animatedByTarget = getViewModel();
        Number num = animatedByTarget.getCurrentIndex();
        if (num != null) {
            int intValue = num.intValue();
            AnalyticsEvent analyticsEvent = (AnalyticsEvent) animatedByTarget.progressItems.get(intValue);
            analyticsEvent.stop();
            analyticsEvent.animateFrom(position, analyticsEvent.duration);
        }
    }

    @Override
    public final void setPeltedorCurrentIndex$peltedor_release(Integer num) {
        KProperty kProperty = $$delegatedProperties[1];
        peltedorCurrentIndex$delegate.setValue(kProperty, this, num);
    }

    @Override
    public final Integer getPeltedorCurrentIndex$peltedor_release() {
        KProperty kProperty = $$delegatedProperties[1];
        return (Integer)peltedorCurrentIndex$delegate.getValue(this, kProperty);
    }

    @Override
    public final GroupEntry getPeltedorItem$peltedor_release() {
        KProperty kProperty = $$delegatedProperties[0];
        return (GroupEntry)peltedorItem$delegate.getValue(this, kProperty);
    }

    /**
     * The play time is read before cancel so that resumeProgress can restore it. paused is set
     * even when there is no animator; resumeProgress then skips the restart, because it also needs
     * the animator.
     */
    @Override
    public final void pauseProgress() {
        AnimatedByTarget animatedByTarget = getViewModel();
        Number num = animatedByTarget.getCurrentIndex();
        if (num != null) {
            int intValue = num.intValue();
            AnalyticsEvent analyticsEvent = (AnalyticsEvent) animatedByTarget.progressItems.get(intValue);
            ObjectAnimator objectAnimator = analyticsEvent.animator;
            if (objectAnimator != null) {
                analyticsEvent.pausedPlayTime = objectAnimator.getCurrentPlayTime();
                objectAnimator.cancel();
            }
            PlaybackTimer timer = analyticsEvent.timer;
            if (timer != null) {
                timer.pause();
            }
            analyticsEvent.paused = true;
        }
    }

    /**
     * Hands off to the view model's reset without looking at the current index.
     */
    @Override
    public final void resetProgress() {
        AnimatedByTarget animatedByTarget = getViewModel();
        animatedByTarget.reset();
    }

    /**
     * The animator is started first and then moved to the saved time. pausedPlayTime is then
     * cleared and paused lowered, so a second resume without a pause leaves the animator alone.
     * The timer is resumed whether or not the segment was paused.
     */
    @Override
    public final void resumeProgress() {
        AnimatedByTarget animatedByTarget = getViewModel();
        Number num = animatedByTarget.getCurrentIndex();
        if (num != null) {
            int intValue = num.intValue();
            AnalyticsEvent analyticsEvent = (AnalyticsEvent) animatedByTarget.progressItems.get(intValue);
            if (analyticsEvent.paused) {
                ObjectAnimator objectAnimator = analyticsEvent.animator;
                if (objectAnimator != null) {
                    objectAnimator.start();
                    objectAnimator.setCurrentPlayTime(((long)analyticsEvent.pausedPlayTime));
                    analyticsEvent.pausedPlayTime = 0;
                    analyticsEvent.paused = false;
                }
            }
            PlaybackTimer timer = analyticsEvent.timer;
            if (timer != null) {
                timer.resume();
            }
        }
    }

    /** Makes sure the progress row has a segment per story of the group before one is started. */
    private void prepareProgress() {
        getViewModel().prepare();
    }

    /**
     * Returns the single AnimatedByTarget held by the lazy delegate, cast from Object.
     */
    public final AnimatedByTarget getViewModel() {
        return (AnimatedByTarget) this.viewModel$delegate.getValue();
    }
}
