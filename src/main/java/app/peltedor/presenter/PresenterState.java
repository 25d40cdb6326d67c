/*
 * Holds the callbacks and settings that a story presenter is wired with; they are assigned after
 * construction and then read back. Most fields are plain nullable references that callers read
 * directly. Three getters (next click, previous click and layout direction) throw an
 * uninitialized-property error instead of returning an unset value, so those fields must be
 * assigned before first use. The peltedorItem property described by the static metadata is paired
 * with the delegate field built in the constructor.
 */
package app.peltedor.presenter;

import app.presentation.actions.ViewModelActionReference;
import app.zentabex.AccountScope;
import binding.Scheduler;
import presenter.ClickableFrameLayout;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlinutil.Intrinsics;
import kotlinutil.PropertyReferenceImpl;
import kotlinutil.PropertyReflection;

public final class PresenterState {

    // Property metadata backing the observable peltedorItem delegate
    public static final KProperty[] delegatedProperties = {PropertyReflection.factory.property(new PropertyReferenceImpl("peltedorItem", 0, "getPeltedorItem$peltedor_release()Lcom/fentavio/peltedor/data/PeltedorItem;", PresenterState.class))};

    /**
     * Every field here starts null except viewSize and the delegate, and nothing checks the unset
     * ones on direct reads.
     */
    public AccountScope accountScope;
    public ClickableFrameLayout tracker;
    public Function0<Unit> onClosed;
    public ViewModelActionReference onStoryClick;
    public ViewModelActionReference onCartUpdated;
    public Function1 onTap;
    public Function1 onSwipe;
    public Function1 onNextClickListener;
    public ViewModelActionReference onPreviousClickListener;
    public Function1 onLongPress;
    public ViewModelActionReference onCart;
    public Function1 onDoubleTap;
    public ViewModelActionReference onGroupClicked;
    public ViewModelActionReference onLastSlide;
    public Function0<Unit> onDismissed;
    public ViewModelActionReference isLayoutDirectionLtr;
    /** The swipe callbacks the touch detector's swipe reference (EventDispatchFunction kind 0) calls. */
    public Function0 onSwipeHorizontal;
    public ViewModelDispatchFunction onSwipeUp;
    public actions.SwipeAction onSwipeDownComplete;
    public actions.SwipeAction onSwipeDownCancel;
    public ViewModelDispatchFunction onSwipeDownMove;
    /** The video story's callbacks that app.peltedor.presenter.SeekTapListener calls: show or hide the overlay, seek by ms. */
    public ViewModelDispatchFunction onOverlayVisibilityChange;
    public ViewModelDispatchFunction onSeek;
    public Gp.k_2<Integer, Integer> viewSize = new Gp.k_2<>(0, 0); // guess: the view size that the tap handlers read
    public final Scheduler peltedorItemDelegate;

    public PresenterState() {
        // Built in the constructor with this instance, so the delegate exists before any callback
        // field is assigned.
        Scheduler observable = new Scheduler(2, this);
        this.peltedorItemDelegate = observable;
    }

    public final Function1 getOnNextClick() {
        Function1 onNextClick = this.onNextClickListener;
        if (onNextClick == null) {
            // throwUninitialized is expected to throw; the explicit throw null keeps the method
            // from falling through and returning null.
            Intrinsics.throwUninitialized("onNextClick");
            throw null;
        }
        return onNextClick;
    }

    public final ViewModelActionReference getOnPreviousClick() {
        ViewModelActionReference onPreviousClick = this.onPreviousClickListener;
        if (onPreviousClick == null) {
            Intrinsics.throwUninitialized("onPreviousClick");
            throw null;
        }
        return onPreviousClick;
    }

    public final ViewModelActionReference getIsLayoutDirectionLtr() {
        ViewModelActionReference layoutDirectionLtr = this.isLayoutDirectionLtr;
        if (layoutDirectionLtr == null) {
            Intrinsics.throwUninitialized("isLayoutDirectionLtr");
            throw null;
        }
        return layoutDirectionLtr;
    }
}
