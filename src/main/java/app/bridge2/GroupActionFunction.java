/*
 * Runs one of four story-viewer actions on a StoryRecyclerView, chosen by caseId at construction:
 * closing, moving to the next group, moving back to the previous group, or dismissing. Each group
 * move is a 200 ms ValueAnimator over the values 1 to the view's measured width. Its update
 * listener is a ScrollSyncListener that shares a seeded IntRef, and its Animator listeners call
 * the view's transition hooks. Tracking events go through the view's tracker with the selected
 * group item and its current story.
 */
package app.bridge2;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import kotlin.Unit;
import kotlincollections.ArrayUtils;
import kotlin.jvm.functions.Function0;
import kotlinutil.Lambda;
import app.peltedor.presenter.StoryAnimatorListener;
import peltedor.model.PeltedorGroupItem;
import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;
import mapping.ActivityUtils;
import viewutil.DurationFactory;
import java.util.Arrays;

/**
 * caseId 0 closes, 1 goes forward, 2 goes back, and any other value dismisses; invoke always
 * returns Unit.INSTANCE.
 */
public final class GroupActionFunction extends Lambda implements Function0 {
    public final int caseId;
    public final StoryRecyclerView peltedorView;

    public GroupActionFunction(StoryRecyclerView storyRecyclerView, int i) {
        super(0);
        this.caseId = i;
        this.peltedorView = storyRecyclerView;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // Close
                this.peltedorView.getOnClosed$peltedor_release().invoke();
                return unit;
            case 1:
                // Move to the next group, or complete when the last one is shown
                StoryRecyclerView storyRecyclerView = this.peltedorView;
                // The selected item may be null here, and then the tracking calls below receive a
                // null story instead of failing.
                PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) ActivityUtils.itemAtOrNull(storyRecyclerView.getPeltedorGroupItems(), storyRecyclerView.getSelectedPeltedorGroupIndex());
                // When b1() on the layout manager equals the last index there is no next group, so
                // no animation runs. Completion is tracked, onCompleted runs, and
                // LastGroupCompleted is tracked after it.
                if (StoryRecyclerView.getLayoutManager(storyRecyclerView).b1() == storyRecyclerView.getPeltedorGroupItems().size() - 1) {
                    ReelsTracker.trackEvent(storyRecyclerView.getPeltedorTracker(), GroupEvent.GroupComplete, peltedorGroupItem, peltedorGroupItem == null ? null : peltedorGroupItem.currentStory, null, null, null, null, null, null, null, null, 2040);
                    storyRecyclerView.getOnCompleted$peltedor_release().invoke();
                    ReelsTracker.trackEvent(storyRecyclerView.getPeltedorTracker(), GroupEvent.LastGroupCompleted, peltedorGroupItem, peltedorGroupItem == null ? null : peltedorGroupItem.currentStory, null, null, null, null, null, null, null, null, 2040);
                    return unit;
                }
                int measuredWidth = storyRecyclerView.getMeasuredWidth();
                int[] iArr = new int[measuredWidth];
                // Example: width 3 gives [1, 2, 3]; in left-to-right layouts the reverse below
                // turns it into [3, 2, 1], so the forward animation runs from the width down to 1.
                for (int i = 0; i < measuredWidth; i++) {
                    iArr[i] = i + 1;
                }
                if (!DurationFactory.isRtl(storyRecyclerView)) {
                    ArrayUtils.reverse(iArr);
                }
                ValueAnimator ofInt = ValueAnimator.ofInt(Arrays.copyOf(iArr, measuredWidth));
                ofInt.setInterpolator(new AccelerateDecelerateInterpolator());
                ofInt.setDuration(200L);
                kotlin.jvm.internal.Ref.IntRef previousValue = new kotlin.jvm.internal.Ref.IntRef();
                // The seed matches the side the values start from: the width in left-to-right
                // layouts, where the values start at the width, and 0 in right-to-left ones, where
                // they start at 1.
                previousValue.element = !DurationFactory.isRtl(storyRecyclerView) ? storyRecyclerView.getMeasuredWidth() : 0;
                ofInt.addUpdateListener(new ScrollSyncListener(previousValue, storyRecyclerView, 0));
                // StoryAnimatorListener gets the item captured before the animation starts.
                // GroupAnimatorListener case 0 calls beforeTransition and then startTransition
                // when the animation starts.
                ofInt.addListener(new StoryAnimatorListener(4, storyRecyclerView, peltedorGroupItem));
                ofInt.addListener(new GroupAnimatorListener(storyRecyclerView, 0));
                ofInt.start();
                return unit;
            case 2:
                // Move back to the previous group unless the first one is shown
                StoryRecyclerView storyRecyclerView2 = this.peltedorView;
                // At the first group nothing happens. Otherwise the forward case is mirrored, with
                // the reversal and the seed flipped so they apply to right-to-left layouts.
                if (StoryRecyclerView.getLayoutManager(storyRecyclerView2).b1() != 0) {
                    int measuredWidth2 = storyRecyclerView2.getMeasuredWidth();
                    int[] iArr2 = new int[measuredWidth2];
                    for (int i2 = 0; i2 < measuredWidth2; i2++) {
                        iArr2[i2] = i2 + 1;
                    }
                    if (DurationFactory.isRtl(storyRecyclerView2)) {
                        ArrayUtils.reverse(iArr2);
                    }
                    ValueAnimator ofInt2 = ValueAnimator.ofInt(Arrays.copyOf(iArr2, measuredWidth2));
                    ofInt2.setInterpolator(new AccelerateDecelerateInterpolator());
                    ofInt2.setDuration(200L);
                    kotlin.jvm.internal.Ref.IntRef previousValue2 = new kotlin.jvm.internal.Ref.IntRef();
                    previousValue2.element = DurationFactory.isRtl(storyRecyclerView2) ? storyRecyclerView2.getMeasuredWidth() : 0;
                    ofInt2.addUpdateListener(new ScrollSyncListener(previousValue2, storyRecyclerView2, 1));
                    // Case 1 resets the selected index and finishes the transition when the
                    // animation ends; case 2 starts the transition when it begins.
                    ofInt2.addListener(new GroupAnimatorListener(storyRecyclerView2, 1));
                    ofInt2.addListener(new GroupAnimatorListener(storyRecyclerView2, 2));
                    ofInt2.start();
                    return unit;
                }
                return unit;
            default:
                // Dismiss
                StoryRecyclerView storyRecyclerView3 = this.peltedorView;
                PeltedorGroupItem peltedorGroupItem2 = (PeltedorGroupItem) ActivityUtils.itemAtOrNull(storyRecyclerView3.getPeltedorGroupItems(), storyRecyclerView3.getSelectedPeltedorGroupIndex());
                // Without a selected item, neither the Dismissed event nor onDismissed runs.
                if (peltedorGroupItem2 != null) {
                    ReelsTracker.trackEvent(storyRecyclerView3.getPeltedorTracker(), GroupEvent.Dismissed, peltedorGroupItem2, peltedorGroupItem2.currentStory, null, null, null, null, null, null, null, null, 2040);
                    storyRecyclerView3.getOnDismissed$peltedor_release().invoke();
                    return unit;
                }
                return unit;
        }
    }
}
