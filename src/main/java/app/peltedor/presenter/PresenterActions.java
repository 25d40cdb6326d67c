/*
 * Bundles the no-argument actions that the scroll host hands to its layout manager, animators and
 * callbacks, with the type field choosing which one runs. Type 0 builds the layout manager and
 * type 1 forwards a close. Types 2 and 3 move to the next or previous group by animating over one
 * measured width, or report completion when already at the last or first group. Types 4 and 5
 * raise and clear the host's animating flag, and any other value tracks a dismissal and notifies
 * the host. The animation branches set animating before starting and hand each frame and the
 * animation's end to the listeners they attach.
 */
package app.peltedor.presenter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.fentavio.peltedor.storylypresenter.PeltedorGroupRecyclerView$linearLayoutManager$2$1;

import java.util.Arrays;

import collections.ArrayUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import listutil.ListUtils;
import peltedor.model.PeltedorGroupItem;
import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;
import util.DurationFactory;

public final class PresenterActions extends Lambda<Object> implements Function0<Object> {

    public final int type;

    public final ScrollHost scrollHost;

    public PresenterActions(ScrollHost presenter, int type) {
        super(0);
        this.type = type;
        this.scrollHost = presenter;
    }

    /**
     * The Context is not kept, and this constructor always yields the layout-manager action (type
     * 0).
     */
    public PresenterActions(Context context, ScrollHost presenter) {
        super(0);
        this.type = 0;
        this.scrollHost = presenter;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return new PeltedorGroupRecyclerView$linearLayoutManager$2$1(this.scrollHost);
            case 1:
                this.scrollHost.getOnClosed$peltedor_release().invoke();
                return Unit.INSTANCE;
            case 2:
                ScrollHost scrollHost = this.scrollHost;
                // getOrNull gives null when the selected index is out of range, so the tracking
                // calls below then pass a null story as well.
                PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) ListUtils.getOrNull(scrollHost.getPeltedorGroupItems(), scrollHost.getSelectedPeltedorGroupIndex());
                // There is nowhere to advance only when the first visible position is the last
                // group; for example, with 5 groups position 4 completes the run instead of
                // scrolling.
                if (ScrollHost.getLayoutHelper(scrollHost).findFirstVisibleItemPosition() == scrollHost.getPeltedorGroupItems().size() - 1) {
                    // GroupComplete is tracked before the completion callback and
                    // LastGroupCompleted after it.
                    ReelsTracker.track$default(scrollHost.getPeltedorTracker(), GroupEvent.GroupComplete, peltedorGroupItem, peltedorGroupItem == null ? null : peltedorGroupItem.currentStory, null, null, null, null, null, null, null, null, 2040);
                    scrollHost.getOnCompleted$peltedor_release().invoke();
                    ReelsTracker.track$default(scrollHost.getPeltedorTracker(), GroupEvent.LastGroupCompleted, peltedorGroupItem, peltedorGroupItem != null ? peltedorGroupItem.currentStory : null, null, null, null, null, null, null, null, null, 2040);
                } else {
                    int lastValue = 0;
                    scrollHost.animating = true;
                    int width = scrollHost.getMeasuredWidth();
                    // Animation frames run through 1..width
                    int[] values = new int[width];
                    for (int i = 0; i < width; i++) {
                        values[i] = i + 1;
                    }
                    // In right-to-left layouts the values run down instead of up, so the scroll
                    // heads the other way; a width of 3 gives 1,2,3 or 3,2,1.
                    if (!DurationFactory.isLtr(scrollHost)) {
                        ArrayUtils.reverse(values);
                    }
                    ValueAnimator animator = ValueAnimator.ofInt(Arrays.copyOf(values, width));
                    animator.setInterpolator(new AccelerateDecelerateInterpolator());
                    animator.setDuration(200L);
                    Ref.ObjectRef<Integer> intRef = new Ref.ObjectRef<>();
                    if (!DurationFactory.isLtr(scrollHost)) {
                        lastValue = scrollHost.getMeasuredWidth();
                    }
                    // The previous-value holder starts at 0 for left-to-right and at the measured
                    // width for right-to-left, matching the end the value sequence starts from.
                    intRef.element = lastValue;
                    animator.addUpdateListener(new ScrollAnimatorListener(intRef, scrollHost, 0));
                    animator.addListener(new StoryAnimatorListener(0, scrollHost, peltedorGroupItem));
                    animator.addListener(new StoryGroupAnimationListener(scrollHost, 0));
                    animator.start();
                }
                return Unit.INSTANCE;
            case 3:
                ScrollHost scrollHost2 = this.scrollHost;
                // Going back from position 0 finds no earlier group, so completion is reported
                // instead of scrolling, and no tracking event is sent.
                if (ScrollHost.getLayoutHelper(scrollHost2).findFirstVisibleItemPosition() == 0) {
                    scrollHost2.getOnCompleted$peltedor_release().invoke();
                } else {
                    int lastValue2 = 0;
                    scrollHost2.animating = true;
                    int width2 = scrollHost2.getMeasuredWidth();
                    // Animation frames run through 1..width
                    int[] values2 = new int[width2];
                    for (int i = 0; i < width2; i++) {
                        values2[i] = i + 1;
                    }
                    // This mirrors the forward case: here left-to-right layouts get the descending
                    // values, and their holder starts at the width.
                    if (DurationFactory.isLtr(scrollHost2)) {
                        ArrayUtils.reverse(values2);
                    }
                    ValueAnimator animator2 = ValueAnimator.ofInt(Arrays.copyOf(values2, width2));
                    animator2.setInterpolator(new AccelerateDecelerateInterpolator());
                    animator2.setDuration(200L);
                    Ref.ObjectRef<Integer> intRef2 = new Ref.ObjectRef<>();
                    if (DurationFactory.isLtr(scrollHost2)) {
                        lastValue2 = scrollHost2.getMeasuredWidth();
                    }
                    intRef2.element = lastValue2;
                    animator2.addUpdateListener(new ScrollAnimatorListener(intRef2, scrollHost2, 1));
                    // Unlike the forward branch, no story listener is attached; two group
                    // listeners with kinds 1 and 2 are added instead.
                    animator2.addListener(new StoryGroupAnimationListener(scrollHost2, 1));
                    animator2.addListener(new StoryGroupAnimationListener(scrollHost2, 2));
                    animator2.start();
                }
                return Unit.INSTANCE;
            case 4:
                this.scrollHost.animating = true;
                return Unit.INSTANCE;
            case 5:
                this.scrollHost.animating = false;
                return Unit.INSTANCE;
            default:
                ScrollHost scrollHost3 = this.scrollHost;
                PeltedorGroupItem peltedorGroupItem2 = (PeltedorGroupItem) ListUtils.getOrNull(scrollHost3.getPeltedorGroupItems(), scrollHost3.getSelectedPeltedorGroupIndex());
                // When the selected index has no group, nothing is tracked or dismissed.
                if (peltedorGroupItem2 != null) {
                    ReelsTracker.track$default(scrollHost3.getPeltedorTracker(), GroupEvent.Dismissed, peltedorGroupItem2, peltedorGroupItem2.currentStory, null, null, null, null, null, null, null, null, 2040);
                    scrollHost3.getOnDismissed$peltedor_release().invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
