/*
 * One class that plays several roles through ten untyped Object slots, with the role chosen by
 * variant. As a view binding (variant 6 from inflate, or any variant through the ten-view
 * constructor) it holds a story item's views, and o() returns the root. As a touch tracker it
 * sorts MotionEvents into clicks, double clicks and four swipe directions and reports them to
 * callbacks stored in the slots. In variant 3 it holds model loader, encoder, decoder, transcoder,
 * rewinder and header parser lists. As a builder, build assembles an eb.h_2 from slots that must
 * be set first.
 */
package app.peltedor.presenter;

import R.BitOps;

import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.load.data.DataRewinder;

import io.sentry.c1_2;

import app.holder.TaggedHolder;
import app.diagnostics.AttachmentList;
import app.sync.local.DefaultFactory;
import app.installment.ConsentRepository;
import app.peltedor.util.LazyValues;
import app.payment.action.DataStore;
import app.sync2.StateHolder;
import app.presentation.ui.NavigationFunction;
import app.bridge2.BoundFunctionAdapter;
import app.gesture.GestureDelayRunnable;
import app.gesture.GestureType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every field is a plain Object so that each role can store its own types there, and each method
 * casts the slots it needs. The names fit the touch role only. For example, rootView is the click
 * callback in handleTouchEvent, the Da.t_2 loader registry in variant 3, and the transport name in
 * build.
 */
public final class StoryLayoutBinding implements A2.a_2 {

    /**
     * Chooses the role: the int constructor and o() both switch on it.
     */
    public final int variant;
    public Object rootView;
    public Object doubleClickCallback;
    public Object registry;
    public Object cancelCallback;
    public Object swipeListener;
    public Object touchDownPoint;
    public Object handler;
    public Object secondaryHandler;
    public Object pendingGesture;
    public Object lastGesture;

    /**
     * Variant 3 fills every slot with registry objects. Variant 7 and every variant except 3 and 4
     * store two lazily created holders in handler and secondaryHandler, which handleTouchEvent
     * later reads through getValue() as Handlers. Variant 4 leaves all ten slots null.
     */
    public StoryLayoutBinding(int variant) {
        this.variant = variant;
        switch (variant) {
            case 3:
                this.secondaryHandler = new ConsentRepository(8);
                this.pendingGesture = new Oa.c_2();
                // The TaggedHolder stays in lastGesture and is also passed to the Da.t_2 that
                // becomes the model loader registry in rootView.
                this.lastGesture = new TaggedHolder(
                        new w1.d_2(20),
                        15,
                        new io.sentry.hints.i_2(17),
                        new DataStore(17)
                );
                this.rootView = new Da.t_2((TaggedHolder) lastGesture);
                this.doubleClickCallback = new Oa.b_2(0);
                c1_2 registryList = new c1_2(8);
                this.registry = registryList;
                this.cancelCallback = new Oa.f_2();
                this.swipeListener = new xa.h_2();
                this.touchDownPoint = new AttachmentList(1);
                // getImageHeaderParsers reads this StateHolder as the parser list.
                this.handler = new StateHolder(8);

                // Put the built-in decoder buckets first, then any buckets that were already registered.
                final List<String> decoderBuckets = java.util.Arrays.asList(
                        "Gif",
                        "Bitmap",
                        "BitmapDrawable");
                // The list ends up as legacy_prepend_all, Gif, Bitmap, BitmapDrawable,
                // legacy_append, in that order.
                final List<String> prepended = new ArrayList<>(decoderBuckets.size());
                prepended.addAll(decoderBuckets);
                prepended.add(0, "legacy_prepend_all");
                prepended.add("legacy_append");
                // The bucket list registryList.b is rebuilt under its lock: it is copied, cleared,
                // refilled with the new order, and then earlier names that are not already present
                // are added back in their old order, so no name appears twice. Example: an
                // existing [Video, Gif] becomes the five names above followed by Video.
                synchronized (registryList) {
                    final ArrayList<String> existing = new ArrayList<>(
                            (ArrayList<String>) registryList.b
                    );
                    ((ArrayList<String>) registryList.b).clear();
                    for (final String s : prepended) {
                        ((ArrayList<String>) registryList.b).add(s);
                    }
                    for (final String s : existing) {
                        if (!prepended.contains(s)) {
                            ((ArrayList<String>) registryList.b).add(s);
                        }
                    }
                }
                break;
            case 7:
                // Variant 7 takes both handlers from DefaultFactory, while the default branch
                // takes them from LazyValues. handleTouchEvent uses handler for the 200 ms delay
                // posted on touch down and secondaryHandler for the 350 ms delay posted on a tap.
                this.handler = V4.a_2.G(DefaultFactory.fallbackHandlerFactory);
                this.secondaryHandler = V4.a_2.G(DefaultFactory.mainHandlerFactory);
                break;
            case 4:
                break;
            default:
                this.handler = V4.a_2.G(LazyValues.loopHandler);
                this.secondaryHandler = V4.a_2.G(LazyValues.timerHandler);
                break;
        }
    }

    /**
     * Stores the ten views in slot order without any checks. inflate passes the root
     * RelativeLayout first, so it lands in rootView, which o() returns; the parameter names do not
     * match what inflate passes in.
     */
    public StoryLayoutBinding(
            View storyItemGrid,
            View storyItemMissionList,
            View storyItemMissionCard,
            View storyItemModalImageView,
            View storyItemModalLayout,
            View storyItemModalMediaContainer,
            View rootView,
            View storyItemIcon4,
            View storyItemIcon,
            View storyItemIcon2,
            int variant
    ) {
        this.variant = variant;
        this.rootView = storyItemGrid;
        this.doubleClickCallback = storyItemMissionList;
        this.registry = storyItemMissionCard;
        this.cancelCallback = storyItemModalImageView;
        this.swipeListener = storyItemModalLayout;
        this.touchDownPoint = storyItemModalMediaContainer;
        this.handler = rootView;
        this.secondaryHandler = storyItemIcon4;
        this.pendingGesture = storyItemIcon;
        this.lastGesture = storyItemIcon2;
    }

    /**
     * Variants 1, 2 and 5 return rootView as a plain View. Every other variant casts it to
     * RelativeLayout, which throws ClassCastException if a different kind of view is stored there.
     */
    @NonNull
    @Override
    public View o() {
        View view;
        switch (this.variant) {
            case 1:
            case 2:
            case 5:
                view = (View)rootView;
                break;
            default:
                view = (RelativeLayout)rootView;
                break;
        }
        return (View)view;
    }

    /**
     * Inflates the layout and binds its child views.
     *
     * @param inflater LayoutInflater from the parent context
     * @return the binding holding the inflated views
     */
    @NonNull
    public static StoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent and not attached, so the caller has to add the
        // returned root to a container itself.
        View itemView = inflater.inflate(2131558817, null, false);
        // ID of the view currently looked up, reported if it is missing
        int missingId = 2131363102;
        // Each lookup is nested inside the previous one, and missingId is moved forward just
        // before every lookup. When any lookup returns null, control falls through to the throw
        // below, and the message names that view's resource.
        ImageView iconView = (ImageView) Cm.d_2.x(itemView, 2131363102);
        if (iconView != null) {
            missingId = 2131363112;
            LinearLayout iconRow = (LinearLayout) Cm.d_2.x(itemView, 2131363112);
            if (iconRow != null) {
                missingId = 2131363117;
                FrameLayout mediaFrame = (FrameLayout) Cm.d_2.x(itemView, 2131363117);
                if (mediaFrame != null) {
                    missingId = 2131363118;
                    RelativeLayout mediaContainer = (RelativeLayout) Cm.d_2.x(itemView, 2131363118);
                    if (mediaContainer != null) {
                        missingId = 2131363131;
                        ImageView coverView = (ImageView) Cm.d_2.x(itemView, 2131363131);
                        if (coverView != null) {
                            missingId = 2131363137;
                            AppCompatImageView badgeView = (AppCompatImageView) Cm.d_2.x(itemView, 2131363137);
                            if (badgeView != null) {
                                missingId = 2131363138;
                                LinearLayout textRow = (LinearLayout) Cm.d_2.x(itemView, 2131363138);
                                if (textRow != null) {
                                    missingId = 2131363139;
                                    TextView titleView = (TextView) Cm.d_2.x(itemView, 2131363139);
                                    if (titleView != null) {
                                        missingId = 2131363147;
                                        TextView subtitleView = (TextView) Cm.d_2.x(itemView, 2131363147);
                                        if (subtitleView != null) {
                                            // Variant 6 reaches o()'s default case, so the root is
                                            // returned through the RelativeLayout cast.
                                            return new StoryLayoutBinding(
                                                    (RelativeLayout) itemView,
                                                    iconView,
                                                    iconRow,
                                                    mediaFrame,
                                                    mediaContainer,
                                                    coverView,
                                                    badgeView,
                                                    textRow,
                                                    titleView,
                                                    subtitleView,
                                                    6
                                            );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String resourceName = itemView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Gesture tracker driven by raw screen coordinates. touchDownPoint holds the start of the
     * current touch, pendingGesture the gesture found during it, and lastGesture the outcome of
     * the previous touch. handler and secondaryHandler hold lazy values whose getValue() is a
     * Handler. rootView, doubleClickCallback, cancelCallback and swipeListener hold the click,
     * double-click, cancel and swipe callbacks, and any of them may be null.
     */
    @SuppressWarnings("unchecked")
    public final void handleTouchEvent(MotionEvent event) {
        // The log runs before the null check, so a null event is logged with a null action and
        // then ignored.
        Log.d("TAG", Vp.k_2.o("onTouchEvent: ", event == null ? null : Integer.valueOf(event.getAction())));
        if (event == null) {
            return;
        }
        // The a and b fields of Gp.k_2 are read as x and y throughout this method.
        Gp.k_2 currentPair = new Gp.k_2(event.getRawX(), event.getRawY());
        Gp.p_2 gestureType = (Gp.p_2) this.handler;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Posts a GestureDelayRunnable(this, 1) to run after 200 ms. A move beyond 30 px,
                // a cancel or an up removes it before then.
                this.touchDownPoint = new Gp.k_2(event.getRawX(), event.getRawY());
                ((Handler)gestureType.getValue()).postDelayed(
                        new GestureDelayRunnable(this, 1),
                        200L
                );
                break;
            case MotionEvent.ACTION_CANCEL:
                // Cancel invokes the cancel callback, drops every message pending on handler and
                // clears the current touch, but leaves lastGesture untouched.
                NavigationFunction swipeCallback = (NavigationFunction) this.cancelCallback;
                if (swipeCallback != null) {
                    swipeCallback.invoke();
                }
                ((Handler)gestureType.getValue()).removeCallbacksAndMessages(null);
                this.pendingGesture = null;
                this.touchDownPoint = null;
                break;
            case MotionEvent.ACTION_MOVE:
                // If no ACTION_DOWN stored a start point, this first move becomes the start point,
                // so its distance is 0.
                Gp.k_2 pair2 = (Gp.k_2) this.touchDownPoint;
                if (pair2 == null) {
                    pair2 = new Gp.k_2(event.getRawX(), event.getRawY());
                    this.touchDownPoint = pair2;
                }
                Gp.k_2 downPoint = pair2;
                if (downPoint == null) {
                    return;
                }
                // Euclidean distance from the start point. Example: a start of (100,100) and a
                // current point of (130,140) give sqrt(900+1600) = 50.
                float distance = (float)Math.sqrt((float)Math.pow(event.getRawX() - ((Number)downPoint.a).floatValue(), 2)
                                + (float)Math.pow(event.getRawY() - ((Number)downPoint.b).floatValue(), 2));
                // Once a downward swipe is pending, every later move that is still below the start
                // point reports it again with the new distance. Swipes in other directions are
                // reported only once.
                if (this.pendingGesture == GestureType.SwipeDown
                        && ((Number)currentPair.b).floatValue() > ((Number)downPoint.b).floatValue()) {
                    ItemComparator swipeListener = (ItemComparator) this.swipeListener;
                    if (swipeListener != null) {
                        swipeListener.onSwipe(GestureType.SwipeDown, downPoint, currentPair, distance);
                    }
                }
                // After a gesture has been chosen, this touch is not classified again.
                if (this.pendingGesture != null) {
                    return;
                }
                // Moves within 30 px keep the pending 200 ms runnable. Past that threshold the
                // runnable is removed and the direction is decided once.
                if (distance > 30.0f) {
                    ((Handler)gestureType.getValue()).removeCallbacksAndMessages(null);
                    float f3 = ((Number)currentPair.b).floatValue();
                    float f4 = ((Number)downPoint.b).floatValue();
                    float f5 = ((Number)currentPair.a).floatValue();
                    // atan2(dy, dx) in degrees, made absolute, lies between 0 and 180. The bands
                    // 0..45 and 135..180 count as horizontal, including both 45 and 135, and the
                    // band in between counts as vertical. Example: dx 30 and dy 40 give 53, which
                    // is vertical, and since screen y grows downward, dy > 0 means a swipe down.
                    int angle = (int)Math.abs(Math.toDegrees((float)Math.atan2(f3 - f4, f5 - ((Number)downPoint.a).floatValue())));
                    if ((angle < 0 || angle > 45) && (135 > angle || angle > 180)) {
                        if (((Number)currentPair.b).floatValue() > ((Number)downPoint.b).floatValue()) {
                            // Each branch sets pendingGesture before calling the listener, so a
                            // listener reading the tracker already sees the chosen gesture.
                            this.pendingGesture = GestureType.SwipeDown;
                            ItemComparator swipeListener = (ItemComparator) this.swipeListener;
                            if (swipeListener != null) {
                                swipeListener.onSwipe(GestureType.SwipeDown, downPoint, currentPair, distance);
                            }
                        } else if (((Number)currentPair.b).floatValue() < ((Number)downPoint.b).floatValue()) {
                            this.pendingGesture = GestureType.SwipeUp;
                            ItemComparator swipeListener = (ItemComparator) this.swipeListener;
                            if (swipeListener != null) {
                                swipeListener.onSwipe(GestureType.SwipeUp, downPoint, currentPair, distance);
                            }
                        }
                    } else if (((Number)currentPair.a).floatValue() > ((Number)downPoint.a).floatValue()) {
                        this.pendingGesture = GestureType.SwipeRight;
                        ItemComparator swipeListener = (ItemComparator) this.swipeListener;
                        if (swipeListener != null) {
                            swipeListener.onSwipe(GestureType.SwipeRight, downPoint, currentPair, distance);
                        }
                    } else if (((Number)currentPair.a).floatValue() < ((Number)downPoint.a).floatValue()) {
                        this.pendingGesture = GestureType.SwipeLeft;
                        ItemComparator swipeListener = (ItemComparator) this.swipeListener;
                        if (swipeListener != null) {
                            swipeListener.onSwipe(GestureType.SwipeLeft, downPoint, currentPair, distance);
                        }
                    }
                }
                break;
            // An up always removes the 200 ms runnable. Without a start point, the method returns
            // before lastGesture is updated.
            case MotionEvent.ACTION_UP:
                ((Handler)gestureType.getValue()).removeCallbacksAndMessages(null);
                Gp.k_2 upPoint = (Gp.k_2) this.touchDownPoint;
                if (upPoint == null) {
                    return;
                }
                GestureType prevGesture = (GestureType) this.pendingGesture;
                if (prevGesture != null) {
                    // The end of a downward swipe is reported once more with Float.NaN in place of
                    // a distance. The end of any other swipe calls the cancel callback instead.
                    if (prevGesture == GestureType.SwipeDown) {
                        ItemComparator swipeListener = (ItemComparator) this.swipeListener;
                        if (swipeListener != null) {
                            swipeListener.onSwipe(GestureType.SwipeDown, upPoint, currentPair, Float.NaN);
                        }
                    } else {
                        NavigationFunction upSwipeCallback = (NavigationFunction) this.cancelCallback;
                        if (upSwipeCallback != null) {
                            upSwipeCallback.invoke();
                        }
                    }
                } else {
                    // No gesture during the touch means a tap. The 350 ms runnable on
                    // secondaryHandler is restarted, and the tap is reported as a double click if
                    // the previous touch ended as Click or DoubleClick, or as a click otherwise.
                    // Example: the first tap finds lastGesture null, calls the click callback and
                    // leaves Click; if lastGesture still holds Click, the second tap calls the
                    // double-click callback, and a third tap would again see DoubleClick.
                    Gp.p_2 clickHandler = (Gp.p_2) this.secondaryHandler;
                    ((Handler)clickHandler.getValue()).removeCallbacksAndMessages(null);
                    ((Handler)clickHandler.getValue()).postDelayed(
                            new GestureDelayRunnable(this, 0),
                            350L
                    );
                    GestureType prevGesture2 = (GestureType) this.lastGesture;
                    if (prevGesture2 == GestureType.Click || prevGesture2 == GestureType.DoubleClick) {
                        BoundFunctionAdapter doubleClickCallback =
                                (BoundFunctionAdapter) this.doubleClickCallback;
                        if (doubleClickCallback != null) {
                            doubleClickCallback.invoke(upPoint);
                        }
                        this.pendingGesture = GestureType.DoubleClick;
                    } else {
                        BoundFunctionAdapter clickCallback = (BoundFunctionAdapter) this.rootView;
                        if (clickCallback != null) {
                            clickCallback.invoke(upPoint);
                        }
                        this.pendingGesture = GestureType.Click;
                    }
                }
                // The result of this touch becomes lastGesture for the next one, and the state for
                // the current touch is cleared.
                this.lastGesture = (GestureType) this.pendingGesture;
                this.pendingGesture = null;
                this.touchDownPoint = null;
                break;
        }
    }

    /**
     * Builder role: touchDownPoint holds the autoMetadata map and must be set before entries are
     * added, otherwise this throws IllegalStateException. A repeated key replaces the earlier
     * value.
     */
    public final void putMetadata(@NonNull String attributeKey, @NonNull String attributeValue) {
        Map autoMetadataMap = (Map) this.touchDownPoint;
        if (autoMetadataMap == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }

        autoMetadataMap.put(attributeKey, attributeValue);
    }

    /**
     * Registry role: the entry is appended at the end of the Da.w_2 list while both locks are
     * held. The per-class cache map in registry.b.b is then cleared, so the next getModelLoaders
     * call recomputes its lists and includes the new loader.
     */
    public final void appendModelLoader(@NonNull Class<?> dataType, @NonNull Class<?> resourceType, @NonNull Da.r factory) {
        Da.t_2 registry = (Da.t_2) this.rootView;
        synchronized (registry) {
            Da.w_2 params = registry.a;
            synchronized (params) {
                Da.v_2 entry = new Da.v_2(dataType, resourceType, factory);
                params.a.add(params.a.size(), entry);
            }
            ((HashMap) registry.b.b).clear();
        }
    }

    /**
     * Encoders are appended to the list in doubleClickCallback in call order, under that list's
     * lock. A second encoder for the same class is added rather than replacing the first.
     */
    public final void appendEncoder(@NonNull Class<?> resourceType, @NonNull Encoder encoder) {
        Oa.b_2 encoderRegistry = (Oa.b_2) this.doubleClickCallback;
        synchronized (encoderRegistry) {
            ((List) encoderRegistry.a).add(new Oa.a_2(resourceType, encoder));
        }
    }

    /**
     * Resource encoders go into the list in cancelCallback in call order. Duplicates are kept.
     */
    public final void appendResourceEncoder(@NonNull Class<?> dataType, @NonNull ResourceEncoder encoder) {
        Oa.f_2 group = (Oa.f_2) this.cancelCallback;
        synchronized (group) {
            ((List) group.a).add(new Oa.e_2(dataType, encoder));
        }
    }

    /**
     * The Oa.d_2 entry is added to the list that u returns for bucket. This happens under the same
     * c1_2 lock that the variant-3 constructor holds while ordering the bucket names.
     */
    public final void appendDecoder(String bucket, @NonNull Class<?> dataType, @NonNull Class<?> resourceType, @NonNull ResourceDecoder decoder) {
        c1_2 decoderRegistry = (c1_2) this.registry;
        synchronized (decoderRegistry) {
            List subList = decoderRegistry.u(bucket);
            subList.add(new Oa.d_2(dataType, resourceType, decoder));
        }
    }

    /**
     * Builder role. All five required slots (rootView, registry, cancelCallback, swipeListener and
     * touchDownPoint) are checked, and every missing name is collected before a single
     * IllegalStateException is thrown. Example: if only rootView and registry are null, the
     * message is "Missing required properties: transportName encodedPayload". The other five slots
     * are passed on without checks and may be null.
     */
    @NonNull
    public final eb.h_2 build() {
        String transportName = "";
        if (((String) this.rootView) == null) {
            transportName += " transportName";
        }
        if (((eb.l_2) this.registry) == null) {
            transportName += " encodedPayload";
        }
        if (((Long) this.cancelCallback) == null) {
            transportName = BitOps.n(transportName, " eventMillis");
        }
        if (((Long) this.swipeListener) == null) {
            transportName = BitOps.n(transportName, " uptimeMillis");
        }
        if (((Map) this.touchDownPoint) == null) {
            transportName = BitOps.n(transportName, " autoMetadata");
        }

        if (!transportName.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(transportName));
        }
        return new eb.h_2(
                (String) this.rootView,
                (Integer) this.doubleClickCallback,
                (eb.l_2) this.registry,
                (Long) this.cancelCallback,
                (Long) this.swipeListener,
                (Map) this.touchDownPoint,
                (Integer) this.handler,
                (String) this.secondaryHandler,
                (byte[]) this.pendingGesture,
                (byte[]) this.lastGesture);
    }

    /**
     * Reads the list from the StateHolder in handler under its lock and returns the list that
     * getValue gave. An empty list throws NoImageHeaderParserException.
     */
    @NonNull
    public final ArrayList getImageHeaderParsers() {
        StateHolder stateHolder = (StateHolder) this.handler;
        ArrayList parserList;
        synchronized (stateHolder) {
            parserList = (ArrayList) stateHolder.getValue();
        }
        if (parserList.isEmpty()) {
            throw new Registry.NoImageHeaderParserException();
        }
        return parserList;
    }

    /**
     * Loaders for the model's class come from the cache map in dataRegistry.b.b. On a miss they
     * are computed from dataRegistry.a, wrapped as unmodifiable and stored in the cache, all under
     * the registry lock. If put returns an older entry, one already existed, and that throws
     * IllegalStateException.
     */
    @NonNull
    public final List getModelLoaders(@NonNull Object model) {
        Da.t_2 dataRegistry = (Da.t_2) this.rootView;
        Class<?> clazz = model.getClass();
        List collected = null;
        synchronized (dataRegistry) {
            Da.s_2 cached = (Da.s_2) ((HashMap)dataRegistry.b.b).get(clazz);
            if (cached != null) {
                collected = cached.a;
            }
            if (collected == null) {
                collected = Collections.unmodifiableList(
                        dataRegistry.a.c(clazz)
                );
                if (((Da.s_2) ((HashMap)dataRegistry.b.b).put(clazz, new Da.s_2(collected))) != null) {
                    throw new IllegalStateException("Already cached loaders for model: " + (Object)clazz);
                }
            }
        }
        // A class with no loaders at all throws here, before any per-instance check is made.
        if (collected.isEmpty()) {
            throw new Registry.NoModelLoaderAvailableException(model);
        }

        // Keep only the loaders that accept this particular model instance.
        java.util.List result = java.util.Collections.emptyList();
        // The result list is created at the first match, sized for the loaders that remain, so
        // nothing is allocated when no loader matches. Example: with 4 loaders and the first match
        // at index 1, the list gets capacity 3.
        boolean isEmpty = true;
        int sz = collected.size();
        for (int i = 0; i < sz; ++i) {
            Da.q_2 loader = (Da.q_2) collected.get(i);
            if (loader.b(model)) {
                if (isEmpty) {
                    result = new java.util.ArrayList<>(sz - i);
                    isEmpty = false;
                }
                result.add(loader);
            }
        }
        // When no loader matches, the exception carries the class's full loader list, unlike the
        // throw for an empty class list above.
        if (result.isEmpty()) {
            throw new Registry.NoModelLoaderAvailableException(model, collected);
        }
        return result;
    }

    /**
     * Transcoders are appended under its lock to the attachments list of the AttachmentList in
     * touchDownPoint. Duplicates are kept.
     */
    public final void registerTranscoder(@NonNull Class<?> dataType, @NonNull Class<?> resourceType, @NonNull ResourceTranscoder transcoder) {
        AttachmentList attachmentLst = (AttachmentList) this.touchDownPoint;
        synchronized (attachmentLst) {
            ((List)attachmentLst.attachments).add(new La.b_2(dataType, resourceType, transcoder));
        }
    }

    public final void registerRewinder(@NonNull DataRewinder.Factory config) {
        // Rewinders are keyed by config.getDataClass(), so another one with the same key replaces the earlier
        // one.
        xa.h_2 eHolder = (xa.h_2) this.swipeListener;
        synchronized (eHolder) {
            ((Map) eHolder.b).put(config.getDataClass(), config);
        }
    }
}
