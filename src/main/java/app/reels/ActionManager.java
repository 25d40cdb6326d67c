package app.reels;

import app.dispatch5.FeedLazyFactory;
import app.gesture.GestureType;
import app.peltedor.presenter.ActionHandler;
import app.peltedor.presenter.ItemComparator;
import app.peltedor.presenter.StoryLayoutBinding;

import android.os.Handler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * The vertical feed's gesture and action manager (the SDK's own code; no original in the tree), written from its
 * callers: the feed view's callbacks (set by FeedLazyFactory), the story on screen (a delegated property), the
 * pending layer action, and the touch detector the feed's touch listener hands its events to. The detector is
 * made when the first story is set; a horizontal swipe on it reports a horizontal scroll to the feed.
 */
public final class ActionManager {
    /** The delegated properties, as Kotlin lists them: 0 is currentItem. */
    public static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ActionManager.class, "currentItem",
                    "getCurrentItem()Lpeltedor/model/GroupEntry;", 0))
    };

    public Function0 onClick;
    public FeedLazyFactory onHorizontalScroll;
    public Function1 onOverlayVisibilityChange;
    public Function0 onPause;
    public Function0 onResume;

    public final ActionHandler actionHandler = new ActionHandler();
    public StoryLayoutBinding gestureHandler;
    public final ItemDelegate currentItemDelegate = new ItemDelegate();

    public final Object getCurrentItem() {
        return currentItemDelegate.getValue(this, delegatedProperties[0]);
    }

    /** A new story on screen: the previous story's pending action is dropped. */
    final void onItemChanged(Object oldItem, Object newItem) {
        if (oldItem != newItem) {
            ((Handler) actionHandler.handlerDelegate.getValue()).removeCallbacksAndMessages(null);
            actionHandler.currentAction = null;
            actionHandler.currentLayer = null;
        }
        if (gestureHandler == null && newItem != null) {
            // Variant 7 is the touch-detector role with its two main-thread handlers.
            StoryLayoutBinding detector = new StoryLayoutBinding(7);
            detector.swipeListener = new ItemComparator() {
                @Override
                public void onSwipe(GestureType gestureType, Gp.k_2 downPoint, Gp.k_2 currentPoint, float distance) {
                    if ((gestureType == GestureType.SwipeLeft || gestureType == GestureType.SwipeRight)
                            && onHorizontalScroll != null) {
                        onHorizontalScroll.invoke();
                    }
                }
            };
            gestureHandler = detector;
        }
    }

    /** The story delegate; the decompiled callers pass the property first, then the owner. */
    public final class ItemDelegate extends ObservableProperty<Object> {
        ItemDelegate() {
            super(null);
        }

        public final void setValue(KProperty property, Object thisRef, Object value) {
            setValue(thisRef, property, value);
        }

        @Override
        protected void afterChange(KProperty<?> property, Object oldValue, Object newValue) {
            onItemChanged(oldValue, newValue);
        }
    }
}
