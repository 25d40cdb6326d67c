// Stand-in for the in-app stories SDK's vertical feed player list (app.bridge2.StoryRecyclerView; the feed view's
// decompiled form calls it feedview.StorylyGroupView; no registry serves it), written from its callers
// (StoryGroupAdapter, GroupActionFunction, GroupAnimatorListener, StoryAnimatorListener, app.zentabex.ZentaBexView and
// the feed dialog): a served RecyclerView paging one full-size group (BaseScreen) at a time, built on the tree's
// ScrollHost (selection, groups, tracker and close/complete/dismiss callbacks).
package app.bridge2;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavio.peltedor.data.managers.product.STRCart;
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;

import app.peltedor.presenter.ScrollHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinutil.Intrinsics;
import localization.LocalizationManager;
import peltedor.pipeline.ReelsTracker;

import java.util.List;

public class StoryRecyclerView extends ScrollHost {
    /** The Kotlin companion the decompiled callers read before constructing (it holds nothing). */
    public static final Object Companion = new Object();
    public static final Object companion = Companion;

    public final PeltedorZentaBexConfig config;
    public final LocalizationManager localizationManager;
    public STRCart cart;
    public Function1 onPeltedorActionClicked;
    public Function3 onStoryLayerInteraction;
    public Function1 onStoryConditionCheck;
    public Function2 onProductsRequested;
    public Function1 onPeltedorGroupStart;
    public Function1 onPeltedorGroupShown;
    /** Told when the feed is swiped down (the host dismisses it). */
    public Function0 onSwipe;

    private final GestureDetector swipeDetector;

    /** The pages' layout manager; b1() is the position of the page now shown (GroupActionFunction). */
    public static final class GroupLayoutManager extends LinearLayoutManager {
        public GroupLayoutManager(Context context) {
            super(context, LinearLayoutManager.HORIZONTAL, false);
        }

        public final int b1() {
            return findFirstVisibleItemPosition();
        }
    }

    public StoryRecyclerView(Context context, PeltedorZentaBexConfig config, LocalizationManager localizationManager) {
        super(context);
        Intrinsics.checkParameter("context", context);
        this.config = config;
        this.localizationManager = localizationManager;
        setLayoutManager(new GroupLayoutManager(context));
        new PagerSnapHelper().attachToRecyclerView(this);
        setItemAnimator(null);
        setAdapter(new StoryGroupAdapter(this));
        this.swipeDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                // A fling that runs mostly downwards is the swipe that closes the feed.
                if (down != null && velocityY > 0 && Math.abs(velocityY) > Math.abs(velocityX) && onSwipe != null) {
                    onSwipe.invoke();
                    return true;
                }
                return false;
            }
        });
        // A page change made by the finger becomes the selection once the list settles.
        addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE && !animating) {
                    Integer visible = findVisibleGroupIndex();
                    if (visible != null && !visible.equals(getSelectedPeltedorGroupIndex())) {
                        setSelectedPeltedorGroupIndex(visible);
                        startSelectedGroup();
                    }
                }
            }
        });
    }

    public static GroupLayoutManager getLayoutManager(StoryRecyclerView view) {
        return (GroupLayoutManager) view.getLayoutManager();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        swipeDetector.onTouchEvent(event);
        return super.onInterceptTouchEvent(event);
    }

    public final STRCart getCart() {
        return this.cart;
    }

    /** The cart shown by every page, also by the pages already laid out. */
    public final void setCart(STRCart cart) {
        this.cart = cart;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof BaseScreen) {
                ((BaseScreen) child).setCart$peltedor_release(cart);
            }
        }
    }

    /** Replaces the groups and rebinds the pages. */
    @Override
    public void setPeltedorGroupItems(List items) {
        super.setPeltedorGroupItems(items);
        RecyclerView.Adapter adapter = getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public final void setPeltedorTracker(ReelsTracker tracker) {
        this.peltedorTracker = tracker;
    }

    public final void setBackgroundLayout(View view) {
        this.backgroundLayout = view;
    }

    public final void setOnClosed$peltedor_release(Function0 onClosed) {
        this.onClosed = onClosed;
    }

    public final void setOnCompleted$peltedor_release(Function0 onCompleted) {
        this.onCompleted = onCompleted;
    }

    public final void setOnDismissed$peltedor_release(Function0 onDismissed) {
        this.onDismissed = onDismissed;
    }

    public final void setOnSwipe$peltedor_release(Function0 onSwipe) {
        this.onSwipe = onSwipe;
    }

    public final Function1 getOnPeltedorActionClicked$peltedor_release() {
        return required(this.onPeltedorActionClicked, "onPeltedorActionClicked");
    }

    public final void setOnPeltedorActionClicked$peltedor_release(Function1 callback) {
        this.onPeltedorActionClicked = callback;
    }

    public final Function3 getOnStoryLayerInteraction$peltedor_release() {
        return required(this.onStoryLayerInteraction, "onStoryLayerInteraction");
    }

    public final void setOnStoryLayerInteraction$peltedor_release(Function3 callback) {
        this.onStoryLayerInteraction = callback;
    }

    public final Function1 getOnStoryConditionCheck$peltedor_release() {
        return required(this.onStoryConditionCheck, "onStoryConditionCheck");
    }

    public final void setOnStoryConditionCheck$peltedor_release(Function1 callback) {
        this.onStoryConditionCheck = callback;
    }

    public final Function2 getOnProductsRequested$peltedor_release() {
        return required(this.onProductsRequested, "onProductsRequested");
    }

    public final void setOnProductsRequested$peltedor_release(Function2 callback) {
        this.onProductsRequested = callback;
    }

    public final Function1 getOnPeltedorGroupStart$peltedor_release() {
        return required(this.onPeltedorGroupStart, "onPeltedorGroupStart");
    }

    public final void setOnPeltedorGroupStart$peltedor_release(Function1 callback) {
        this.onPeltedorGroupStart = callback;
    }

    public final Function1 getOnPeltedorGroupShown$peltedor_release() {
        return required(this.onPeltedorGroupShown, "onPeltedorGroupShown");
    }

    public final void setOnPeltedorGroupShown$peltedor_release(Function1 callback) {
        this.onPeltedorGroupShown = callback;
    }

    private static <T> T required(T value, String name) {
        if (value != null) {
            return value;
        }
        Intrinsics.throwUninitialized(name);
        throw null;
    }

    /** The page laid out at the given position, or null. */
    public final BaseScreen screenAt(Integer index) {
        if (index == null) {
            return null;
        }
        RecyclerView.ViewHolder holder = findViewHolderForAdapterPosition(index.intValue());
        return holder instanceof StoryViewHolder ? ((StoryViewHolder) holder).view : null;
    }

    /** The position of the page now shown, or null when none is. */
    public final Integer findVisibleGroupIndex() {
        int position = getLayoutManager(this).findFirstVisibleItemPosition();
        return position == RecyclerView.NO_POSITION ? null : Integer.valueOf(position);
    }

    /** A switch to another group is about to run: the shown group stops playing. */
    public final void beforeTransition() {
        BaseScreen screen = screenAt(getSelectedPeltedorGroupIndex());
        if (screen != null) {
            screen.pause();
        }
    }

    public final void startTransition() {
        this.animating = true;
    }

    /** The switch has ended: the newly selected group starts. */
    public final void finishTransition() {
        this.animating = false;
        this.nextGroupIndex = null;
        startSelectedGroup();
    }

    /** Shows the selected group and starts it once its page is laid out. */
    public final void startSelectedGroup() {
        final Integer index = getSelectedPeltedorGroupIndex();
        if (index == null) {
            return;
        }
        scrollToPosition(index.intValue());
        post(() -> {
            BaseScreen screen = screenAt(index);
            if (screen != null) {
                screen.start();
            }
        });
    }

    /** Pauses the group now shown. */
    public final void pausePlayback() {
        BaseScreen screen = screenAt(getSelectedPeltedorGroupIndex());
        if (screen != null) {
            screen.pause();
        }
    }

    /** Stops a running page switch and every running view animation. */
    public final void stopAnimations() {
        stopScroll();
        animate().cancel();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.animate().cancel();
            child.clearAnimation();
        }
        this.animating = false;
        this.nextGroupIndex = null;
    }
}
