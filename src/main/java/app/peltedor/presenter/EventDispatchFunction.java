/*
 * Routes a four-argument callback to one of several receivers chosen by dispatchId, and returns
 * the Unit value on every path that does not throw. Id 0 turns a gesture type and its start and
 * last touch points into swipe callbacks on a TapHandler's PresenterState. Id 1 builds a trimmed
 * personal-data update and launches it as a flow in the view model's scope. Ids 2 to 4 hand
 * Peltedor events to a listener or view, and any other id routes horizontal swipes of a
 * FeedTapHandler. Each branch casts the receiver without checking, so receiver type and id must
 * match.
 */
package app.peltedor.presenter;

import androidx.lifecycle.ViewModelKt;

import com.fentavio.peltedor.Story;
import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryGroup;
import com.fentavio.peltedor.PeltedorListener;
import com.fentavio.peltedor.analytics.PeltedorEvent;
import com.fentavio.peltedor.zentabex.core.STRZentaBexView;
import com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexPresenterListener;

import java.time.LocalDate;

import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;

import actions.SwipeAction;
import app.auth.reset.ViewModelCallback;
import core.Pair2;
import core.UnitValue;
import coroutines.FlowLaunchers;
import app.customer3.UpdateCustomerDetails;
import app.dispatch5.FeedLazyFactory;
import mapping.CheckoutSessionKt;
import feedtouch.FeedTapHandler;
import app.gesture.GestureType;
import app.zentabex.ZentaBexView;
import kotlinx.coroutines.flow.Flow;
import flowops.TransformedFlow;
import app.cart.storage.SwitchingFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import messaging.MessageEmitter;
import app.flow.ErrorNavigationCoroutine;
import personaldata.PersonalDataSavedBlock;
import kotlinutil.BoundFunctionReference;
import kotlinutil.Intrinsics;
import app.peltedor.internal.PeltedorBinder;
import strings.Trimmer;

public final class EventDispatchFunction extends BoundFunctionReference implements Function4 {
    public final int dispatchId;

    /**
     * The superclass takes arity, flags, owner, receiver, name and signature in a different order
     * from this constructor's parameters; dispatchId is kept only to pick the branch in invoke.
     */
    public EventDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.dispatchId) {
            case 0:
                GestureType touchEvent = (GestureType) first;
                Pair2 start = (Pair2) second;
                Pair2 last = (Pair2) third;
                float distanceY = ((Number) fourth).floatValue();
                // Only the first three arguments are checked; the fourth is unboxed just above, so
                // a null there fails with a NullPointerException instead.
                Intrinsics.checkParameter("p0", touchEvent);
                Intrinsics.checkParameter("p1", start);
                Intrinsics.checkParameter("p2", last);
                TapHandler tapHandler = (TapHandler) this.receiver;
                tapHandler.getClass();
                PresenterState owner = tapHandler.presenterState;
                // Ordinals 0 and 1 are ignored, 2 and 3 share the horizontal handler, 4 passes the
                // start point to onSwipeUp, 5 is the downward swipe, and any higher ordinal falls
                // through to the plain return.
                switch (touchEvent.ordinal()) {
                    case 0:
                    case 1:
                        return UnitValue.INSTANCE;
                    case 2:
                    case 3:
                        Function0 onSwipeHorizontal = owner.onSwipeHorizontal;
                        if (onSwipeHorizontal != null) {
                            onSwipeHorizontal.invoke();
                            return UnitValue.INSTANCE;
                        }
                        // Each callback is a PresenterState field set elsewhere; when it is still
                        // null, throwUninitialized names it, and the throw null after it makes
                        // sure the branch ends in an exception either way.
                        Intrinsics.throwUninitialized("onSwipeHorizontal");
                        throw null;
                    case 4:
                        ViewModelDispatchFunction onSwipeUp = owner.onSwipeUp;
                        if (onSwipeUp != null) {
                            onSwipeUp.invoke(start);
                            return UnitValue.INSTANCE;
                        }
                        Intrinsics.throwUninitialized("onSwipeUp");
                        throw null;
                    case 5:
                        final float progressY = distanceY;
                        // A NaN distance marks the end of the swipe
                        if (Float.isNaN(progressY)) {
                            final float startPointY = ((Number) start.second).floatValue();
                            final float endPointY = ((Number) last.second).floatValue();
                            // The swipe completes only when the finger ends more than 350 units
                            // below where it began: start y 100 and last y 500 give 400, so it
                            // completes; last y 400 gives 300, so it cancels, as does any upward
                            // end.
                            if (endPointY - startPointY > 350.0f) {
                                SwipeAction onSwipeDownComplete = owner.onSwipeDownComplete;
                                if (onSwipeDownComplete != null) {
                                    onSwipeDownComplete.invoke();
                                    break;
                                } else {
                                    Intrinsics.throwUninitialized("onSwipeDownComplete");
                                    throw null;
                                }
                            } else {
                                SwipeAction onSwipeDownCancel = owner.onSwipeDownCancel;
                                if (onSwipeDownCancel != null) {
                                    onSwipeDownCancel.invoke();
                                    break;
                                } else {
                                    Intrinsics.throwUninitialized("onSwipeDownCancel");
                                    throw null;
                                }
                            }
                        } else {
                            // While the swipe runs, the offset sent is last y minus start y, taken
                            // from the points and not from the fourth argument: start 100 and last
                            // 260 send 160.
                            final float moveY = ((Number) start.second).floatValue();
                            final float endPointY2 = ((Number) last.second).floatValue();
                            ViewModelDispatchFunction onSwipeDownMove = owner.onSwipeDownMove;
                            if (onSwipeDownMove != null) {
                                onSwipeDownMove.invoke(Float.valueOf(endPointY2 - moveY));
                                break;
                            } else {
                                Intrinsics.throwUninitialized("onSwipeDownMove");
                                throw null;
                            }
                        }
                }
                return UnitValue.INSTANCE;
            case 1:
                String firstInput = (String) first;
                String secondInput = (String) second;
                String thirdInput = (String) third;
                String fourthInput = (String) fourth;
                Intrinsics.checkParameter("p0", firstInput);
                Intrinsics.checkParameter("p1", secondInput);
                Intrinsics.checkParameter("p2", thirdInput);
                Intrinsics.checkParameter("p3", fourthInput);
                AccountPersonalDataViewModel personalDataModel = (AccountPersonalDataViewModel) this.receiver;
                personalDataModel.getClass();
                // All four strings are trimmed before use. The birth date comes from the model's
                // birthDate state and not from the arguments, so it is whatever was last stored
                // there, for example by ViewModelDispatchFunction id 10.
                UpdateCustomerDetails personalData = new UpdateCustomerDetails(Trimmer.trim(firstInput).toString(), Trimmer.trim(secondInput).toString(), (LocalDate) personalDataModel.birthDate.getValue(), Trimmer.trim(thirdInput).toString(), Trimmer.trim(fourthInput).toString(), "");
                // The update flow is wrapped in stages: the saved block transforms its results,
                // SwitchingFlow adds the error-navigation coroutine, and catchErrors wraps all of
                // it with a callback bound to the messenger's negative method; only the outermost
                // flow is launched.
                Flow updateFlow = personalDataModel.createUpdateFlow(personalData);
                PersonalDataSavedBlock savedBlock = new PersonalDataSavedBlock(personalDataModel, personalData, null);
                TransformedFlow transformedFlow = new TransformedFlow(savedBlock, updateFlow);
                ErrorNavigationCoroutine errorBlock = new ErrorNavigationCoroutine(personalDataModel, null, 0);
                SwitchingFlow switchingFlow = new SwitchingFlow(transformedFlow, errorBlock, 8);
                Flow guardedFlow = FlowLaunchers.catchErrors(new ViewModelCallback(2, personalDataModel.messenger, MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 7), switchingFlow);
                // Launching in the view model's scope ties the update to that view model's
                // lifetime, and invoke returns right after the launch.
                FlowLaunchers.launchIn(ViewModelKt.getViewModelScope(personalDataModel), guardedFlow);
                return UnitValue.INSTANCE;
            case 2:
                PeltedorEvent type = (PeltedorEvent) first;
                StoryGroup group = (StoryGroup) second;
                Story story = (Story) third;
                StoryComponent storyComponent = (StoryComponent) fourth;
                Intrinsics.checkParameter("p0", type);
                PeltedorBinder binder = (PeltedorBinder) this.receiver;
                // A missing listener drops the event silently; group, story and component are not
                // null-checked and may reach the listener as null.
                PeltedorListener peltedorListener = binder.peltedorListener;
                if (peltedorListener != null) {
                    peltedorListener.peltedorEvent(binder, type, group, story, storyComponent);
                }
                return UnitValue.INSTANCE;
            case 3:
                PeltedorEvent feedType = (PeltedorEvent) first;
                StoryGroup feedGroup = (StoryGroup) second;
                Story feedStory = (Story) third;
                StoryComponent feedComponent = (StoryComponent) fourth;
                Intrinsics.checkParameter("p0", feedType);
                // Unlike id 2, this branch converts the event, and each object that is present,
                // into its ZentaBex form before calling the listener.
                ZentaBexView feedView = (ZentaBexView) this.receiver;
                PeltedorZentaBexPresenterListener feedListener = feedView.peltedorZentaBexListener;
                if (feedListener != null) {
                    // Each nullable Peltedor object is converted to its feed form only when
                    // present; null stays null.
                    feedListener.zentaBexEvent(feedView, CheckoutSessionKt.toZentaBexEvent(feedType), feedGroup == null ? null : CheckoutSessionKt.toZentaBexGroup(feedGroup),
                            feedStory == null ? null : CheckoutSessionKt.toZentaBexItem(feedStory), feedComponent != null ? CheckoutSessionKt.toZentaBexItemComponent(feedComponent) : null);
                }
                return UnitValue.INSTANCE;
            case 4:
                PeltedorEvent event = (PeltedorEvent) first;
                StoryGroup eventGroup = (StoryGroup) second;
                Story eventStory = (Story) third;
                StoryComponent component = (StoryComponent) fourth;
                Intrinsics.checkParameter("p0", event);
                ((STRZentaBexView) this.receiver).onZentaBexEvent(event, eventGroup, eventStory, component);
                return UnitValue.INSTANCE;
            default:
                GestureType feedTouchEvent = (GestureType) first;
                Pair2 feedStart = (Pair2) second;
                Pair2 feedLast = (Pair2) third;
                ((Number) fourth).floatValue();
                Intrinsics.checkParameter("p0", feedTouchEvent);
                Intrinsics.checkParameter("p1", feedStart);
                Intrinsics.checkParameter("p2", feedLast);
                FeedTapHandler feedTapHandler = (FeedTapHandler) this.receiver;
                feedTapHandler.getClass();
                int feedOrdinal = feedTouchEvent.ordinal();
                // Only ordinals 2 and 3 act here, like id 0's horizontal case; this branch has no
                // swipe-up or swipe-down handling.
                if (feedOrdinal == 2 || feedOrdinal == 3) {
                    FeedLazyFactory onSwipeHorizontal = feedTapHandler.owner.onHorizontalScroll;
                    if (onSwipeHorizontal != null) {
                        onSwipeHorizontal.invoke();
                        return UnitValue.INSTANCE;
                    }
                    Intrinsics.throwUninitialized("onSwipeHorizontal");
                    throw null;
                }
                return UnitValue.INSTANCE;
        }
    }
}
