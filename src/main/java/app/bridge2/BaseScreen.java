/*
 * Runs the playback screen for one story group. The constructor inflates a layout, checks that
 * every required child container exists and wraps them in a ReelsBinding. The header, footer,
 * cart, center, sidebar and layer feed views are created lazily the first time they are read. A
 * PlaybackState field drives the lifecycle: load moves Initiated to Buffering, start moves Loaded
 * to Started, pause and resume switch between Started and Paused, and reset returns to Initiated.
 * The current group, index and item live in observed delegates that the public static helpers read
 * and write, taking the screen as their first argument. Most helpers also report a GroupEvent
 * through ReelsTracker, often with a small JSON payload.
 */
package app.bridge2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.analytics.ReelsBinding;
import app.dispatch5.StoryFeedView;
import app.peltedor.presenter.ActionHandler;
import app.peltedor.presenter.LayoutRunnable;
import app.peltedor.presenter.ProductLayoutRunnable;
import app.peltedor.presenter.StoryComparators;
import app.sync.local.DefaultFactory;
import app.ui.state.Visibility;

import com.fentavio.peltedor.Story;
import com.fentavio.peltedor.StoryGroupType;
import com.fentavio.peltedor.StoryType;
import com.fentavio.peltedor.config.STRConfig;
import com.fentavio.peltedor.data.managers.product.STRCart;
import com.fentavio.peltedor.data.managers.product.STRProductItem;
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;

import io.sentry.R0_2;
import io.sentry.c1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinutil.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinutil.Reflection;
import kotlinutil.ReflectionFactory;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

import app.reels.ActionManager;
import peltedor.cart.CartView;
import peltedor.center.CenterView;
import peltedor.dialog.CartDialog;
import peltedor.dialog.StoryDialog;
import peltedor.footer.FooterView;
import peltedor.listener.ClickListener;
import localization.LocalizationManager;
import peltedor.model.GroupEntry;
import peltedor.model.ItemList;
import peltedor.model.PeltedorGroupItem;
import peltedor.model.PeltedorLayerItem;
import peltedor.model.PeltedorProductLayer;
import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;
import peltedor.product.BuyNowSuccessHandler;
import peltedor.product.ProductConverter;
import peltedor.product.ProductSelectedHandler;
import peltedor.product.ProductSheet;
import peltedor.reflect.PropertyReferenceHelper;
import dv.RequestBodyBuilder;
import peltedor.share.ShareContext;
import peltedor.share.ShareType;
import app.tasks8.Task;
import peltedor.task.ViewTask;
import peltedor.ui3.MainThreadFrame;
import peltedor.util.DensityUtils;
import peltedor.util.ListUtils;
import timing.Timer;

/**
 * Root view for one story group. Every static helper below reads the current group and item
 * through the delegate-backed accessors, so each one sees whatever the last set call stored, not a
 * copy taken earlier. Across the class, the final argument of ReelsTracker.track$default changes
 * together with the optional arguments supplied: 2040 with none, 2008 with a payload, 2000 with a
 * layer and a payload, 1528 with a cart, 1488 with a layer, payload and cart. Adding an argument
 * to a call therefore means changing that number too.
 */
public final class BaseScreen extends RelativeLayout {
   /**
    * Holds three property handles in a fixed order: index 0 is peltedorGroupItem, 1 is
    * peltedorCurrentIndex and 2 is peltedorItem. Each accessor below passes the entry at its index
    * to its PropertyObserver, so reordering this array silently pairs the wrong property with a
    * delegate.
    */
   public static final KProperty[] delegatedProperties;
   /** The Kotlin companion the decompiled callers read before constructing (it holds nothing). */
   public static final Object Companion = new Object();
   public final ReelsBinding binding;
   /**
    * Starts as Initiated in the constructor and goes back to Initiated in reset. The transitions
    * are guarded: load acts only from Initiated, start only from Loaded, pause only from Started
    * and resume only from Paused. A repeated call in the wrong state therefore returns without
    * doing anything.
    */
   public PlaybackState state;
   /**
    * Maps each story to the index it should be reinserted at. A LinkedHashMap keeps insertion
    * order, and restorePendingItems depends on that order: an earlier insertion shifts the
    * positions of those that follow it.
    */
   public final LinkedHashMap<Integer, GroupEntry> pendingItems;
   /**
    * Each of these lazies builds its view only on the first getValue. Any helper that calls a
    * getter may therefore create the view as a side effect, as the constructor does on purpose for
    * the layer feed.
    */
   public final Lazy peltedorHeaderView$delegate;
   public final Lazy reelsSidebarView$delegate;
   public final Lazy peltedorFooterView$delegate;
   public final Lazy peltedorCartView$delegate;
   public final Lazy peltedorCenterView$delegate;
   public final Lazy reelsGroupPlayIconView$delegate;
   public final Lazy reelsGroupVideoDurationView$delegate;
   public final Lazy reelsLayerContainerRecyclerView$delegate;
   public final Lazy impressionHandler$delegate;
   /**
    * Built in the constructor around the impression container and the context; it is kept for the
    * whole life of the screen.
    */
   public final MainThreadFrame mainThreadFrame;
   public List peltedorGroupItems;
   /**
    * Assign this through setCart$peltedor_release rather than directly, because only the setter
    * posts the matching cart-count update to the cart view.
    */
   public STRCart cart;
   public Function2 onProductsRequested;
   /**
    * Each observer gets this screen and an integer: 0 for the group item, 2 for the current index,
    * 1 for the item. These integers do not follow the 0, 1, 2 order of delegatedProperties, so the
    * two numberings must not be mixed up when adding a property.
    */
   public final PropertyObserver peltedorGroupItem$delegate;
   public final PropertyObserver peltedorCurrentIndex$delegate;
   public final PropertyObserver peltedorItem$delegate;
   public Function1 onPeltedorGroupStart;
   public PeltedorGroupItem tempPeltedorGroupItem;
   /**
    * start sets this to true both when it returns early because the state is not Loaded and after
    * it has tracked the Viewed event.
    */
   public boolean impressionPending;
   public final PeltedorZentaBexConfig config;
   public final ReelsTracker peltedorTracker;
   public final LocalizationManager localizationManager;
   /**
    * Host callbacks. The getters for onPrevious, onCompleted, onPeltedorActionClicked,
    * onStoryLayerInteraction, onStoryConditionCheck, onDismissed and onClosed end in throw null
    * when the field is unset, so they never return null and each must be assigned before any path
    * that reads it. onPeltedorGroupStart and onProductsRequested are read without that check and
    * may stay null.
    */
   public Function0 onPrevious;
   public Function0 onCompleted;
   public Function1 onPeltedorActionClicked;
   public Function3 onStoryLayerInteraction;
   public Function1 onStoryConditionCheck;
   public Function0 onDismissed;
   public Function0 onClosed;

   static {
      // Runs once when the class loads. The first handle is built directly and wrapped by
      // Reflection.factory. The other two are built through PropertyReferenceHelper with the same
      // factory. Each descriptor string gives the JVM name and signature of the getter.
      MutablePropertyReference1Impl groupItemReference = new MutablePropertyReference1Impl(BaseScreen.class, "peltedorGroupItem",
              "getPeltedorGroupItem$peltedor_release()Lcom/fentavio/peltedor/data/PeltedorGroupItem;", 0);
      ReflectionFactory factory = Reflection.factory;
      delegatedProperties = new KProperty[]{factory.e(groupItemReference),
              PropertyReferenceHelper.mutableProperty(BaseScreen.class, "peltedorCurrentIndex", "getPeltedorCurrentIndex()Ljava/lang/Integer;", 0, factory),
              PropertyReferenceHelper.mutableProperty(BaseScreen.class, "peltedorItem", "getPeltedorItem()Lcom/fentavio/peltedor/data/PeltedorItem;", 0, factory)};
   }

   /**
    * Writes through the observer with handle 1. Whatever the observer does on a change therefore
    * runs on every set, including the recomputed index in restorePendingItems and the increment in
    * goToNext.
    */
   private final void setPeltedorCurrentIndex(Integer index) {
      KProperty property = delegatedProperties[1];
      this.peltedorCurrentIndex$delegate.setValue(this, property, index);
   }

   private final Integer getPeltedorCurrentIndex() {
      KProperty property = delegatedProperties[1];
      return (Integer)this.peltedorCurrentIndex$delegate.getValue(this, property);
   }

   private final void setPeltedorItem(GroupEntry peltedorItem) {
      KProperty property = delegatedProperties[2];
      this.peltedorItem$delegate.setValue(this, property, peltedorItem);
   }

   /**
    * The value lives in the delegate, so repeated calls within one method return the same item
    * unless something in between sets a new one. Several helpers below call this more than once
    * per run.
    */
   private final GroupEntry getPeltedorItem() {
      KProperty property = delegatedProperties[2];
      return (GroupEntry)this.peltedorItem$delegate.getValue(this, property);
   }

   /**
    * Built lazily from DefaultFactory.mainHandlerFactory. start posts the delayed impression
    * runnable here, and reset removes every callback on it, so a reset before the delay ends
    * cancels that runnable.
    */
   private final Handler getImpressionHandler() {
      return (Handler)this.impressionHandler$delegate.getValue();
   }

   private final GroupItemView getPeltedorHeaderView() {
      return (GroupItemView)this.peltedorHeaderView$delegate.getValue();
   }

   private final FooterView getPeltedorFooterView() {
      return (FooterView)this.peltedorFooterView$delegate.getValue();
   }

   private final CartView getPeltedorCartView() {
      return (CartView)this.peltedorCartView$delegate.getValue();
   }

   private final CenterView getPeltedorCenterView() {
      return (CenterView)this.peltedorCenterView$delegate.getValue();
   }

   private final ZentaBexItemHolder getReelsSidebarView() {
      return (ZentaBexItemHolder)this.reelsSidebarView$delegate.getValue();
   }

   private final PlaceholderView getReelsGroupPlayIconView() {
      return (PlaceholderView)this.reelsGroupPlayIconView$delegate.getValue();
   }

   private final VideoDurationViewHolder getReelsGroupVideoDurationView() {
      return (VideoDurationViewHolder)this.reelsGroupVideoDurationView$delegate.getValue();
   }

   private final StoryFeedView getReelsLayerContainerRecyclerView() {
      return (StoryFeedView)this.reelsLayerContainerRecyclerView$delegate.getValue();
   }

   /**
    * Inflates sl_view_reels without attaching it, then looks up each required child in turn.
    * Before each lookup, missingId is set to the resource id about to be checked. When a lookup
    * returns null, the nested ifs fall through to the throw at the end with that id still stored.
    * For example, if side_bar_container is absent, the id assigned just before that lookup is the
    * one reported in the exception.
    */
   public BaseScreen(Context context, ReelsTracker peltedorTracker, PeltedorZentaBexConfig config, LocalizationManager localizationManager) {
      super(context);
      Intrinsics.i("peltedorTracker", peltedorTracker);
      Intrinsics.i("config", config);
      Intrinsics.i("localizationManager", localizationManager);
      this.peltedorTracker = peltedorTracker;
      this.config = config;
      this.localizationManager = localizationManager;
      View view = LayoutInflater.from(context).inflate(app.dispatch3.R.layout.sl_view_reels, null, false);
      int missingId = 2131362976;
      FrameLayout headerContainer = (FrameLayout)ViewBindings.findChildViewById(view, app.dispatch3.R.id.header_container);
      if (headerContainer != null) {
         missingId = 2131362982;
         FrameLayout sideBarContainer = (FrameLayout)ViewBindings.findChildViewById(view, app.dispatch3.R.id.side_bar_container);
         if (sideBarContainer != null) {
            missingId = 2131362984;
            FrameLayout bottomContainer = (FrameLayout)ViewBindings.findChildViewById(view, app.dispatch3.R.id.sl_view_reels_group_controller_bottom_container);
            if (bottomContainer != null) {
               missingId = 2131363100;
               FrameLayout playIconContainer = (FrameLayout)ViewBindings.findChildViewById(view, app.dispatch3.R.id.reels_video_play_icon);
               if (playIconContainer != null) {
                  missingId = 2131363101;
                  FrameLayout durationContainer = (FrameLayout)ViewBindings.findChildViewById(view, app.dispatch3.R.id.reels_video_duration);
                  if (durationContainer != null) {
                     missingId = 2131363108;
                     // The progress bar and the main layout are only checked for presence. Neither
                     // reference is kept in the binding.
                     if ((ProgressBar)ViewBindings.findChildViewById(view, app.dispatch3.R.id.s_ph_main_thread_frame) != null) {
                        missingId = 2131363110;
                        FrameLayout centerContainer = (FrameLayout)ViewBindings.findChildViewById(view, app.dispatch3.R.id.reels_center_container);
                        if (centerContainer != null) {
                           // The inflated root itself is cast to RelativeLayout and becomes the
                           // binding root that is later added to this view.
                           RelativeLayout root = (RelativeLayout)view;
                           missingId = 2131363113;
                           FrameLayout cartContainer = (FrameLayout)ViewBindings.findChildViewById(view, app.dispatch3.R.id.reels_cart_container);
                           if (cartContainer != null) {
                              missingId = 2131363119;
                              FrameLayout impressionContainer = (FrameLayout)ViewBindings.findChildViewById(view, app.dispatch3.R.id.reels_impression_container);
                              if (impressionContainer != null) {
                                 missingId = 2131363120;
                                 if ((RelativeLayout)ViewBindings.findChildViewById(view, app.dispatch3.R.id.main) != null) {
                                    missingId = 2131363142;
                                    FrameLayout layerContainer = (FrameLayout)ViewBindings.findChildViewById(view, app.dispatch3.R.id.reels_layer_container);
                                    if (layerContainer != null) {
                                       this.binding = new ReelsBinding(root, headerContainer, sideBarContainer, bottomContainer, playIconContainer, durationContainer, centerContainer, cartContainer, impressionContainer, layerContainer);
                                       this.state = PlaybackState.Initiated;
                                       this.pendingItems = new LinkedHashMap<>();
                                       // The delegates and lazies all capture this. None of the
                                       // lazies is evaluated here except the layer feed, which is
                                       // forced a few lines below.
                                       this.peltedorGroupItem$delegate = new PropertyObserver(this, 0);
                                       this.peltedorCurrentIndex$delegate = new PropertyObserver(this, 2);
                                       this.peltedorItem$delegate = new PropertyObserver(this, 1);
                                       this.peltedorHeaderView$delegate = LazyKt.lazy(new ComponentProvider(this, 8));
                                       this.reelsSidebarView$delegate = LazyKt.lazy(new ComponentFactory(this, context, 1));
                                       this.peltedorFooterView$delegate = LazyKt.lazy(new ComponentProvider(this, 7));
                                       this.peltedorCartView$delegate = LazyKt.lazy(new ComponentProvider(this, 5));
                                       this.peltedorCenterView$delegate = LazyKt.lazy(new ComponentProvider(this, 6));
                                       this.reelsGroupPlayIconView$delegate = LazyKt.lazy(new ComponentProvider(this, 0));
                                       this.reelsGroupVideoDurationView$delegate = LazyKt.lazy(new ComponentProvider(this, 1));
                                       this.reelsLayerContainerRecyclerView$delegate = LazyKt.lazy(new ComponentFactory(context, this));
                                       this.impressionHandler$delegate = LazyKt.lazy(DefaultFactory.mainHandlerFactory);
                                       // Adds the inflated root to this layout. Reading the feed
                                       // getter then creates the StoryFeedView, which is added to
                                       // the layer container with -1 for both width and height so
                                       // that it fills the container.
                                       this.addView(root);
                                       layerContainer.addView(this.getReelsLayerContainerRecyclerView(), -1, -1);
                                       // Gives the feed the same tracker the screen uses, so
                                       // events from both carry the same configuration.
                                       this.getReelsLayerContainerRecyclerView().setPeltedorTracker(peltedorTracker);
                                       // Sets accessibility importance 2 and an empty content
                                       // description on the screen container itself.
                                       this.setImportantForAccessibility(2);
                                       this.setContentDescription("");
                                       this.mainThreadFrame = new MainThreadFrame(impressionContainer, context);
                                       // Attaches the click handling to the play-icon container,
                                       // with the screen passed as the listener's target.
                                       playIconContainer.setOnClickListener(new ClickListener(4, this));
                                       return;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup failed. getResourceName turns the last stored id into a
      // readable resource name for the NullPointerException message.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public final STRCart getCart$peltedor_release() {
      return this.cart;
   }

   /**
    * Passes the cart's item count to setCartView, or null when the cart or its item collection is
    * null. For example, a cart holding three items posts 3, and setting a null cart posts null.
    */
   public final void setCart$peltedor_release(STRCart cart) {
      this.cart = cart;
      Integer itemCount;
      if (cart != null) {
         Collection items = cart.getItems();
         if (items != null) {
            itemCount = items.size();
            this.setCartView(itemCount);
            return;
         }
      }

      itemCount = null;
      this.setCartView(itemCount);
   }

   /**
    * Returns the dismissal callback. If it was never set, the method cannot return normally;
    * dismiss relies on it being set first.
    */
   public final Function0 getOnDismissed$peltedor_release() {
      Function0 onDismissed = this.onDismissed;
      if (onDismissed != null) {
         return onDismissed;
      } else {
         Intrinsics.q("onDismissed");
         throw null;
      }
   }

   public final void setOnDismissed$peltedor_release(Function0 onDismissed) {
      Intrinsics.i("<set-?>", onDismissed);
      this.onDismissed = onDismissed;
   }

   public final Function0 getOnClosed$peltedor_release() {
      Function0 onClosed = this.onClosed;
      if (onClosed != null) {
         return onClosed;
      } else {
         Intrinsics.q("onClosed");
         throw null;
      }
   }

   public final void setOnClosed$peltedor_release(Function0 onClosed) {
      Intrinsics.i("<set-?>", onClosed);
      this.onClosed = onClosed;
   }

   /**
    * Has no null check, unlike most callbacks; callers of the getter receive null when nothing was
    * assigned.
    */
   public final Function2 getOnProductsRequested$peltedor_release() {
      return this.onProductsRequested;
   }

   public final void setOnProductsRequested$peltedor_release(Function2 onProductsRequested) {
      this.onProductsRequested = onProductsRequested;
   }

   /**
    * Reads handle 0. Nearly every tracking call in this class passes this value, so an unset group
    * yields events with a null group.
    */
   public final PeltedorGroupItem getPeltedorGroupItem$peltedor_release() {
      KProperty property = delegatedProperties[0];
      return (PeltedorGroupItem)this.peltedorGroupItem$delegate.getValue(this, property);
   }

   public final void setPeltedorGroupItem$peltedor_release(PeltedorGroupItem groupItem) {
      KProperty property = delegatedProperties[0];
      this.peltedorGroupItem$delegate.setValue(this, property, groupItem);
   }

   /**
    * Nullable by design: start invokes it only when both the group and this callback are non-null.
    */
   public final Function1 getOnPeltedorGroupStart$peltedor_release() {
      return this.onPeltedorGroupStart;
   }

   public final void setOnPeltedorGroupStart$peltedor_release(Function1 onPeltedorGroupStart) {
      this.onPeltedorGroupStart = onPeltedorGroupStart;
   }

   public final Function0 getOnPrevious$peltedor_release() {
      Function0 onPrevious = this.onPrevious;
      if (onPrevious != null) {
         return onPrevious;
      } else {
         Intrinsics.q("onPrevious");
         throw null;
      }
   }

   public final void setOnPrevious$peltedor_release(Function0 onPrevious) {
      Intrinsics.i("<set-?>", onPrevious);
      this.onPrevious = onPrevious;
   }

   public final Function0 getOnCompleted$peltedor_release() {
      Function0 onCompleted = this.onCompleted;
      if (onCompleted != null) {
         return onCompleted;
      } else {
         Intrinsics.q("onCompleted");
         throw null;
      }
   }

   public final void setOnCompleted$peltedor_release(Function0 onCompleted) {
      Intrinsics.i("<set-?>", onCompleted);
      this.onCompleted = onCompleted;
   }

   public final Function1 getOnPeltedorActionClicked$peltedor_release() {
      Function1 onPeltedorActionClicked = this.onPeltedorActionClicked;
      if (onPeltedorActionClicked != null) {
         return onPeltedorActionClicked;
      } else {
         Intrinsics.q("onPeltedorActionClicked");
         throw null;
      }
   }

   public final void setOnPeltedorActionClicked$peltedor_release(Function1 onPeltedorActionClicked) {
      Intrinsics.i("<set-?>", onPeltedorActionClicked);
      this.onPeltedorActionClicked = onPeltedorActionClicked;
   }

   public final Function3 getOnStoryLayerInteraction$peltedor_release() {
      Function3 onStoryLayerInteraction = this.onStoryLayerInteraction;
      if (onStoryLayerInteraction != null) {
         return onStoryLayerInteraction;
      } else {
         Intrinsics.q("onStoryLayerInteraction");
         throw null;
      }
   }

   public final void setOnStoryLayerInteraction$peltedor_release(Function3 onStoryLayerInteraction) {
      Intrinsics.i("<set-?>", onStoryLayerInteraction);
      this.onStoryLayerInteraction = onStoryLayerInteraction;
   }

   public final Function1 getOnStoryConditionCheck$peltedor_release() {
      Function1 onStoryConditionCheck = this.onStoryConditionCheck;
      if (onStoryConditionCheck != null) {
         return onStoryConditionCheck;
      } else {
         Intrinsics.q("onStoryConditionCheck");
         throw null;
      }
   }

   public final void setOnStoryConditionCheck$peltedor_release(Function1 onStoryConditionCheck) {
      Intrinsics.i("<set-?>", onStoryConditionCheck);
      this.onStoryConditionCheck = onStoryConditionCheck;
   }

   /**
    * Posts a Task that carries this screen and the count, instead of updating in place. The cart
    * view therefore changes on the UI thread after the current message has finished, not inside
    * the caller.
    */
   private final void setCartView(Integer itemCount) {
      this.post(new Task(11, this, itemCount));
   }

   public final List<PeltedorGroupItem> getPeltedorGroupItems$peltedor_release() {
      return this.peltedorGroupItems;
   }

   public final void setPeltedorGroupItems$peltedor_release(List<PeltedorGroupItem> peltedorGroupItems) {
      this.peltedorGroupItems = peltedorGroupItems;
   }

   public final PeltedorGroupItem getTempPeltedorGroupItem$peltedor_release() {
      return this.tempPeltedorGroupItem;
   }

   public final void setTempPeltedorGroupItem$peltedor_release(PeltedorGroupItem tempPeltedorGroupItem) {
      this.tempPeltedorGroupItem = tempPeltedorGroupItem;
   }

   /**
    * Flips the footer: when its visibility equals SHOW it is hidden, otherwise it is shown. Both
    * branches pass binding.b, while showControls and hideControls pass binding.c, so the two pairs
    * act on different views.
    */
   public static final void toggleFooter(BaseScreen screen) {
      FooterView peltedorFooterView = screen.getPeltedorFooterView();
      app.ui.state.Visibility visibility = peltedorFooterView.visibility;
      app.ui.state.Visibility show = app.ui.state.Visibility.SHOW;
      R0_2 footerBinding = peltedorFooterView.binding;
      if (visibility == show) {
         FrameLayout root = (FrameLayout)footerBinding.b;
         Intrinsics.h("binding.root", root);
         peltedorFooterView.hide(root);
      } else {
         FrameLayout root = (FrameLayout)footerBinding.b;
         Intrinsics.h("binding.root", root);
         peltedorFooterView.show(root);
      }
   }

   /**
    * Tracks Complete only while the state is Started, so it does nothing for a story that never
    * started or is paused.
    */
   public static final void trackCompletedIfStarted(BaseScreen screen) {
      if (screen.state == PlaybackState.Started) {
         GroupEvent event = GroupEvent.Complete;
         PeltedorGroupItem groupItem = screen.getPeltedorGroupItem$peltedor_release();
         GroupEntry peltedorItem = screen.getPeltedorItem();
         ReelsTracker.track$default(screen.peltedorTracker, event, groupItem, peltedorItem, null, null, null, null, null, null, null, null, 2040);
      }
   }

   /**
    * Hides the duration view and the play icon, then shows the footer, header, sidebar and layers.
    * It ends with resume, which acts only when the state is Paused, so from any other state only
    * the views change.
    */
   public static final void showControls(BaseScreen screen) {
      screen.getReelsGroupVideoDurationView().animateVisibility(false);
      screen.getReelsGroupPlayIconView().hide();
      FooterView peltedorFooterView = screen.getPeltedorFooterView();
      RelativeLayout footerLayout = (RelativeLayout)peltedorFooterView.binding.c;
      Intrinsics.h("this", footerLayout);
      peltedorFooterView.show(footerLayout);
      screen.getPeltedorHeaderView().animateVisibility(true);
      screen.getReelsSidebarView().animateAlpha(true);
      screen.getReelsLayerContainerRecyclerView().setLayerVisibility(true);
      screen.resume();
   }

   /**
    * Mirrors showControls: the duration view becomes visible and the other controls are hidden. It
    * ends with pause, which acts only from Started.
    */
   public static final void hideControls(BaseScreen screen) {
      screen.getReelsGroupVideoDurationView().animateVisibility(true);
      screen.getReelsGroupPlayIconView().hide();
      FooterView peltedorFooterView = screen.getPeltedorFooterView();
      RelativeLayout footerLayout = (RelativeLayout)peltedorFooterView.binding.c;
      Intrinsics.h("this", footerLayout);
      peltedorFooterView.hide(footerLayout);
      screen.getPeltedorHeaderView().animateVisibility(false);
      screen.getReelsSidebarView().animateAlpha(false);
      screen.getReelsLayerContainerRecyclerView().setLayerVisibility(false);
      screen.pause();
   }

   /**
    * Restarts the footer timer at 0 with the item's duration, but only when the footer has a
    * timer. It then resets the feed's session time to 0 and tracks Complete regardless of state.
    * Unlike trackCompletedIfStarted, it has no Started guard.
    */
   public static final void restartStory(BaseScreen screen) {
      FooterView peltedorFooterView = screen.getPeltedorFooterView();
      GroupEntry peltedorItem = screen.getPeltedorItem();
      Long duration = peltedorItem == null ? null : peltedorItem.duration;
      if (peltedorFooterView.hasTimer()) {
         peltedorFooterView.getTimerView().start(0L, duration);
      }
      screen.getReelsLayerContainerRecyclerView().updateSessionTime(0L);
      GroupEvent event = GroupEvent.Complete;
      PeltedorGroupItem groupItem = screen.getPeltedorGroupItem$peltedor_release();
      GroupEntry currentItem = screen.getPeltedorItem();
      ReelsTracker.track$default(screen.peltedorTracker, event, groupItem, currentItem, null, null, null, null, null, null, null, null, 2040);
   }

   /**
    * Collects the product layers of the current item, skipping null layers and layers without a
    * productLayer. It gathers each layer's products.values() and passes the result through
    * Hp.s_2.H0 twice. When that yields a non-empty list, it writes a products array into the
    * payload. For example, an item with no item list leaves products null, and the Impression
    * event is sent with an empty JSON object.
    */
   public static final void trackImpression(BaseScreen screen) {
      Intrinsics.i("this$0", screen);
      GroupEvent event = GroupEvent.Impression;
      PeltedorGroupItem groupItem = screen.getPeltedorGroupItem$peltedor_release();
      GroupEntry peltedorItem = screen.getPeltedorItem();
      Map map = new LinkedHashMap<>();
      GroupEntry currentItem = screen.getPeltedorItem();
      ArrayList products = null;
      ItemList itemList;
      Iterable layers;
      ArrayList productLayers;
      if (currentItem != null && (itemList = currentItem.getItemList()) != null && (layers = itemList.items) != null) {
         productLayers = new ArrayList<>();
         for (PeltedorLayerItem layer : (Iterable<PeltedorLayerItem>)layers) {
            PeltedorProductLayer productLayer;
            if (layer == null) {
               productLayer = null;
            } else {
               productLayer = layer.productLayer;
            }
            if (productLayer != null) {
               productLayers.add(productLayer);
            }
         }
      } else {
         productLayers = null;
      }
      if (productLayers != null) {
         // Presizes the list from productLayers, falling back to 10 when the size cannot be read.
         ArrayList productLists = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(productLayers, 10));
         Iterator iterator = productLayers.iterator();
         while (iterator.hasNext()) {
            productLists.add(((PeltedorProductLayer)iterator.next()).products.values());
         }
         products = Hp.s_2.H0(Hp.s_2.H0(productLists));
      }
      if (products != null && !products.isEmpty()) {
         // The writer fills the array builder with the products; the finished array is stored
         // under the key products.
         Function1 productsWriter = new ProductListJsonWriter(products, screen, 1);
         JsonArrayBuilder arrayBuilder = new JsonArrayBuilder();
         productsWriter.invoke(arrayBuilder);
         map.put("products", arrayBuilder.build());
      }
      JsonObject payload = new JsonObject(map);
      ReelsTracker.track$default(screen.peltedorTracker, event, groupItem, peltedorItem, null, null, payload, null, null, null, null, null, 2008);
   }

   /**
    * Tracks CartViewClicked with the current cart, then calls showCart with no layer. showCart
    * pauses playback before deciding which dialog to show.
    */
   public static final void onCartViewClicked(BaseScreen screen) {
      Intrinsics.i("this$0", screen);
      GroupEvent event = GroupEvent.CartViewClicked;
      PeltedorGroupItem groupItem = screen.getPeltedorGroupItem$peltedor_release();
      GroupEntry peltedorItem = screen.getPeltedorItem();
      STRCart currentCart = screen.getCart$peltedor_release();
      ReelsTracker.track$default(screen.peltedorTracker, event, groupItem, peltedorItem, null, null, null, null, null, null, currentCart, null, 1528);
      screen.showCart(null);
   }

   /**
    * Builds the payload before acting: current_time comes from the item, or 0 when there is no
    * item, and target_time is the requested position. The event therefore records the position
    * before the seek. For example, seeking from 4000 to 10000 sends {current_time: 4000,
    * target_time: 10000}.
    */
   public static final void seek(BaseScreen screen, long targetTime) {
      GroupEntry peltedorItem = screen.getPeltedorItem();
      long currentTime = peltedorItem == null ? 0L : peltedorItem.currentTime;
      GroupEvent event = GroupEvent.Seeked;
      PeltedorGroupItem groupItem = screen.getPeltedorGroupItem$peltedor_release();
      GroupEntry currentItem = screen.getPeltedorItem();
      JsonObjectBuilder builder = new JsonObjectBuilder();
      JsonElementBuildersKt.put(builder, "current_time", currentTime);
      JsonElementBuildersKt.put(builder, "target_time", targetTime);
      JsonObject payload = builder.build();
      ReelsTracker.track$default(screen.peltedorTracker, event, groupItem, currentItem, null, null, payload, null, null, null, null, null, 2008);
      PlaybackState state = screen.state;
      // Moves the layers and the timer only when Paused or Started. In other states the seek is
      // tracked but has no visible effect.
      if (state == PlaybackState.Paused || state == PlaybackState.Started) {
         screen.getReelsLayerContainerRecyclerView().updateSessionTime(targetTime);
         StoryTimerView timerView = screen.getPeltedorFooterView().getTimerView();
         timerView.reset();
         KProperty property = StoryTimerView.$$delegatedProperties[0];
         // Takes the duration from the timer's own item delegate, not from the screen's item, so
         // the timer restarts at the target with whatever item it was last given.
         GroupEntry timerItem = (GroupEntry)timerView.peltedorItem$delegate.getValue(timerView, property);
         timerView.start(targetTime, timerItem == null ? null : timerItem.duration);
      }
   }

   /**
    * Writes both values into the current GroupEntry in place. Other readers, such as seek and
    * restartStory, pick them up from that object later.
    */
   public static final void updateProgress(BaseScreen screen, long currentTime, long duration) {
      GroupEntry peltedorItem = screen.getPeltedorItem();
      if (peltedorItem != null) {
         peltedorItem.currentTime = currentTime;
      }
      GroupEntry currentItem = screen.getPeltedorItem();
      if (currentItem != null) {
         currentItem.duration = duration;
      }
   }

   /**
    * Does nothing unless both the current index and the group's story list are set.
    * stories.get(index) throws IndexOutOfBoundsException when the index is outside the list.
    */
   public static final void share(BaseScreen screen, ShareType shareType) {
      Integer peltedorCurrentIndex = screen.getPeltedorCurrentIndex();
      if (peltedorCurrentIndex != null) {
         int index = peltedorCurrentIndex;
         PeltedorGroupItem groupItem = screen.getPeltedorGroupItem$peltedor_release();
         List stories;
         GroupEntry peltedorItem;
         if (groupItem != null && (stories = groupItem.stories) != null) {
            peltedorItem = (GroupEntry)stories.get(index);
         } else {
            peltedorItem = null;
         }
         if (peltedorItem != null) {
            PeltedorGroupItem currentGroup = screen.getPeltedorGroupItem$peltedor_release();
            if (currentGroup != null) {
               STRConfig shareConfig = screen.config;
               String urlTemplate = shareConfig.getShare$peltedor_release().getUrl$peltedor_release();
               String storyId = peltedorItem.id;
               // Fills the configured template by plain text replacement. For example, the
               // template x/{story_group_id}/{story_id} with group g7 and story 42 becomes
               // x/g7/42. A placeholder missing from the template is simply left out.
               String shareUrl = StringsKt.replace(StringsKt.replace(urlTemplate, "{story_id}", storyId, false), "{story_group_id}", currentGroup.groupId, false);
               Context context = screen.getContext();
               Intrinsics.h("context", context);
               ShareContext shareContext = new ShareContext(21, context);
               c1_2 linkSharer = new c1_2(shareContext, shareUrl, false, 19);
               // Branches on the ordinal of shareType, so reordering the ShareType constants
               // changes which sharing path each value takes. Every case, including an early
               // break, reaches the LinkShared tracking call after the switch.
               switch (shareType.ordinal()) {
                  case 0:
                     linkSharer.c(storyId);
                     break;
                  case 1:
                     {
                        Bitmap bitmap = screen.getReelsLayerContainerRecyclerView().getCurrentBitmap();
                        Context screenContext = screen.getContext();
                        Intrinsics.h("context", screenContext);
                        // Saves the feed's current frame into the device image store under a name
                        // built from IMG_ and the current time. The returned path is parsed into
                        // the Uri that the share intent attaches.
                        String imagePath = MediaStore.Images.Media.insertImage(screenContext.getContentResolver(), bitmap,
                                Intrinsics.o("IMG_", Long.valueOf(System.currentTimeMillis())), null);
                        Intrinsics.h("insertImage(context.cont\u2026urrentTimeMillis(), null)", imagePath);
                        Uri uri = Uri.parse(imagePath);
                        Intent callbackIntent = new Intent();
                        callbackIntent.setPackage(screenContext.getPackageName());
                        callbackIntent.setAction("android.intent.action.SEND");
                        // Uses the story id as the request code, so storyId must be a decimal
                        // integer that fits in an int; otherwise Integer.parseInt throws
                        // NumberFormatException before the chooser opens.
                        PendingIntent broadcast = PendingIntent.getBroadcast(screenContext, Integer.parseInt(storyId),
                                callbackIntent, 201326592);
                        Intent shareIntent = new Intent();
                        shareIntent.setAction("android.intent.action.SEND");
                        shareIntent.putExtra("android.intent.extra.STREAM", uri);
                        shareIntent.setType("image/*");
                        // Opens the system chooser for an image share. The PendingIntent's
                        // IntentSender is passed along as the chooser callback, and its intent
                        // targets this app's own package.
                        screenContext.startActivity(Intent.createChooser(shareIntent, null, broadcast.getIntentSender()),
                                null);
                        break;
                     }
                  case 2:
                     {
                        Context screenContext = screen.getContext();
                        Intrinsics.h("context", screenContext);
                        // Copies the filled share URL, with the label shareUrl, using the app's
                        // own context.
                        RequestBodyBuilder.copyText(screenContext, "shareUrl", shareUrl);
                        break;
                     }
                  case 3:
                     {
                        String facebookAppId = shareConfig.getShare$peltedor_release().getFacebookAppID$peltedor_release();
                        // Without a configured app id, this case breaks out at once. The
                        // LinkShared event is still tracked below even though nothing was shared.
                        if (facebookAppId == null) {
                           break;
                        }
                        Bitmap bitmap = screen.getReelsLayerContainerRecyclerView().getCurrentBitmap();
                        Context screenContext = screen.getContext();
                        Intrinsics.h("context", screenContext);
                        ShareContext facebookContext = new ShareContext(21, screenContext);
                        new io.sentry.internal.debugmeta.c_2(facebookContext, bitmap, false, 19).c(facebookAppId);
                        break;
                     }
                  case 4:
                     // Cases 4 to 7 each pass a fixed app package name to the link sharer built
                     // above with the filled URL.
                     linkSharer.n("com.instagram.android");
                     break;
                  case 5:
                     linkSharer.n("com.whatsapp");
                     break;
                  case 6:
                     linkSharer.n("com.twitter.android");
                     break;
                  case 7:
                     linkSharer.n("com.facebook.katana");
                     break;
                  default:
                     break;
               }
               GroupEvent event = GroupEvent.LinkShared;
               PeltedorGroupItem trackedGroup = screen.getPeltedorGroupItem$peltedor_release();
               ReelsTracker.track$default(screen.peltedorTracker, event, trackedGroup, peltedorItem, null, null, null, null, null, null, null, null, 2040);
            }
         }
      }
   }

   public static final void updatePeltedorItem(BaseScreen screen, GroupEntry peltedorItem) {
      screen.setPeltedorItem(peltedorItem);
   }

   /**
    * Stores clickUrl on the current item's item list. When products are given, it also converts
    * the first one into the list's selectedProduct. Later products in the list are ignored both
    * here and in the tracked payload.
    */
   public static final void onActionClicked(BaseScreen screen, PeltedorLayerItem layer, String clickUrl, List products) {
      GroupEntry peltedorItem = screen.getPeltedorItem();
      StoryGroupType type = null;
      ItemList itemList;
      if (peltedorItem == null) {
         itemList = null;
      } else {
         itemList = peltedorItem.getItemList();
      }
      if (itemList != null) {
         itemList.clickUrl = clickUrl;
      }
      if (products != null) {
         STRProductItem item = (STRProductItem)CollectionsKt.firstOrNull(products);
         if (item != null) {
            GroupEntry currentItem = screen.getPeltedorItem();
            ItemList currentItemList;
            if (currentItem == null) {
               currentItemList = null;
            } else {
               currentItemList = currentItem.getItemList();
            }
            if (currentItemList != null) {
               currentItemList.selectedProduct = ProductConverter.convert(item);
            }
         }
      }
      PeltedorGroupItem groupItem = screen.getPeltedorGroupItem$peltedor_release();
      // type is always null here, so a null group also counts as not Ad, and the host callback
      // still runs. The callback runs only when there is a current item, and its getter throws if
      // it was never set.
      if ((groupItem != null ? groupItem.type : type) != StoryGroupType.Ad) {
         GroupEntry currentItem = screen.getPeltedorItem();
         if (currentItem != null) {
            Story story = currentItem.toStory();
            screen.getOnPeltedorActionClicked$peltedor_release().invoke(story);
         }
      }
      GroupEvent event = GroupEvent.ActionClicked;
      PeltedorGroupItem trackedGroup = screen.getPeltedorGroupItem$peltedor_release();
      GroupEntry trackedItem = screen.getPeltedorItem();
      JsonObjectBuilder builder = new JsonObjectBuilder();
      JsonElementBuildersKt.put(builder, "click_url", clickUrl);
      if (products != null) {
         STRProductItem item = (STRProductItem)CollectionsKt.firstOrNull(products);
         if (item != null) {
            // Writes the products array from the first product only, matching the single
            // selectedProduct set above.
            JsonElementBuildersKt.putJsonArray(builder, "products", new ProductJsonWriter(item, screen, 0));
         }
      }
      JsonObject payload = builder.build();
      ReelsTracker.track$default(screen.peltedorTracker, event, trackedGroup, trackedItem, layer, null, payload, null, null, null, null, null, 2000);
   }

   public static final void updateCartView(BaseScreen screen, Integer itemCount) {
      screen.setCartView(itemCount);
   }

   /**
    * A null progress time is ignored, so the item keeps its previous currentTime.
    */
   public static final void updateProgressTime(BaseScreen screen, Long progressTime) {
      if (progressTime != null) {
         GroupEntry peltedorItem = screen.getPeltedorItem();
         if (peltedorItem != null) {
            peltedorItem.currentTime = progressTime;
         }
      }
   }

   /**
    * Unlike showControls and hideControls, this leaves the duration view, the layers and the
    * playback state untouched. It also shows or hides binding.b rather than binding.c.
    */
   public static final void setControlsVisible(BaseScreen screen, boolean visible) {
      screen.getReelsGroupPlayIconView().hide();
      FooterView peltedorFooterView = screen.getPeltedorFooterView();
      if (visible) {
         FrameLayout root = (FrameLayout)peltedorFooterView.binding.b;
         Intrinsics.h("binding.root", root);
         peltedorFooterView.show(root);
      } else {
         FrameLayout root = (FrameLayout)peltedorFooterView.binding.b;
         Intrinsics.h("binding.root", root);
         peltedorFooterView.hide(root);
      }
      screen.getPeltedorHeaderView().animateVisibility(visible);
      screen.getReelsSidebarView().animateAlpha(visible);
   }

   /**
    * Takes the pending count first, so it can later tell whether anything was restored. Each
    * pending entry is inserted into the group's story list at its key index. List.add throws
    * IndexOutOfBoundsException if a key exceeds the list size at that moment, and earlier
    * insertions shift later positions.
    */
   public static final void restorePendingItems(BaseScreen screen) {
      int size = screen.pendingItems.size();
      LinkedHashMap<Integer, GroupEntry> pendingItems = screen.pendingItems;
      for (Map.Entry<Integer, GroupEntry> entry : pendingItems.entrySet()) {
         PeltedorGroupItem groupItem = screen.getPeltedorGroupItem$peltedor_release();
         if (groupItem == null) {
            continue;
         }
         List stories = groupItem.stories;
         if (stories == null) {
            continue;
         }
         stories.add(entry.getKey().intValue(), entry.getValue());
      }
      // Removes from the pending map each entry that is not expired and passes the host's
      // condition check. Entries that fail stay in the map even though they were already inserted
      // into the story list above.
      Iterator<Map.Entry<Integer, GroupEntry>> iterator = pendingItems.entrySet().iterator();
      while (iterator.hasNext()) {
         GroupEntry value = iterator.next().getValue();
         if (!value.isExpired && (Boolean)screen.getOnStoryConditionCheck$peltedor_release().invoke(value)) {
            iterator.remove();
         }
      }
      PeltedorGroupItem groupItem = screen.getPeltedorGroupItem$peltedor_release();
      if (groupItem != null) {
         List stories = groupItem.stories;
         if (stories != null) {
            // Re-sorts the stories with StoryComparators.storyOrder, so the final positions come
            // from the comparator rather than from the keys used for insertion.
            CollectionsKt.sortWith(stories, StoryComparators.storyOrder);
         }
      }
      // Recomputes the current index only when at least one entry left the pending map. For
      // example, with 3 pending and 2 removed, 3 - 1 > 0 holds. The item's new position becomes
      // the index, and it is -1 if the item is no longer in the list.
      if (size - pendingItems.size() > 0) {
         PeltedorGroupItem currentGroup = screen.getPeltedorGroupItem$peltedor_release();
         List stories;
         Integer index;
         if (currentGroup != null && (stories = currentGroup.stories) != null) {
            index = stories.indexOf(screen.getPeltedorItem());
         } else {
            index = null;
         }
         screen.setPeltedorCurrentIndex(index);
      }
   }

   /**
    * Reading the feed through this accessor creates it lazily if needed, although the constructor
    * already forces it.
    */
   public static final StoryFeedView layerContainerOf(BaseScreen screen) {
      return screen.getReelsLayerContainerRecyclerView();
   }

   public static final void updatePeltedorCurrentIndex(BaseScreen screen, Integer index) {
      screen.setPeltedorCurrentIndex(index);
   }

   /**
    * Updates the text only while the footer is hidden; otherwise the duration view is left as it
    * was.
    */
   public static final void updateDurationText(BaseScreen screen, Long duration) {
      if (screen.getPeltedorFooterView().visibility == app.ui.state.Visibility.HIDE) {
         VideoDurationViewHolder reelsGroupVideoDurationView = screen.getReelsGroupVideoDurationView();
         TextView durationText = (TextView)reelsGroupVideoDurationView.binding.durationText;
         LocalizationManager localization = reelsGroupVideoDurationView.localizationManager;
         String text;
         if (duration == null) {
            text = LocalizationManager.getString(localization, 2131953040);
         } else {
            // Treats the duration as milliseconds and formats it as minutes:seconds, padding
            // seconds below 10 with a leading zero. For example, 125500 gives 125.5 seconds, 125.5
            // % 60 = 5.5 truncated to 5, and 125.5 / 60 truncated to 2, so the text is 2:05. A
            // null duration uses a fixed localized string instead.
            float seconds = duration.longValue() / 1000.0F;
            float secondsPerMinute = 60;
            int remainingSeconds = (int)(seconds % secondsPerMinute);
            int minutes = (int)(duration.longValue() / 1000.0F / secondsPerMinute);
            text = new StringBuilder().append(minutes).append(':')
                    .append(remainingSeconds < 10 ? Intrinsics.o("0", Integer.valueOf(remainingSeconds)) : String.valueOf(remainingSeconds)).toString();
         }
         durationText.setText(localization.getFormattedString(2131953069, text));
      }
   }

   public static final FooterView footerViewOf(BaseScreen screen) {
      return screen.getPeltedorFooterView();
   }

   /**
    * Hides the cart view (8) unless there is a current item, that item has cartEnabled, and the
    * product configuration enables the cart; otherwise it shows it (0). The count is written
    * through cartCountDelegate even when the view ends up hidden.
    */
   public static final void applyCartView(BaseScreen screen, Integer itemCount) {
      Intrinsics.i("this$0", screen);
      CartView peltedorCartView = screen.getPeltedorCartView();
      GroupEntry peltedorItem = screen.getPeltedorItem();
      int visibility = peltedorItem == null || !peltedorItem.cartEnabled
              || !screen.config.getProduct$peltedor_release().isCartEnabled$peltedor_release() ? 8 : 0;
      peltedorCartView.view.setVisibility(visibility);
      CartView cartView = screen.getPeltedorCartView();
      cartView.cartCountDelegate.setValue(CartView.delegatedProperties[0], cartView, itemCount);
   }

   public static final GroupItemView headerViewOf(BaseScreen screen) {
      return screen.getPeltedorHeaderView();
   }

   public static final GroupEntry peltedorItemOf(BaseScreen screen) {
      return screen.getPeltedorItem();
   }

   /**
    * Ignored while Buffering. It reads the story type from the group's currentStory, not from the
    * screen's item, and acts only when the LayerStyle switch map yields 1 or 2. Any other type, or
    * no story, leaves everything unchanged.
    */
   public static final void togglePlayback(BaseScreen screen) {
      if (screen.state != PlaybackState.Buffering) {
         PeltedorGroupItem groupItem = screen.getPeltedorGroupItem$peltedor_release();
         GroupEntry currentStory;
         StoryType type;
         if (groupItem != null && (currentStory = groupItem.currentStory) != null) {
            type = currentStory.storyType;
         } else {
            type = null;
         }
         int mapping;
         if (type == null) {
            mapping = -1;
         } else {
            mapping = LayerStyle.$SwitchMap$com$fentavio$peltedor$StoryType[type.ordinal()];
         }
         if (mapping == 1 || mapping == 2) {
            PlaceholderView reelsGroupPlayIconView = screen.getReelsGroupPlayIconView();
            app.ui.state.Visibility visibility = reelsGroupPlayIconView.state;
            app.ui.state.Visibility show = app.ui.state.Visibility.SHOW;
            ViewGroup container = reelsGroupPlayIconView.parent;
            // Flips the play icon, the timer's isPlaying flag and the layer playback
            // independently. Unlike pause and resume, it leaves state unchanged.
            if (visibility == show) {
               reelsGroupPlayIconView.fadeOut(container);
            } else {
               reelsGroupPlayIconView.fadeIn(container);
            }
            StoryTimerView timerView = screen.getPeltedorFooterView().getTimerView();
            if (timerView.isPlaying) {
               timerView.isPlaying = false;
               Timer timer = timerView.timer;
               if (timer != null) {
                  timer.pause();
               }
            } else {
               timerView.isPlaying = true;
               Timer timer = timerView.timer;
               if (timer != null) {
                  timer.resume();
               }
            }
            Boolean playing = screen.getReelsLayerContainerRecyclerView().toggleLayerPlayback();
            // Tracks Resumed or Paused only when the feed returns a non-null result. A null result
            // means the icon and the timer toggled but no event is sent.
            if (playing != null) {
               if (playing) {
                  GroupEvent event = GroupEvent.Resumed;
                  PeltedorGroupItem currentGroup = screen.getPeltedorGroupItem$peltedor_release();
                  GroupEntry peltedorItem = screen.getPeltedorItem();
                  ReelsTracker.track$default(screen.peltedorTracker, event, currentGroup, peltedorItem, null, null, null, null, null, null, null, null, 2040);
               } else {
                  GroupEvent event = GroupEvent.Paused;
                  PeltedorGroupItem currentGroup = screen.getPeltedorGroupItem$peltedor_release();
                  GroupEntry peltedorItem = screen.getPeltedorItem();
                  ReelsTracker.track$default(screen.peltedorTracker, event, currentGroup, peltedorItem, null, null, null, null, null, null, null, null, 2040);
               }
            }
         }
      }
   }

   /**
    * Clears every pending impression callback first, so a Viewed follow-up scheduled by start
    * cannot fire for the story being left. It then clears the background, timer, cart, and the
    * feed's selected index and scroll state. It posts a feed task to the main looper and hides the
    * duration and play icon. Returning to Initiated last is what lets load proceed afterwards.
    */
   public final void reset() {
      this.getImpressionHandler().removeCallbacksAndMessages(null);
      ((RelativeLayout)this.binding.root).setBackgroundResource(0);
      this.getPeltedorFooterView().getTimerView().reset();
      this.getPeltedorCartView().clear();
      StoryFeedView reelsLayerContainerRecyclerView = this.getReelsLayerContainerRecyclerView();
      reelsLayerContainerRecyclerView.selectedStoryIndex = 0;
      reelsLayerContainerRecyclerView.lastScrollState = 0;
      new Handler(Looper.getMainLooper()).post(new ViewTask(9, reelsLayerContainerRecyclerView));
      this.getReelsGroupVideoDurationView().animateVisibility(false);
      this.getReelsGroupPlayIconView().hide();
      this.state = PlaybackState.Initiated;
   }

   /**
    * After a layer interaction has been reported to the host (app.peltedor.presenter.LayerAnalyticsLambda, the feed
    * variant): playback goes on. GUESS (H309): the stories SDK's own follow-up is not in the tree.
    */
   public static final void afterLayerInteraction(BaseScreen screen) {
      // resume acts only from Paused, so in any other state this call changes nothing.
      screen.resume();
   }

   /**
    * Tracks Resumed before changing anything. It then resumes the layers, sets the timer playing
    * and resumes its Timer if one exists, and hides the play icon. Setting state to Started last
    * means a second call returns early at the guard.
    */
   public final void resume() {
      if (this.state != PlaybackState.Paused) {
         return;
      }
      GroupEvent event = GroupEvent.Resumed;
      PeltedorGroupItem groupItem = this.getPeltedorGroupItem$peltedor_release();
      GroupEntry peltedorItem = this.getPeltedorItem();
      ReelsTracker.track$default(this.peltedorTracker, event, groupItem, peltedorItem, null, null, null, null, null, null, null, null, 2040);
      this.getReelsLayerContainerRecyclerView().resumeLayers();
      StoryTimerView timerView = this.getPeltedorFooterView().getTimerView();
      timerView.isPlaying = true;
      Timer timer = timerView.timer;
      if (timer != null) {
         timer.resume();
      }
      this.getReelsGroupPlayIconView().hide();
      this.state = PlaybackState.Started;
   }

   public final void start() {
      PlaybackState currentState = this.state;
      PlaybackState loaded = PlaybackState.Loaded;
      boolean seekable = true;
      // When the state is not Loaded, this only marks an impression as pending and returns.
      // Nothing is tracked or started, so start has to be called again once the state reaches
      // Loaded.
      if (currentState != loaded) {
         this.impressionPending = true;
         return;
      }
      GroupEvent event = GroupEvent.Viewed;
      PeltedorGroupItem groupItem = this.getPeltedorGroupItem$peltedor_release();
      GroupEntry peltedorItem = this.getPeltedorItem();
      ReelsTracker.track$default(this.peltedorTracker, event, groupItem, peltedorItem, null, null, null, null, null, null, null, null, 2040);
      this.impressionPending = true;
      Handler impressionHandler = this.getImpressionHandler();
      DelayedAction impressionRunnable = new DelayedAction(this, 1);
      GroupEntry delayItem = this.getPeltedorItem();
      Long duration = null;
      // Schedules the impression runnable after 2000 for a Video item and 1000 for any other type
      // or a missing item. reset cancels it if it has not run yet.
      impressionHandler.postDelayed(impressionRunnable,
              (delayItem == null ? null : delayItem.storyType) == StoryType.Video ? 2000L : 1000L);
      GroupEntry seekItem = this.getPeltedorItem();
      if (seekItem != null) {
         PeltedorGroupItem currentGroup = this.getPeltedorGroupItem$peltedor_release();
         // Live groups are marked not seekable; every other group, or a missing group, gets true.
         seekItem.isSeekable = (currentGroup == null ? null : currentGroup.type) == StoryGroupType.Live ? false : seekable;
      }
      PeltedorGroupItem startedGroup = this.getPeltedorGroupItem$peltedor_release();
      if (startedGroup != null) {
         Function1 onGroupStart = this.getOnPeltedorGroupStart$peltedor_release();
         if (onGroupStart != null) {
            onGroupStart.invoke(startedGroup);
         }
      }
      FooterView peltedorFooterView = this.getPeltedorFooterView();
      GroupEntry durationItem = this.getPeltedorItem();
      if (durationItem != null) {
         duration = durationItem.duration;
      }
      KProperty[] footerProperties = FooterView.delegatedProperties;
      // The timer restarts at 0 with the item's duration, or null when there is no item, but only
      // when the footer has a timer.
      if (peltedorFooterView.hasTimer()) {
         peltedorFooterView.getTimerView().start(0L, duration);
      }
      this.getReelsLayerContainerRecyclerView().resumeLayers();
      this.state = PlaybackState.Started;
   }

   /**
    * Pushes the current item into the footer, the center view and the feed's action manager, and
    * pushes the group into the sidebar's dismissAction delegate. load calls this only for
    * LongVideo items.
    */
   public final void bindPeltedorItem() {
      FooterView peltedorFooterView = this.getPeltedorFooterView();
      GroupEntry peltedorItem = this.getPeltedorItem();
      peltedorFooterView.peltedorItemDelegate.setValue(FooterView.delegatedProperties[0], peltedorFooterView, peltedorItem);
      CenterView peltedorCenterView = this.getPeltedorCenterView();
      GroupEntry centerItem = this.getPeltedorItem();
      peltedorCenterView.peltedorItemDelegate.setValue(CenterView.delegatedProperties[0], peltedorCenterView, centerItem);
      ZentaBexItemHolder reelsSidebarView = this.getReelsSidebarView();
      PeltedorGroupItem groupItem = this.getPeltedorGroupItem$peltedor_release();
      reelsSidebarView.dismissAction.setValue(ZentaBexItemHolder.delegatedProperties[0], reelsSidebarView, groupItem);
      ActionManager actionManager = this.getReelsLayerContainerRecyclerView().getActionManager$peltedor_release();
      GroupEntry actionItem = this.getPeltedorItem();
      actionManager.currentItemDelegate.setValue(ActionManager.delegatedProperties[0], actionManager, actionItem);
   }

   /**
    * Removes every callback queued on the action handler's lazily created Handler and clears its
    * current action and layer. Nothing happens when the feed has no action handler.
    */
   public final void cancelActions() {
      ActionHandler actionHandler = this.getReelsLayerContainerRecyclerView().getActionManager$peltedor_release().actionHandler;
      if (actionHandler != null) {
         ((Handler)((Lazy)actionHandler.handlerDelegate).getValue()).removeCallbacksAndMessages(null);
         actionHandler.currentAction = null;
         actionHandler.currentLayer = null;
      }
   }

   /**
    * Pauses first, so playback stays paused even when neither dialog is shown. The item is picked
    * from the group's stories by the current index, not taken from the item delegate. Only the
    * first product layer of that item is passed on.
    */
   public final void showCart(PeltedorLayerItem layer) {
      try {
         this.pause();
         PeltedorGroupItem groupItem = this.getPeltedorGroupItem$peltedor_release();
         PeltedorProductLayer noProductLayer = null;
         List stories;
         GroupEntry peltedorItem;
         if (groupItem != null && (stories = groupItem.stories) != null) {
            peltedorItem = (GroupEntry)ListUtils.getOrNull(stories, this.getPeltedorCurrentIndex());
         } else {
            peltedorItem = null;
         }
         ItemList itemList;
         Iterable layers;
         ArrayList productLayers;
         if (peltedorItem != null && (itemList = peltedorItem.getItemList()) != null && (layers = itemList.items) != null) {
            productLayers = new ArrayList<>();
            for (PeltedorLayerItem layerItem : (Iterable<PeltedorLayerItem>)layers) {
               PeltedorProductLayer productLayer;
               if (layerItem == null) {
                  productLayer = null;
               } else {
                  productLayer = layerItem.productLayer;
               }
               if (productLayer != null) {
                  productLayers.add(productLayer);
               }
            }
         } else {
            productLayers = null;
         }
         PeltedorProductLayer productLayer = productLayers != null ? (PeltedorProductLayer)CollectionsKt.firstOrNull(productLayers) : noProductLayer;
         STRCart currentCart = this.cart;
         // The cart dialog is used only when the cart holds at least one item. An empty or missing
         // cart falls through to the single-layer dialog below.
         if (currentCart != null) {
            Collection items = currentCart.getItems();
            if (items != null && !items.isEmpty()) {
               STRCart dialogCart = this.cart;
               if (dialogCart == null) {
                  return;
               }
               Context context = this.getContext();
               Intrinsics.h("context", context);
               ComponentProvider onDismiss = new ComponentProvider(this, 2);
               PeltedorZentaBexConfig feedConfig = this.config;
               CartDialog cartDialog = new CartDialog(context, feedConfig, dialogCart, productLayer, onDismiss);
               cartDialog.setOnUpdateCart$peltedor_release(new LayerCallback(this, layer, 0));
               cartDialog.setOnGoToCheckout$peltedor_release(new CheckoutCallback(this, layer, 0));
               // Builds ViewGroup.LayoutParams(int, int) reflectively with -1 and -1, so the
               // dialog fills this view in both directions. getConstructor and newInstance declare
               // checked exceptions, which the outer catch hands to rethrow unchanged.
               Class[] parameterTypes = new Class[2];
               parameterTypes[1] = parameterTypes[0] = int.class;
               ViewGroup.LayoutParams params = (ViewGroup.LayoutParams)ViewGroup.LayoutParams.class
                       .getConstructor(parameterTypes).newInstance(-1, -1);
               Intrinsics.h("layoutParams", params);
               this.addView(cartDialog, params);
               // Runs the dialog's layout step after it has been attached, through its own message
               // queue.
               cartDialog.post(new LayoutRunnable(cartDialog, 1));
               return;
            }
         }
         // With no product layer and no cart items, no dialog is shown, but the pause above still
         // applies.
         if (productLayer != null) {
            Context context = this.getContext();
            Intrinsics.h("context", context);
            ComponentProvider onDismiss = new ComponentProvider(this, 10);
            LocalizationManager localization = this.localizationManager;
            PeltedorZentaBexConfig feedConfig = this.config;
            String title = productLayer.successButtonBackText; // guess: the empty-cart dialog's button text is the layer's back-button text
            new StoryDialog(context, feedConfig, title, onDismiss, localization).show();
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns before tracking or pausing when the layer has no product layer. Otherwise it tracks
    * ProductSheetOpened with the products and the cart, then pauses, so the Paused event follows
    * the open event.
    */
   public final void showProductSheet(PeltedorLayerItem layer, List products) {
      try {
         List productList = products;
         PeltedorProductLayer productLayer = layer.productLayer;
         if (productLayer == null) {
            return;
         }
         GroupEvent event = GroupEvent.ProductSheetOpened;
         PeltedorGroupItem groupItem = this.getPeltedorGroupItem$peltedor_release();
         GroupEntry peltedorItem = this.getPeltedorItem();
         Map map = new LinkedHashMap<>();
         Function1 productsWriter = new ProductListJsonWriter(products, this, 0);
         JsonArrayBuilder arrayBuilder = new JsonArrayBuilder();
         productsWriter.invoke(arrayBuilder);
         JsonArray content = arrayBuilder.build();
         map.put("products", content);
         JsonObject payload = new JsonObject(map);
         STRCart currentCart = this.cart;
         ReelsTracker.track$default(this.peltedorTracker, event, groupItem, peltedorItem, layer, null, payload, null, null, null, currentCart, null, 1488);
         this.pause();
         Context context = this.getContext();
         Intrinsics.h("context", context);
         // The writer above receives the products as given, even if null, while the sheet itself
         // gets an empty list in place of null.
         List sheetProducts = products == null ? EmptyList.INSTANCE : productList;
         ComponentProvider onDismiss = new ComponentProvider(this, 3);
         LocalizationManager localization = this.localizationManager;
         PeltedorZentaBexConfig feedConfig = this.config;
         ProductSheet productSheet = new ProductSheet(context, sheetProducts, feedConfig, onDismiss, productLayer, localization);
         productSheet.setOnProductSelected$peltedor_release(new ProductSelectedHandler(15, this, layer));
         productSheet.setOnBuyNowClick$peltedor_release(new LayerCallback(this, layer, 1));
         // The buy-now success handler receives both the layer and its product layer, so it can
         // act without looking them up again.
         productSheet.setOnBuyNowSuccess$peltedor_release(new BuyNowSuccessHandler(this, 26, layer, productLayer));
         Class[] parameterTypes = new Class[2];
         parameterTypes[1] = parameterTypes[0] = int.class;
         ViewGroup.LayoutParams params = (ViewGroup.LayoutParams)ViewGroup.LayoutParams.class.getConstructor(parameterTypes)
                 .newInstance(-1, -1);
         Intrinsics.h("layoutParams", params);
         this.addView(productSheet, params);
         productSheet.post(new ProductLayoutRunnable(productSheet, 2));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Turns off horizontal scrolling in the feed and clears the action handler's queue and its
    * current action and layer, as cancelActions does.
    */
   public final void stopLayers() {
      this.getReelsLayerContainerRecyclerView().setHorizontalScrollActive$peltedor_release(false);
      ActionHandler actionHandler = this.getReelsLayerContainerRecyclerView().getActionManager$peltedor_release().actionHandler;
      if (actionHandler != null) {
         ((Handler)((Lazy)actionHandler.handlerDelegate).getValue()).removeCallbacksAndMessages(null);
         actionHandler.currentAction = null;
         actionHandler.currentLayer = null;
      }
   }

   public final void load() {
      // Acts only from Initiated, so a second load without a reset in between is ignored.
      if (this.state != PlaybackState.Initiated) {
         return;
      }
      // Sizes the layer container to the screen's width and full height and adds layout rule 14
      // before any content is bound.
      RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DensityUtils.getScreenBounds().width(), -1);
      params.addRule(14);
      ((FrameLayout)this.binding.layerContainer).setLayoutParams(params);
      // Moves to Buffering before the parse check, so a failed item stays in Buffering and
      // togglePlayback ignores it.
      this.state = PlaybackState.Buffering;
      GroupEntry peltedorItem = this.getPeltedorItem();
      String noError = null;
      // A missing item or a missing item list counts as a parse failure. The error text has the
      // form StoryLazyParseFailed-sg:<group id or empty>-s:<story id>-error:<parse error>. A null
      // id or error is appended as null, as in StoryLazyParseFailed-sg:g7-s:42-error:null.
      if ((peltedorItem == null ? null : peltedorItem.getItemList()) == null) {
         GroupEvent event = GroupEvent.ParseFailed;
         PeltedorGroupItem groupItem = this.getPeltedorGroupItem$peltedor_release();
         GroupEntry failedItem = this.getPeltedorItem();
         JsonObjectBuilder builder = new JsonObjectBuilder();
         StringBuilder message = new StringBuilder("StoryLazyParseFailed-sg:");
         PeltedorGroupItem currentGroup = this.getPeltedorGroupItem$peltedor_release();
         String groupId;
         if (currentGroup == null || (groupId = currentGroup.groupId) == null) {
            groupId = "";
         }
         StringBuilder withGroup = message.append(groupId).append("-s:");
         GroupEntry idItem = this.getPeltedorItem();
         StringBuilder withStory = withGroup.append(idItem == null ? (Object)null : (Object)idItem.id)
                 .append("-error:");
         GroupEntry errorItem = this.getPeltedorItem();
         JsonElementBuildersKt.put(builder, "error",
                 withStory.append(errorItem != null ? (Object)errorItem.parseError : (Object)noError).toString());
         JsonObject payload = builder.build();
         ReelsTracker.track$default(this.peltedorTracker, event, groupItem, failedItem, null, null, payload, null, null, null, null, null, 2008);
         // After tracking the failure, it schedules the recovery runnable on the main looper 400
         // after the failure.
         new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(this, 0), 400L);
         return;
      }
      GroupEntry currentItem = this.getPeltedorItem();
      if (currentItem != null) {
         // Only LongVideo items are bound here. Every loaded item hands the group to the feed.
         if (currentItem.storyType == StoryType.LongVideo) {
            this.bindPeltedorItem();
         }
         this.getReelsLayerContainerRecyclerView()
                 .setPeltedorGroupItem$peltedor_release(this.getPeltedorGroupItem$peltedor_release());
      }
   }

   public final void goToNext() {
      Integer peltedorCurrentIndex = this.getPeltedorCurrentIndex();
      Integer noIndex = null;
      // nextIndex is the current index plus one, or null when there is no index. storyCount is
      // null when the group or its stories are missing.
      Integer nextIndex = peltedorCurrentIndex == null ? null : Integer.valueOf(peltedorCurrentIndex.intValue() + 1);
      PeltedorGroupItem groupItem = this.getPeltedorGroupItem$peltedor_release();
      Collection stories;
      Integer storyCount;
      if (groupItem != null && (stories = groupItem.stories) != null) {
         storyCount = stories.size();
      } else {
         storyCount = null;
      }
      // Only when Intrinsics.d(nextIndex, storyCount) is false does it move on. reset must run
      // before load, because load proceeds only from Initiated, which reset restores.
      if (!Intrinsics.d(nextIndex, storyCount)) {
         this.reset();
         Integer currentIndex = this.getPeltedorCurrentIndex();
         this.setPeltedorCurrentIndex(currentIndex != null ? Integer.valueOf(currentIndex.intValue() + 1)
                 : noIndex);
         this.load();
      }
   }

   /**
    * Recovery after the current story failed to parse (guess: it moves on to the next story).
    */
   public final void reloadItem() {
      this.goToNext();
   }

   /**
    * Always reports back_button_pressed as true in the Dismissed payload, then invokes
    * onDismissed, whose getter throws if it was never set.
    */
   public final void dismiss() {
      GroupEvent event = GroupEvent.Dismissed;
      PeltedorGroupItem groupItem = this.getPeltedorGroupItem$peltedor_release();
      GroupEntry peltedorItem = this.getPeltedorItem();
      Map map = new LinkedHashMap<>();
      Boolean backButtonPressed = Boolean.TRUE;
      SerialDescriptor descriptor = JsonElementKt.getJsonUnquotedLiteralDescriptor();
      map.put("back_button_pressed", new JsonLiteral(backButtonPressed, false, null));
      JsonObject payload = new JsonObject(map);
      ReelsTracker.track$default(this.peltedorTracker, event, groupItem, peltedorItem, null, null, payload, null, null, null, null, null, 2008);
      this.getOnDismissed$peltedor_release().invoke();
   }

   /**
    * Acts only from Started, so pausing a paused or buffering screen sends no event. Layers and
    * the timer stop before Paused is tracked, and state changes last.
    */
   public final void pause() {
      if (this.state != PlaybackState.Started) {
         return;
      }
      this.getReelsLayerContainerRecyclerView().pauseLayers();
      StoryTimerView timerView = this.getPeltedorFooterView().getTimerView();
      timerView.isPlaying = false;
      Timer timer = timerView.timer;
      if (timer != null) {
         timer.pause();
      }
      GroupEvent event = GroupEvent.Paused;
      PeltedorGroupItem groupItem = this.getPeltedorGroupItem$peltedor_release();
      GroupEntry peltedorItem = this.getPeltedorItem();
      ReelsTracker.track$default(this.peltedorTracker, event, groupItem, peltedorItem, null, null, null, null, null, null, null, null, 2040);
      this.state = PlaybackState.Paused;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is erased, so the original throwable is thrown as it is.
      // The declared RuntimeException return value is never produced, which only exists so callers
      // can write throw rethrow(x).
      throw (T)thrown;
   }
}
