/*
 * Adapts Android GestureDetector callbacks to eight kinds of target: each override switches on
 * kind and casts target to the type that kind expects, and any kind a callback does not handle
 * gets the SimpleOnGestureListener default. Kinds 0 and 1 act on a leftward fling only when
 * ThreeFingerSwipeHandler or SwipeHandler has set swipeArmed, and they clear that flag on every
 * fling. For kind 3, onDown clears the layout's field c, onScroll and onFling set it, and a
 * confirmed tap inside the row may select a stored payment method. Kind 4 treats a confirmed tap
 * and an upward fling alike, and kind 7 forwards taps and flings to SwipeTarget.
 */
package app.recording;

import app.checkout.ui2.MethodListFragment;
import app.checkout.ui2.ConfirmStoredMethodEvent;
import app.checkout.ui2.StoredMethodSelectedEvent;
import app.checkout.ui2.DropInHost;
import app.checkout.ui2.MethodListFragment.MethodListViewModel;
import com.adyen.checkout.dropin.internal.ui.DropInViewModel;

import app.checkout.model.StoredPaymentMethodItem;

import app.ui3.SwipeActionLayer;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.adyen.checkout.components.core.StoredPaymentMethod;
import com.adyen.checkout.ui.core.internal.ui.view.AdyenSwipeToRevealLayout;
import com.instabug.chat.annotation.AnnotationView;
import com.instabug.featuresrequest.ui.custom.IbFrRippleView;
import com.instabug.library.view.ScaleImageView;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import app.annotation.AnnotationRect;
import app.annotation.AnnotationState;
import app.annotation.AnnotationCollection;
import app.annotation.shapes.CountedShape;

import checkout.core.PaymentInputState;
import com.adyen.checkout.components.core.internal.analytics.AnalyticsManager;

import app.events.DashboardLoader;
import app.tasks.ScheduledTask;
import app.product.filters.InstabugLogger;
import executor.ExecutorFactory;
import app.internal.util.AppHelpers;
import app.ui3.StoryLayerView;
import peltedor.pipeline.GroupEvent;
import ui.content.NavigationAction;
import logging.LogLevel;
import logging.LogConfig;
import app.checkout.view.MainViewClickListener;
import app.listeners.BoundClickListener;
import app.checkout.actions.DropInActions;
import app.channels.EventChannel;
import app.swipe.SwipeTarget;
import lifecycle.ActivityTracker;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    // Selects which kind of target this listener serves and how gestures are handled.
    public final int kind;
    /**
     * Cast on each callback to the type its kind needs: 0 ThreeFingerSwipeHandler, 1 SwipeHandler,
     * 2 ScaleImageView, 3 the swipe-to-reveal layout, 4 SwipeActionLayer, 5 IbFrRippleView, 6
     * AnnotationView, 7 SwipeTarget; a target of another type fails with ClassCastException when a
     * callback handled for its kind runs.
     */
    public final Object target;


    /**
     * Stores kind and target without checking that they match; a mismatch only shows up when a
     * callback casts target.
     */
    public GestureListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sets kind to 7, so onDown returns true, confirmed taps reach onTap and flings past the
     * thresholds in onFling reach the swipe callbacks.
     */
    public GestureListener(SwipeTarget swipeTarget) {
        this.kind = 7;
        this.target = swipeTarget;
    }

    /**
     * Sets kind to 4; layer is passed to Vp.k_2.i under the name this$0 before it is stored.
     */
    public GestureListener(SwipeActionLayer layer) {
        this.kind = 4;
        Vp.k_2.i("this$0", layer);
        this.target = layer;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        // Only kind 5 claims the tap-up by returning true; every other kind returns the base class
        // result.
        switch (kind) {
            case 5: {
                return true;
            }
            default: {
                return super.onSingleTapUp(event);
            }
        }
    }

    @Override
    public void onLongPress(MotionEvent event) {
        switch (kind) {
            // For kind 3 a long press acts only when mainView's right edge equals f.right, the
            // touch lies inside mainView's bounds with edges included, and d is false; then the
            // static a() is called on the layout. Every read of mainView is null-checked again,
            // and a null ends in throw null.
            case 3: {
                Vp.k_2.i("e", event);
                AdyenSwipeToRevealLayout swipeToRevealLayout = (AdyenSwipeToRevealLayout) this.target;
                View view = swipeToRevealLayout.mainView;
                // i becomes 1 only when all four bound checks pass; for mainView spanning x 0..400
                // and y 0..120, a press at (400, 60) counts as inside and one at (401, 60) does
                // not.
                int i = 0;
                if (view == null) {
                    Vp.k_2.q("mainView");
                    throw null;
                }
                if (view.getRight() == swipeToRevealLayout.f.right) {
                    float motionX = event.getX();
                    View view2 = swipeToRevealLayout.mainView;
                    if (view2 != null) {
                        if (motionX >= view2.getLeft()) {
                            float x3 = event.getX();
                            View view3 = swipeToRevealLayout.mainView;
                            if (view3 != null) {
                                if (x3 <= view3.getRight()) {
                                    float y3 = event.getY();
                                    View view4 = swipeToRevealLayout.mainView;
                                    if (view4 == null) {
                                        Vp.k_2.q("mainView");
                                        throw null;
                                    }
                                    if (y3 >= view4.getTop()) {
                                        float y4 = event.getY();
                                        View view5 = swipeToRevealLayout.mainView;
                                        if (view5 == null) {
                                            Vp.k_2.q("mainView");
                                            throw null;
                                        }
                                        if (y4 <= view5.getBottom()) {
                                            i = 1;
                                        }
                                    }
                                }
                            } else {
                                Vp.k_2.q("mainView");
                                throw null;
                            }
                        }
                    } else {
                        Vp.k_2.q("mainView");
                        throw null;
                    }
                    if (i != 0 && !swipeToRevealLayout.d) {
                        AdyenSwipeToRevealLayout.a((AdyenSwipeToRevealLayout) this.target);
                        return;
                    }
                    return;
                }
                return;
            }
            case 5: {
                // Kind 5 runs the base handler first, then passes the event to the ripple view's
                // b() and calls its c() with TRUE.
                super.onLongPress(event);
                IbFrRippleView rippleView = (IbFrRippleView) this.target;
                rippleView.b(event);
                rippleView.c(Boolean.TRUE);
                return;
            }
            default: {
                super.onLongPress(event);
                return;
            }
        }
    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        switch (kind) {
            case 0: {
                Vp.k_2.i("e2", motionEvent2);
                ThreeFingerSwipeHandler handler = (ThreeFingerSwipeHandler) this.target;
                handler.getClass();
                // A fling counts as a left swipe when the first event exists, x decreased, and
                // horizontal travel is at least vertical travel: from (500, 300) to (200, 380)
                // gives 300 against 80, so it qualifies if swipeArmed is set.
                if (motionEvent != null && motionEvent.getX() > motionEvent2.getX()) {
                    float distanceX = motionEvent.getX() - motionEvent2.getX();
                    double distanceY = Math.abs(motionEvent.getY() - motionEvent2.getY());
                    if (distanceX >= distanceY && handler.swipeArmed) {
                        InstabugLogger.log("IBG-Core", "Three fingers swiped left, invoking SDK");
                        // The loader's invokerRef, when present, is set to this handler before
                        // onInvoked runs, so it already holds the handler while the listener
                        // executes.
                        AtomicReference atomicReference = (AtomicReference) DashboardLoader.getInstance().invokerRef;
                        if (atomicReference != null) {
                            atomicReference.set(handler);
                        }
                        handler.invocationListener.onInvoked(null);
                    }
                }
                // Disarms after every fling, qualifying or not, so another move with at least
                // three pointers in ThreeFingerSwipeHandler.onResult is needed before the next
                // fling can act; false leaves the fling unconsumed.
                handler.swipeArmed = false;
                return false;
            }
            case 1: {
                SwipeHandler handler = (SwipeHandler) this.target;
                handler.getClass();
                // Same left-swipe test as kind 0 but motionEvent2 must also be non-null and
                // velocity is ignored; a match hands ScheduledTask 17 to the executor with this
                // listener, not the handler, as its argument.
                if (motionEvent != null && motionEvent2 != null && motionEvent.getX() > motionEvent2.getX()) {
                    float x = motionEvent.getX() - motionEvent2.getX();
                    double distanceY = Math.abs(motionEvent.getY() - motionEvent2.getY());
                    if (x >= distanceY && handler.swipeArmed) {
                        ExecutorFactory.execute(new ScheduledTask(17, this));
                    }
                }
                // Cleared on every fling, so SwipeHandler must see another move with two or more
                // pointers before the next fling can act.
                handler.swipeArmed = false;
                return false;
            }
            case 3: {
                // Sets c as onScroll does, but without requestDisallowInterceptTouchEvent, and
                // leaves the fling unconsumed.
                Vp.k_2.i("e2", motionEvent2);
                ((AdyenSwipeToRevealLayout) this.target).c = true;
                return false;
            }
            case 4: {
                Vp.k_2.i("e1", motionEvent);
                Vp.k_2.i("e2", motionEvent2);
                // absDistanceY first holds the signed vertical travel and then its absolute value,
                // while the condition re-reads the events to require upward motion; e1 at y 500
                // and e2 at y 450 with x moving 10 gives 10 < 50, 50 > 30 and -50 < 0, so the
                // reaction fires.
                float absDistanceY = motionEvent2.getY() - motionEvent.getY();
                float absDistanceX = Math.abs(motionEvent2.getX() - motionEvent.getX());
                absDistanceY = Math.abs(absDistanceY);
                if (absDistanceX < absDistanceY && absDistanceY > 30.0f && motionEvent2.getY() - motionEvent.getY() < 0.0f) {
                    SwipeActionLayer layer = (SwipeActionLayer) this.target;
                    // Same reaction and click notification as a confirmed tap in
                    // onSingleTapConfirmed kind 4, so an upward swipe and a tap reach the layer
                    // view alike.
                    layer.layerView.getOnUserReaction$peltedor_release().invoke(GroupEvent.SwipeActionClicked, layer.layerView.getPeltedorLayerItem$peltedor_release(), null, null, null);
                    StoryLayerView storyLayerView = layer.layerView;
                    peltedor.layer.LayerClickHelper.notifyLayerClicked$default(storyLayerView, storyLayerView.getPeltedorLayerItem$peltedor_release(), null, 6);
                }
                // Returns true whether or not the swipe matched, so kind 4 consumes every fling.
                return true;
            }
            case 7: {
                try {
                    // The dominant axis decides the direction, and on it travel must exceed 300
                    // and velocity 800: x 400, y 100, velocityX 900 calls onSwipeRight, while x
                    // -400 at the same speed calls onSwipeLeft.
                    float y = motionEvent2.getY() - motionEvent.getY();
                    float x = motionEvent2.getX() - motionEvent.getX();
                    if (Math.abs(x) > Math.abs(y)) {
                        if (Math.abs(x) > 300f && Math.abs(f) > 800f) {
                            if (x > 0) {
                                ((SwipeTarget) this.target).onSwipeRight();
                            } else {
                                ((SwipeTarget) this.target).onSwipeLeft();
                            }
                        } else {
                            // A horizontal fling below either threshold is not consumed.
                            return false;
                        }
                    } else if (Math.abs(y) > 300f && Math.abs(f2) > 800f) {
                        // Vertical flings also have to pass a velocity threshold that depends on the current screen.
                        if (y > 0) {
                            // A downward fling past the first thresholds is reported only if its
                            // vertical velocity also beats 6000, or 3000 when an activity is
                            // current and the a_2.F check returns true for it; with velocityY 4000
                            // onSwipeDown fires only under the 3000 limit, yet the method still
                            // returns true.
                            if (Math.abs(f2) > (ActivityTracker.INSTANCE.currentActivity() != null ? !io.sentry.config.a_2.F(ActivityTracker.INSTANCE.currentActivity()) ? 6000f : 3000f : 6000f)) {
                                ((SwipeTarget) this.target).onSwipeDown();
                            }
                        } else {
                            // Mirror of the downward case for upward flings, where y is negative,
                            // with the same activity-dependent limit.
                            if (Math.abs(f2) > (ActivityTracker.INSTANCE.currentActivity() != null ? !io.sentry.config.a_2.F(ActivityTracker.INSTANCE.currentActivity()) ? 6000f : 3000f : 6000f)) {
                                ((SwipeTarget) this.target).onSwipeUp();
                            }
                        }
                    } else {
                        // Neither axis passed its travel and velocity thresholds, so the fling is
                        // left unconsumed.
                        return false;
                    }
                    return true;
                } catch (Exception exception) {
                    // Any exception, such as a NullPointerException when motionEvent is null,
                    // makes the fling count as unhandled instead of propagating.
                    return false;
                }
            }
            default: {
                return super.onFling(motionEvent, motionEvent2, f, f2);
            }
        }
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        switch (kind) {
            // Each kind 3 scroll sets c and asks the parent to stop intercepting touch events for
            // the rest of this gesture, so an enclosing scrolling container cannot take over the
            // drag; false leaves the scroll unconsumed.
            case 3: {
                Vp.k_2.i("e2", motionEvent2);
                ((AdyenSwipeToRevealLayout) this.target).c = true;
                if (((AdyenSwipeToRevealLayout) this.target).getParent() != null) {
                    ((AdyenSwipeToRevealLayout) this.target).getParent().requestDisallowInterceptTouchEvent(true);
                }
                return false;
            }
            default: {
                return super.onScroll(motionEvent, motionEvent2, f, f2);
            }
        }
    }

    @Override
    public boolean onDown(MotionEvent event) {
        // GestureDetector returns onDown's result for the down event, so kinds 7 and 3 returning
        // true let a view that returns that result keep receiving the gesture; kind 3 also resets
        // c so each gesture starts with it false.
        switch (kind) {
            case 7: {
                return true;
            }
            case 3: {
                Vp.k_2.i("e", event);
                ((AdyenSwipeToRevealLayout) this.target).c = false;
                return true;
            }
            default: {
                return super.onDown(event);
            }
        }
    }

    @Override
    public boolean onDoubleTap(MotionEvent event) {
        switch (kind) {
            case 2: {
                int imageX = (int) event.getX();
                int imageY = (int) event.getY();
                ScaleImageView scaleImageView = (ScaleImageView) this.target;
                // The factor is relative to the current scale: when scale equals j or exceeds it
                // by no more than 0.1, c() gets b / scale, otherwise j / scale, along with the tap
                // coordinates; with j 1.0 and scale 2.0 the factor is 0.5.
                if (scaleImageView.j == ((ScaleImageView) this.target).getScale() || !(((ScaleImageView) this.target).getScale() - scaleImageView.j > 0.1f)) {
                    scaleImageView.c(scaleImageView.b / ((ScaleImageView) this.target).getScale(), imageX, imageY);
                } else {
                    scaleImageView.c(scaleImageView.j / ((ScaleImageView) this.target).getScale(), imageX, imageY);
                }
                ((ScaleImageView) this.target).a();
                // Returns the base result, false, after acting, so the double tap is reported as
                // not consumed.
                return super.onDoubleTap(event);
            }
            case 6: {
                // Acts only when both the static AnnotationView.J and the view's z collection are
                // non-null: J is pushed onto z's history, given a new non-resizable copy of its
                // initialRect as current rect, and then cleared.
                AnnotationCollection annotationCollection = ((AnnotationView) this.target).z;
                AnnotationState state = AnnotationView.J;
                if (state != null) {
                    if (annotationCollection != null) {
                        if (AnnotationView.J != null) {
                            annotationCollection.history.push(AnnotationView.J);
                        }
                        AnnotationRect annotationRect = new AnnotationRect(state.initialRect);
                        annotationRect.resizable = false;
                        state.setCurrentRect(annotationRect);
                        if (state.activeShape instanceof CountedShape) {
                            ((AnnotationView) this.target).I--;
                            ((AnnotationView) this.target).k();
                        }
                        // With the static J cleared, a second double tap changes nothing until J
                        // is set again; invalidate() schedules a redraw after n().
                        AnnotationView.J = null;
                        ((AnnotationView) this.target).n();
                        ((AnnotationView) this.target).invalidate();
                    }
                }
                // Kind 6 consumes every double tap, even when nothing changed.
                return true;
            }
            default: {
                return super.onDoubleTap(event);
            }
        }
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        switch (kind) {
            case 4: {
                // A confirmed single tap sends SwipeActionClicked with the layer item to the layer
                // view's reaction callback and then notifies the click helper, the same two calls
                // an upward fling makes in onFling.
                SwipeActionLayer layer = (SwipeActionLayer) this.target;
                layer.layerView.getOnUserReaction$peltedor_release().invoke(GroupEvent.SwipeActionClicked, layer.layerView.getPeltedorLayerItem$peltedor_release(), null, null, null);
                StoryLayerView storyLayerView = layer.layerView;
                peltedor.layer.LayerClickHelper.notifyLayerClicked$default(storyLayerView, storyLayerView.getPeltedorLayerItem$peltedor_release(), null, 6);
                return super.onSingleTapConfirmed(event);
            }
            case 5: {
                // Kind 5 consumes confirmed taps without acting; its tap handling is in
                // onLongPress.
                return true;
            }
            case 3: {
                Vp.k_2.i("e", event);
                AdyenSwipeToRevealLayout swipeToRevealLayout = (AdyenSwipeToRevealLayout) this.target;
                View view = swipeToRevealLayout.mainView;
                // Set by the same inclusive bounds test as onLongPress, with every mainView read
                // null-checked.
                boolean insideMainView = false;
                if (view == null) {
                    Vp.k_2.q("mainView");
                    throw null;
                }
                // Same right-edge comparison that gates onLongPress; below it chooses between
                // handling a click and calling b().
                boolean closed = view.getRight() == swipeToRevealLayout.f.right;
                float motionX = event.getX();
                View view2 = swipeToRevealLayout.mainView;
                if (view2 != null) {
                    if (motionX >= view2.getLeft()) {
                        float x3 = event.getX();
                        View view3 = swipeToRevealLayout.mainView;
                        if (view3 != null) {
                            if (x3 <= view3.getRight()) {
                                float y3 = event.getY();
                                View view4 = swipeToRevealLayout.mainView;
                                if (view4 == null) {
                                    Vp.k_2.q("mainView");
                                    throw null;
                                }
                                if (y3 >= view4.getTop()) {
                                    float y4 = event.getY();
                                    View view5 = swipeToRevealLayout.mainView;
                                    if(view5 != null) {
                                        if (y4 <= view5.getBottom()) {
                                            insideMainView = true;
                                        }
                                    } else {
                                        Vp.k_2.q("mainView");
                                        throw null;
                                    }
                                }
                            }
                        } else {
                            Vp.k_2.q("mainView");
                            throw null;
                        }
                    }
                } else {
                    Vp.k_2.q("mainView");
                    throw null;
                }
                // Taps outside mainView fall through to the base result; inside, the tap is
                // consumed whether a click is handled or b() is called.
                if (insideMainView) {
                    if (closed) {
                        // With no MainViewClickListener in n, an inside tap on a closed row is
                        // consumed without any action.
                        MainViewClickListener clickListener = swipeToRevealLayout.n;
                        if (clickListener != null) {
                            BoundClickListener boundListener = (BoundClickListener) clickListener;
                            MethodListFragment dialog = (MethodListFragment) boundListener.owner;
                            StoredPaymentMethodItem model = (StoredPaymentMethodItem) boundListener.item;
                            Vp.k_2.i("$model", model);
                            // Only a BoundClickListener whose owner is a MethodListFragment and
                            // whose item is a StoredPaymentMethodItem works here; other listeners
                            // fail on the cast.
                            if (dialog != null) {
                                // Building the tag is skipped unless the logger accepts DEBUG; the
                                // tag is CO. followed by a name derived from MethodListFragment's
                                // class name through the mr.m_2 helpers, or the full class name
                                // when that name is empty.
                                LogLevel level = LogLevel.DEBUG;
                                LogConfig.companion.getClass();
                                if (LogConfig.logger.isLoggable(level)) {
                                    String className = MethodListFragment.class.getName();
                                    String shortName = mr.m_2.B0(className, '$');
                                    String simpleName = mr.m_2.A0('.', shortName, shortName);
                                    String tag = "CO.".concat(simpleName.length() != 0 ? mr.m_2.o0(simpleName, "Kt") : className);
                                    LogConfig.logger.log(level, tag, "onStoredPaymentMethodSelected", null);
                                }
                                DropInViewModel dropInModel = dialog.getDropInModel();
                                String id = model.getId();
                                Vp.k_2.i("id", id);
                                // Linear search for the first stored method whose id equals the
                                // tapped item's id; later duplicates are never reached.
                                Iterator it = dropInModel.getStoredPaymentMethods().iterator();
                                Object match;
                                while (true) {
                                    if (!it.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    Object item = it.next();
                                    if (Vp.k_2.d(((StoredPaymentMethod) item).getId(), id)) {
                                        match = item;
                                        break;
                                    }
                                }
                                StoredPaymentMethod method = (StoredPaymentMethod) match;
                                if (method == null) {
                                    // No stored method with this id: fall back to an empty one.
                                    method = new StoredPaymentMethod(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);
                                }
                                // Selection runs with the found or empty method before any event
                                // is posted, receiving the drop-in configuration, override params,
                                // list model, analytics manager and a NavigationAction naming the
                                // host's onRedirect.
                                DropInActions.selectStoredPaymentMethod(dialog, method, dialog.getDropInModel().configuration, dialog.getDropInModel().getOverrideParams(), dialog.getListModel(), (AnalyticsManager) dialog.getDropInModel().analyticsManager, new NavigationAction(0, dialog.getHost(), DropInHost.class, "onRedirect", "onRedirect()V", 0, 5));
                                MethodListViewModel listModel = dialog.getListModel();
                                PaymentInputState paymentInputState = listModel.inputState;
                                EventChannel events = listModel.events;
                                // A missing inputState counts as no confirmation needed, so the
                                // method is reported as selected directly.
                                boolean confirmationRequired = paymentInputState != null ? paymentInputState.isConfirmationRequired() : false;
                                // With confirmation required, ConfirmStoredMethodEvent carries the
                                // method's name, or an empty string when it has none, plus the
                                // tapped item; otherwise StoredMethodSelectedEvent carries the
                                // method itself, possibly the empty fallback.
                                if (confirmationRequired) {
                                    String name = method.getName();
                                    if (name == null) {
                                        name = "";
                                    }
                                    events.post(new ConfirmStoredMethodEvent(name, model));
                                } else {
                                    events.post(new StoredMethodSelectedEvent(method));
                                }
                            }
                        }
                    } else {
                        // An inside tap on a row whose right edge differs from f.right calls b()
                        // on the layout instead of selecting.
                        swipeToRevealLayout.b();
                    }
                    return true;
                }
                return super.onSingleTapConfirmed(event);
            }
            case 7: {
                ((SwipeTarget) this.target).onTap();
                // Kind 7 reports the tap to onTap and still returns the base result, false.
                return super.onSingleTapConfirmed(event);
            }
            default: {
                return super.onSingleTapConfirmed(event);
            }
        }
    }
}
