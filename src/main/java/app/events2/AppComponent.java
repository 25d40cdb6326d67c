/*
 * Packs twenty-eight numbered callbacks plus a default into one single-argument Function1. The int
 * kind picks which body invoke runs, and the three untyped slots value0, value1 and value2 carry
 * the captured objects, whose types depend on that kind. The bodies cover location results,
 * checkbox toggles, screen and navigation disposable effects, view-model creation from a
 * SavedStateHandle, drag-and-drop traversal, feature-flag row deletion, language switching, replay
 * screenshot masking, lazy address lists, annotated-link clicks, layer and transition values, ANR
 * session validation, channel undelivered-element cleanup, scroll animation and a boolean fan-out.
 * All fields are final and set once in the constructor. Each body casts the slots to fixed types,
 * so a caller must pair a kind with matching values, or invoke fails with ClassCastException.
 */
package app.events2;

import kotlin.Result.Failure;
import kotlin.Pair;
import stdlib.Result;
import kotlin.Unit;

import collections.ArrayUtils2;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import runtime.MutableState;
import runtime.MutableState2;
import androidx.compose.runtime.DisposableEffectScope;

import kotlinutil.BooleanHolder;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import kotlinutil.LongHolder;
import kotlinutil.MutableHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import concurrency.Coroutines;
import kotlinx.coroutines.CancellableContinuation;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.location.Location;
import android.text.Layout;
import android.view.DragEvent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import activity.BaseScreen;

import screen.ScreenParams;

import effect.ScreenResult;

import com.google.crypto.tink.shaded.protobuf.Offsets;

import j0.K_2;
import j0.D_2;

import frames.ProviderHelper;
import io.sentry.android.replay.ReplayFrame;

import io.TaskOwner;
import io.sentry.DatabaseHandle;
import io.sentry.android.replay.ScreenshotRecorder;
import io.sentry.android.replay.viewhierarchy.ImageViewHierarchyNode;
import io.sentry.android.replay.viewhierarchy.TextViewHierarchyNode;
import io.sentry.android.replay.viewhierarchy.ViewHierarchyNode;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.internal.UndeliveredElementException;

import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel;
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel;
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel;

import language.Language;
import language.LanguageHolder;

import com.google.android.gms.location.FusedLocationProviderClient;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.TraversableNode;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.draganddrop.DragAndDropNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.ui.text.AnnotatedString;

import hittest.HitTester;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.compose.DialogNavigator;

import disposal.NavEntryWrapper;

import viewmodelfactory.ViewModelFactory;
import viewmodelstate.ViewModelState;
import viewmodelholder.ViewModelHolder;

import actionfactory.ActionComponentFactory;
import actionsource.ActionComponentSource;

import experiments.store.FeatureFlagEntry;

import app.async2.AsyncTaskRunner;

import dispatch.DispatchTask;

import helpers.CollectionsHelper;

import composable.ComposableLambda;

import address.AccountShippingAddressListLambda;

import factories.ViewModelFactories;
import stateholder.ViewState;
import stateviewmodel.ViewModelHolder2;

import androidx.compose.ui.text.AnnotatedString.Range;
import androidx.compose.ui.text.AnnotatedStringKt;


import sessionstate.SessionState;
import sessionviewmodel.SessionViewModel;

import profilestate.ProfileState;
import profileviewmodel.ProfileViewModel;

import paymentstate.PaymentState;
import paymentviewmodel.PaymentViewModel;

import animation.FlowPair;
import androidx.compose.animation.EnterExitState;
import animation.FlowValue;
import animation.MirrorFlowPair;
import animation.TransitionEntry;

import app.internal.util.FileUtils;

import kotlin.io.CloseableKt;

import scrolling.ContentInView;

import kotlinx.coroutines.channels.BufferedChannel;
import channels.Markers;

import kotlinx.coroutines.internal.OnUndeliveredElementKt;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ContentInViewNode;

import app.action.ActionComponentViewModel;
import app.bridge3.TaggedDispatcher;
import app.cache.files.CacheFileFilter;

import app.diagnostics.EventMarker;
import app.diagnostics.ExitInfo;
import app.diagnostics.ExitInfoProvider;
import app.instabug.core.ServiceLocator;
import app.payment.action.DataStore;
import app.tasks5.ResultKt;
import app.ui.state.DispatchLambda;
import app.filter.FilterItem;
import app.session.Marker;
import kotlinx.coroutines.selects.SelectInstance;

import anr.AnrSessionReader;
import anr.InvalidSession;
import anr.Migratable;
import anr.MigratableDirectory;

import store.Store;

import app.checkout.compose.LazyItemContent;

import D.g_2;

import compose.lazy.ListLambda;

import checkout.address.ui.BillingAddressLambda;
import checkout.address.ui.CheckoutShippingAddressListLambda;

import checkout.core.CheckoutConfiguration;

/**
 * The kind chosen at construction fixes the behaviour for the object's lifetime. Any kind outside
 * 0 to 27 falls through to the default branch.
 */
public final class AppComponent extends Lambda implements Function1 {
   /**
    * Selects the case in invoke. It is never re-read or changed after construction.
    */
   public final int kind;
   /**
    * value0 to value2 hold a different captured object in each case. For example, kind 0 stores
    * the continuation, dispatcher and location client, while kind 22 stores the ANR reader,
    * context and session-end holder.
    */
   public final Object value0;
   public final Object value1;
   public final Object value2;

   /**
    * The parameter order is value0, kind, value1, value2, which differs from the field order.
    * Callers must put the kind second.
    */
   public AppComponent(Object value0, int kind, Object value1, Object value2) {
      // Declares an arity of one to the Lambda base, matching the single invoke parameter.
      super(1);
      this.kind = kind;
      this.value0 = value0;
      this.value1 = value1;
      this.value2 = value2;
   }

   @Override
   public final Object invoke(Object input) {
      // The return type differs by case: Unit for most, Boolean for kinds 4 and 10, a traversal
      // action for 5, a boxed row count for 8, a Migratable for 22 and freshly built wrapper or
      // view-model objects for the factory kinds.
      switch (this.kind) {
         case 0: {
            Location location = (Location) input;
            Continuation continuation = (CancellableContinuation) this.value0;
            // A non-null location resumes the waiting continuation directly; null means no cached
            // fix, so a fresh current-location request is issued with the same continuation, which
            // must therefore be a kotlinx.coroutines.CancellableContinuation.
            if (location != null) {
               continuation.resumeWith(location);
            } else {
               FusedLocationProviderClient client = (FusedLocationProviderClient) this.value2;
               kotlinx.coroutines.CancellableContinuation pending = (kotlinx.coroutines.CancellableContinuation) continuation;
               TaggedDispatcher.requestCurrentLocation((TaggedDispatcher) this.value1, client, pending);
            }
            // Both branches return Unit. The location result travels only through the
            // continuation.
            return Unit.INSTANCE;
         }
         case 1: {
            Boolean checked = (Boolean) input;
            // Unboxing makes a null input throw NullPointerException before the state or callback
            // is touched.
            checked.booleanValue();
            ((MutableState2) this.value2).setValue(checked);
            // The state is written before the callback runs, so the stored value already reflects
            // the toggle even if the callback throws. The callback receives the new value together
            // with the FilterItem's value string.
            String filterValue = ((FilterItem) this.value1).value;
            ((Function2) this.value0).invoke(checked, filterValue);
            return Unit.INSTANCE;
         }
         case 2: {
            DisposableEffectScope payload = (DisposableEffectScope) input;
            BaseScreen screen = (BaseScreen) this.value0;
            LifecycleOwner owner = (LifecycleOwner) this.value1;
            ScreenParams params = (ScreenParams) this.value2;
            // Shows the screen for the given lifecycle owner and parameters as soon as the effect
            // starts. The DisposableEffectScope argument itself is not used.
            screen.show(owner, params);
            // The returned ScreenResult is built from the same params and becomes the effect's
            // result.
            return new ScreenResult(8, params);
         }
         case 3: {
            SavedStateHandle handle = (SavedStateHandle) input;
            // A null handle throws here, before the factory is called. Kinds 7, 14, 16, 24 and 25
            // follow the same pattern: value0 is a factory, value1 a CheckoutConfiguration and
            // value2 the Application.
            Intrinsics.checkNotNullParameter("savedStateHandle", handle);
            ViewModelState state = ((ViewModelFactory) this.value0).create((CheckoutConfiguration) this.value1, handle, (Application) this.value2);
            // Each call builds a new state and pairs it with a fresh DataStore(0), so nothing is
            // shared between created view models.
            return new ViewModelHolder(state, new DataStore(0));
         }
         case 4: {
            DragAndDropNode dragNode = (DragAndDropNode) input;
            BooleanHolder accepted = (BooleanHolder) this.value0;
            // The holder accumulates across calls, one call per visited node. Once any node
            // accepts, the OR keeps it true. For example, false then true gives true, and a later
            // false leaves it true.
            boolean previous = accepted.value;
            boolean canAccept = dragNode.acceptDragAndDropTransfer((DragAndDropEvent) this.value1);
            if (canAccept) {
               // Only nodes that accept the transfer are registered with the drag-and-drop
               // manager, which is reached through the owner of the node in value2.
               DelegatableNodeKt.requireOwner((DragAndDropNode) this.value2).getDragAndDropManager().registerNodeInterest(dragNode);
            }
            accepted.value = previous | canAccept;
            // Returns true whether or not this node accepted, so acceptance never stops the
            // visiting of further nodes.
            return Boolean.TRUE;
         }
         case 5: {
            TraversableNode traversalNode = (TraversableNode) input;
            // Only DragAndDropNode instances that the manager already marks as interested are
            // hit-tested. Every other node continues the traversal.
            if (traversalNode instanceof DragAndDropNode) {
               DragAndDropNode dragNode = (DragAndDropNode) traversalNode;
               if (DelegatableNodeKt.requireOwner((DragAndDropNode) this.value1).getDragAndDropManager().isInterestedNode(dragNode)) {
                  DragEvent event = ((DragAndDropEvent) this.value2).getDragEvent$ui_release();
                  // Hit-tests the node against the raw drag event's x and y. The first matching
                  // node is stored in the holder and stops the traversal, so later nodes cannot
                  // overwrite it.
                  if (HitTester.hitTest(dragNode, Offsets.of(event.getX(), event.getY()))) {
                     ((MutableHolder) this.value0).value = traversalNode;
                     return TraverseDescendantsAction.CancelTraversal;
                  }
               }
            }
            return TraverseDescendantsAction.ContinueTraversal;
         }
         case 6: {
            DisposableEffectScope payload = (DisposableEffectScope) input;
            SnapshotStateList components = (SnapshotStateList) this.value0;
            NavBackStackEntry entry = (NavBackStackEntry) this.value1;
            // The back-stack entry is added to the snapshot list when the effect starts.
            components.add(entry);
            DialogNavigator entryState = (DialogNavigator) this.value2;
            // The returned wrapper receives the DialogNavigator, the entry and the same list, so
            // it can act on them when the effect is disposed.
            return new NavEntryWrapper(entryState, 2, entry, components);
         }
         case 7: {
            SavedStateHandle handle = (SavedStateHandle) input;
            Intrinsics.checkNotNullParameter("savedStateHandle", handle);
            ActionComponentSource source = ((ActionComponentFactory) this.value0).create((CheckoutConfiguration) this.value1, handle, (Application) this.value2);
            return new ActionComponentViewModel(source, new DataStore(0));
         }
         case 8: {
            SQLiteDatabase database = (SQLiteDatabase) input;
            // The parameter name passed to the check is what appears in the exception if the
            // database is null.
            Intrinsics.checkNotNullParameter("$this$makeReturnableDBOperation", database);
            // The raw list in value2 is passed through FeatureFlagEntry.encryptValues before
            // binding, so the where clause in value1 is matched against the transformed values,
            // not the originals.
            String[] whereArgs = FeatureFlagEntry.encryptValues((List) this.value2);
            // value0 is the table name. SQLiteDatabase.delete returns the number of rows removed,
            // boxed as the callback's result.
            return database.delete((String) this.value0, (String) this.value1, whereArgs);
         }
         case 9: {
            Language language = (Language) input;
            Intrinsics.checkNotNullParameter("it", language);
            TaskOwner owner = (TaskOwner) this.value0;
            AsyncTaskRunner runner = owner.runner;
            Function1 callback = (Function1) this.value1;
            LanguageHolder holder = (LanguageHolder) this.value2;
            // The language change is only queued on the owner's runner through launchMain. This
            // call returns Unit at once, without waiting for the DispatchTask to run the callback.
            runner.launchMain(new DispatchTask(callback, holder, owner, language, 6));
            return Unit.INSTANCE;
         }
         case 10: {
            ViewHierarchyNode viewNode = (ViewHierarchyNode) input;
            Intrinsics.checkNotNullParameter("node", viewNode);
            // Nodes that are not marked for masking or that have zero or negative size are skipped
            // and still report true. Only a masked node with no visible rect returns false.
            if (viewNode.shouldMask && viewNode.width > 0 && viewNode.height > 0) {
               Rect visibleRect = viewNode.visibleRect;
               if (visibleRect == null) {
                  return Boolean.FALSE;
               }
               ScreenshotRecorder recorder = (ScreenshotRecorder) this.value0;
               Pair masking;
               if (viewNode instanceof ImageViewHierarchyNode) {
                  List rects = CollectionsHelper.listOf(visibleRect);
                  recorder.getClass();
                  // Scale the rect onto the screenshot and sample its color through a 1x1 bitmap
                  Rect scaledRect = new Rect(visibleRect);
                  RectF scaledRectF = new RectF(scaledRect);
                  recorder.prescaledMatrix.mapRect(scaledRectF);
                  scaledRectF.round(scaledRect);
                  Canvas pixelCanvas = recorder.singlePixelBitmapCanvas;
                  Rect pixelRect = new Rect(0, 0, 1, 1);
                  // Drawing the mapped region of the bitmap in value1 into the recorder's 1x1
                  // canvas shrinks it to one pixel. That pixel's color then becomes the fill for
                  // the image mask.
                  pixelCanvas.drawBitmap((Bitmap) this.value1, scaledRect, pixelRect, null);
                  Integer color = recorder.singlePixelBitmap.getPixel(0, 0);
                  masking = new Pair(rects, color);
               } else {
                  boolean isText = viewNode instanceof TextViewHierarchyNode;
                  // Both text nodes without a dominant color and all other node types fall back to
                  // this black constant.
                  int black = -16777216;
                  if (isText) {
                     TextViewHierarchyNode textNode = (TextViewHierarchyNode) viewNode;
                     Layout layout = textNode.layout;
                     List rects;
                     // Without a layout, the whole visible rect is masked as one block, just as
                     // for non-text nodes.
                     if (layout == null) {
                        rects = CollectionsHelper.listOf(visibleRect);
                     } else {
                        // One rect per visible line of text
                        ArrayList lineRects = new ArrayList<>();
                        int lineCount = layout.getLineCount();
                        for (int line = 0; line < lineCount; line++) {
                           // Each line's left edge is the horizontal position of its first
                           // character.
                           int start = (int) layout.getPrimaryHorizontal(layout.getLineStart(line));
                           int ellipsisCount = layout.getEllipsisCount(line);
                           // For an ellipsized line, the end offset steps back by the ellipsis
                           // count and then forward one character. For example, a visible end of
                           // 20 with 3 ellipsized characters measures at offset 18, while with no
                           // ellipsis it measures at offset 20.
                           int end = (int) layout.getPrimaryHorizontal(layout.getLineVisibleEnd(line) - ellipsisCount
                                   + (ellipsisCount > 0 ? 1 : 0));
                           // When the end position measures 0, the position of the last visible
                           // character plus one is used, so the rect keeps a non-zero width.
                           if (end == 0) {
                              end = (int) layout.getPrimaryHorizontal(layout.getLineVisibleEnd(line) - 1) + 1;
                           }
                           int lineTop = layout.getLineTop(line);
                           int lineBottom = layout.getLineBottom(line);
                           Rect rect = new Rect();
                           // Line positions are relative to the layout, so they are shifted by the
                           // visible rect's origin plus the text padding. With left 100, padding
                           // 8, start 0 and end 50, the rect spans 108 to 158.
                           rect.left = visibleRect.left + textNode.paddingLeft + start;
                           rect.right = end - start + rect.left;
                           rect.top = visibleRect.top + textNode.paddingTop + lineTop;
                           // Height comes from the line's own top and bottom, so lines of
                           // different heights get matching rects.
                           rect.bottom = lineBottom - lineTop + rect.top;
                           lineRects.add(rect);
                        }
                        rects = lineRects;
                     }
                     Integer dominantColor = textNode.dominantColor;
                     // A text node's dominant color, when set, replaces black so the mask blends
                     // with the text's own color.
                     Integer color = dominantColor != null ? dominantColor.intValue() : black;
                     masking = new Pair(rects, color);
                  } else {
                     List rects = CollectionsHelper.listOf(visibleRect);
                     Integer color = -16777216;
                     masking = new Pair(rects, color);
                  }
               }
               List maskRects = (List) masking.getFirst();
               int maskColor = ((Number) masking.getSecond()).intValue();
               // The recorder's shared paint is recolored once and then reused for every rect of
               // this node, so the next node's call overwrites the color.
               recorder.maskingPaint.setColor(maskColor);
               for (Rect rect : (List<Rect>) maskRects) {
                  RectF rectF = new RectF(rect);
                  ((Canvas) this.value2).drawRoundRect(rectF, 10.0F, 10.0F, recorder.maskingPaint);
               }
            }
            return Boolean.TRUE;
         }
         case 11: {
            ReplayFrame frame = (ReplayFrame) input;
            ProviderHelper second = (ProviderHelper) this.value2;
            // Delegates the whole frame to DatabaseHandle.apply with value0 as the handle and the
            // two ProviderHelper slots in their stored order.
            return DatabaseHandle.apply((DatabaseHandle) this.value0, frame, (ProviderHelper) this.value1, second);
         }
         case 12: {
            g_2 scope = (g_2) input;
            Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
            List addresses = (List) this.value0;
            // The last index is passed to each item's content, which can then treat the final
            // address differently from the rest.
            int lastIndex = ArrayUtils2.lastIndex(addresses);
            int size = addresses.size();
            ListLambda keys = new ListLambda(16, addresses);
            MutableState2 selection = (MutableState2) this.value1;
            CheckoutBillingAddressListViewModel viewModel = (CheckoutBillingAddressListViewModel) this.value2;
            LazyItemContent itemContent = new LazyItemContent(addresses, lastIndex, selection, viewModel);
            // Emits one lazy item per address. Keys come from a ListLambda over the same list, and
            // item content is built from addresses, last index, selection state and view model.
            scope.items(size, null, keys, new ComposableLambda(itemContent, -1091073711, true));
            BillingAddressLambda footer = new BillingAddressLambda(viewModel, 1);
            // A single footer item built from the view model follows all addresses, so the column
            // has size plus one items even when the list is empty.
            g_2.item$default(scope, null, new ComposableLambda(footer, -864501646, true), 3);
            return Unit.INSTANCE;
         }
         case 13: {
            g_2 scope = (g_2) input;
            Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
            List addresses = (List) this.value0;
            int size = addresses.size();
            ListLambda keys = new ListLambda(17, addresses);
            MutableState2 selection = (MutableState2) this.value1;
            CheckoutShippingAddressListViewModel viewModel = (CheckoutShippingAddressListViewModel) this.value2;
            // Same layout as the billing list, but the constant 5 takes the place of the last
            // index when building item content.
            LazyItemContent itemContent = new LazyItemContent(addresses, 5, selection, viewModel);
            scope.items(size, null, keys, new ComposableLambda(itemContent, -1091073711, true));
            CheckoutShippingAddressListLambda footer = new CheckoutShippingAddressListLambda(viewModel, 1);
            g_2.item$default(scope, null, new ComposableLambda(footer, 587950709, true), 3);
            return Unit.INSTANCE;
         }
         case 14: {
            SavedStateHandle handle = (SavedStateHandle) input;
            // Same factory pattern as kind 3, here building a ViewState through createStateHolder
            // and wrapping it in a ViewModelHolder2.
            Intrinsics.checkNotNullParameter("savedStateHandle", handle);
            ViewState state = ((ViewModelFactories) this.value0).createStateHolder((CheckoutConfiguration) this.value1, handle, (Application) this.value2);
            return new ViewModelHolder2(state, new DataStore(0));
         }
         case 15: {
            int offset = ((Number) input).intValue();
            // The input is a character offset into the AnnotatedString in value0.
            List entries = ((AnnotatedString) this.value0).getAnnotations$ui_text_release();
            List matching;
            // A null annotation list is treated as empty, so the click does nothing.
            if (entries != null) {
               ArrayList filtered = new ArrayList<>(entries.size());
               matching = filtered;
               int count = entries.size();
               for (int i = 0; i < count; i++) {
                  Object item = entries.get(i);
                  Range entry = (Range) item;
                  // Keeps only annotations whose item is a String and whose range intersects the
                  // collapsed range at the clicked offset. For example, a "terms" annotation over
                  // 10 to 15 clicked at 12 is kept.
                  if (entry.getItem() instanceof String && AnnotatedStringKt.intersect(offset, offset, entry.getStart(), entry.getEnd())) {
                     filtered.add(item);
                  }
               }
            } else {
               matching = EmptyList.INSTANCE;
            }
            // Only the first match in list order decides the action when annotations overlap.
            Range first = (Range) CollectionUtils.firstOrNull(matching);
            if (first != null) {
               String tag = (String) first.getItem();
               // "terms" runs the callback in value1 and "privacy_policy" runs the one in value2.
               // Any other tag is ignored.
               if (Intrinsics.areEqual(tag, "terms")) {
                  ((Function0) this.value1).invoke();
               } else if (Intrinsics.areEqual(tag, "privacy_policy")) {
                  ((Function0) this.value2).invoke();
               }
            }
            return Unit.INSTANCE;
         }
         case 16: {
            SavedStateHandle handle = (SavedStateHandle) input;
            Intrinsics.checkNotNullParameter("savedStateHandle", handle);
            // Same factory pattern as kind 3, producing a SessionState that is wrapped in a
            // SessionViewModel.
            SessionState state = ((ViewModelFactories) this.value0).createSessionState((CheckoutConfiguration) this.value1, handle, (Application) this.value2);
            return new SessionViewModel(state, new DataStore(0));
         }
         case 17: {
            g_2 scope = (g_2) input;
            Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
            List addresses = (List) this.value0;
            int size = addresses.size();
            ListLambda keys = new ListLambda(23, addresses);
            // Unlike the checkout lists, the selection here is a plain String captured at
            // construction, so a new instance is needed when the selected id changes.
            String selectedId = (String) this.value1;
            AccountShippingAddressListViewModel viewModel = (AccountShippingAddressListViewModel) this.value2;
            LazyItemContent itemContent = new LazyItemContent(addresses, 6, selectedId, viewModel);
            scope.items(size, null, keys, new ComposableLambda(itemContent, -1091073711, true));
            AccountShippingAddressListLambda footer = new AccountShippingAddressListLambda(viewModel, 2);
            g_2.item$default(scope, null, new ComposableLambda(footer, 1074977478, true), 3);
            return Unit.INSTANCE;
         }
         case 18: {
            // True stores the Store from value0 and false clears the state to null.
            Store store = ((Boolean) input).booleanValue() ? (Store) this.value0 : null;
            ((MutableState2) this.value1).setValue(store);
            SoftwareKeyboardController releasable = (SoftwareKeyboardController) this.value2;
            // The keyboard is hidden in both cases whenever a controller is present. The non-null
            // controller must be a DelegatingSoftwareKeyboardController, or the cast fails.
            if (releasable != null) {
               ((DelegatingSoftwareKeyboardController) releasable).hide();
            }
            return Unit.INSTANCE;
         }
         case 19: {
            DisposableEffectScope payload = (DisposableEffectScope) input;
            Object key = this.value1;
            w.i_2 transition = (w.i_2) this.value2;
            SnapshotStateList components = (SnapshotStateList) this.value0;
            // Unlike kind 6, nothing is added to the list here. The wrapper only receives the
            // list, the key and the transition object.
            return new NavEntryWrapper(components, key, transition);
         }
         case 20: {
            D_2 layer = (D_2) input;
            MutableState scaleXState = (MutableState) this.value0;
            // A null state falls back to 1.0F instead of reading a value.
            layer.b(scaleXState != null ? ((Number) scaleXState.getValue()).floatValue() : 1.0F);
            MutableState scaleState = (MutableState) this.value1;
            // The state in value1 feeds both the e and f calls, so those two always receive the
            // same number.
            layer.e(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
            layer.f(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
            MutableState tintState = (MutableState) this.value2;
            // A null state in value2 falls back to the K_2.b constant.
            layer.j(tintState != null ? ((K_2) tintState.getValue()).a : K_2.b);
            return Unit.INSTANCE;
         }
         case 21: {
            EnterExitState phase = (EnterExitState) input;
            int ordinal = phase.ordinal();
            K_2 starter;
            // Ordinal 1 returns the value0 color directly. Ordinal 0 prefers the enter target over
            // the exit target, and ordinal 2 prefers exit over enter.
            switch (ordinal) {
               case 1:
                  starter = (K_2) this.value0;
                  break;
               default: {
                  starter = null;
                  FlowPair enter = (FlowPair) this.value1;
                  MirrorFlowPair exit = (MirrorFlowPair) this.value2;
                  switch (ordinal) {
                     case 0: {
                        FlowValue enterValue = enter.data.target;
                        if (enterValue != null) {
                           starter = new K_2(enterValue.value);
                           break;
                        }
                        FlowValue exitValue = exit.data.target;
                        if (exitValue != null) {
                           starter = new K_2(exitValue.value);
                        }
                        break;
                     }
                     case 2: {
                        FlowValue exitValue = exit.data.target;
                        if (exitValue != null) {
                           starter = new K_2(exitValue.value);
                           break;
                        }
                        FlowValue enterValue = enter.data.target;
                        if (enterValue != null) {
                           starter = new K_2(enterValue.value);
                        }
                        break;
                     }
                     default:
                        // Any ordinal other than 0, 1 or 2 throws instead of returning a default.
                        throw new NoWhenBranchMatchedException();
                  }
                  break;
               }
            }
            // When no target was found, or value0 was null for ordinal 1, the packed K_2.b value
            // is used. The result is always a new K_2.
            long packed = starter != null ? starter.a : K_2.b;
            return new K_2(packed);
         }
         case 22: {
            Pair dirAndStartTime = (Pair) input;
            Intrinsics.checkNotNullParameter("dirAndStartTime", dirAndStartTime);
            Context context = (Context) this.value1;
            // The session end time is read from a shared LongRef, so the value current at this
            // call is used.
            long sessionEnd = ((kotlin.jvm.internal.Ref.LongRef) this.value2).element;
            AnrSessionReader reader = (AnrSessionReader) this.value0;
            reader.getClass();
            Object dir = dirAndStartTime.getFirst();
            File sessionDir = (File) dir;
            Object startTime = dirAndStartTime.getSecond();
            Long sessionStart = (Long) startTime;
            Long incidentTime = null;
            Object baselineSearch;
            try {
               Intrinsics.checkNotNullParameter("sessionDir", sessionDir);
               // Looks for the first subdirectory matched by one filter, then the first file in it
               // matched by another. Any exception during the search is turned into a failure
               // result instead of being thrown.
               File[] files = sessionDir.listFiles(new CacheFileFilter(6));
               File subDir;
               if (files != null && files.length != 0) {
                  subDir = files[0];
               } else {
                  subDir = null;
               }
               if (subDir != null) {
                  File[] subFiles = subDir.listFiles(new CacheFileFilter(4));
                  if (subFiles != null && subFiles.length != 0) {
                     baselineSearch = subFiles[0];
                  } else {
                     baselineSearch = null;
                  }
               } else {
                  baselineSearch = null;
               }
            } catch (Throwable e) {
               baselineSearch = ResultKt.wrapFailure(e);
            }
            // getOrLog logs a failed search and yields the given null, so a search error is
            // handled the same way as a missing baseline file.
            File baselineFile = (File) ServiceLocator.getOrLog(baselineSearch, null, "ANRs-V2 -> Error while searching for baseline file");
            Migratable session;
            if (baselineFile == null) {
               // A missing start time throws here, outside the try, so the exception propagates to
               // the caller.
               if (sessionStart == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               // Without a baseline file, the session cannot be checked and becomes invalid with
               // no incident time.
               session = new InvalidSession(sessionStart.longValue(), null);
            } else {
               Object validation;
               try {
                  EventMarker crashesStore = reader.crashesStore;
                  if (sessionStart == null) {
                     throw new IllegalArgumentException("Required value was null.");
                  }
                  long start = sessionStart.longValue();
                  ((ExitInfoProvider) crashesStore).getClass();
                  // Reads the exit infos recorded between the session start and the current time.
                  List infos = ExitInfoProvider.read(context, start, System.currentTimeMillis()).items;
                  ServiceLocator.logCrashVerbose("ANRs-V2 -> Reasonable Info for session " + sessionDir.getName() + " "
                          + infos);
                  // Latest exit info recorded before the session end
                  ListIterator iterator = infos.listIterator(infos.size());
                  Object candidate;
                  // Walks backwards and takes the last element in list order whose timestamp is
                  // below sessionEnd. For timestamps 100, 200 and 300 with an end of 250, 300 is
                  // skipped and 200 is chosen. If every timestamp is at or past the end, no
                  // candidate is found.
                  do {
                     if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                     }
                     candidate = iterator.previous();
                  } while (((ExitInfo) candidate).timestamp >= sessionEnd);
                  ExitInfo prominent = (ExitInfo) candidate;
                  ServiceLocator.logCrashVerbose("ANRs-V2 -> Prominent info for session " + sessionDir.getName() + " "
                          + prominent);
                  ExitInfo incident = prominent;
                  // Only an exit info whose internalReason equals 6 counts as an incident. Any
                  // other reason discards the candidate.
                  if (incident != null && incident.internalReason != 6) {
                     incident = null;
                  }
                  if (incident != null) {
                     DispatchLambda traceWriter = new DispatchLambda(16, baselineFile);
                     InputStream stream = (InputStream) incident.traceStream.invoke();
                     // Without a trace stream the incident is dropped. Otherwise the stream is
                     // written through the DispatchLambda tied to the baseline file.
                     if (stream == null) {
                        incident = null;
                     } else {
                        try {
                           traceWriter.invoke(stream);
                        } catch (Throwable e) {
                           CloseableKt.closeFinally(stream, e);
                           throw e;
                        }
                        // The stream is closed on both paths. A write error closes it, rethrows
                        // and lands in the outer catch as a failure.
                        CloseableKt.closeFinally(stream, null);
                     }
                  }
                  if (incident != null) {
                     // The incident time is recorded before the rename, so if the rename fails the
                     // fallback session still carries this time.
                     incidentTime = incident.timestamp;
                     ServiceLocator.logCrashVerbose("ANRs-V2 -> An incident detected for session " + sessionDir.getName());
                     FileUtils.renameTo(baselineFile, "trace-vld.txt");
                     File dirFile = (File) dir;
                     if (startTime == null) {
                        throw new IllegalArgumentException("Required value was null.");
                     }
                     long startValue = ((Number) startTime).longValue();
                     boolean foreground = incident.importance == 100;
                     // The third argument is the negation of the foreground flag, which is true
                     // only when the incident's importance is 100.
                     validation = new MigratableDirectory(dirFile, startValue, !foreground, incidentTime);
                  } else {
                     ServiceLocator.logCrashVerbose("ANRs-V2 -> No incidents detected for session " + sessionDir.getName());
                     FileUtils.renameTo(baselineFile, "trace-mig.txt");
                     long startValue = sessionStart;
                     validation = new InvalidSession(startValue, null);
                  }
               } catch (Throwable e) {
                  validation = ResultKt.wrapFailure(e);
               }
               // A failed validation is logged and its baseline file is renamed to
               // "trace-mig.txt", the same name used when no incident is found.
               ServiceLocator.logFailure(validation, "ANRs-V2 -> Couldn't validate session", false);
               if (Result.exceptionOrNull(validation) != null) {
                  FileUtils.renameTo(baselineFile, "trace-mig.txt");
               }
               if (sessionStart == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }
               InvalidSession fallback = new InvalidSession(sessionStart.longValue(), incidentTime);
               // The fallback is always built but used only when validation failed. It keeps the
               // start time and any incident time already set.
               session = (Migratable) (validation instanceof Failure ? fallback : validation);
            }
            return session;
         }
         case 23: {
            Throwable cause = (Throwable) input;
            Object undefined = Markers.UNDEFINED;
            Object element = this.value0;
            // The UNDEFINED marker means no element was taken, so there is nothing to hand back to
            // the channel's onUndeliveredElement handler.
            if (element != undefined) {
               Function1 onUndelivered = ((BufferedChannel) this.value1).onUndeliveredElement;
               CoroutineContext context = ((SelectInstance) this.value2).getContext();
               // An exception thrown by the handler is captured, not propagated, and then reported
               // through the select instance's coroutine context. The cause argument is not used.
               UndeliveredElementException undelivered = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, element, null);
               if (undelivered != null) {
                  kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, undelivered);
               }
            }
            return Unit.INSTANCE;
         }
         case 24: {
            SavedStateHandle handle = (SavedStateHandle) input;
            Intrinsics.checkNotNullParameter("savedStateHandle", handle);
            ProfileState state = ((ViewModelFactories) this.value0).createProfileState((CheckoutConfiguration) this.value1, handle, (Application) this.value2);
            return new ProfileViewModel(state, new DataStore(0));
         }
         case 25: {
            SavedStateHandle handle = (SavedStateHandle) input;
            Intrinsics.checkNotNullParameter("savedStateHandle", handle);
            PaymentState state = ((ViewModelFactories) this.value0).createPaymentState((CheckoutConfiguration) this.value1, handle, (Application) this.value2);
            return new PaymentViewModel(state, new DataStore(0));
         }
         case 26: {
            float delta = ((Number) input).floatValue();
            float direction;
            // The direction is +1 when content scrolling is reversed and -1 otherwise. Multiplying
            // back by the direction puts the consumed amount in the same sign as the delta.
            if (ContentInView.reverseDirection((ContentInViewNode) this.value0)) {
               direction = 1.0F;
            } else {
               direction = -1.0F;
            }
            float scaled = direction * delta;
            float consumed = ((ScrollScope) this.value1).scrollBy(scaled) * direction;
            // For example, a delta of 30 with direction -1 scrolls by -30. If the scroll returns
            // -20, the consumed amount is 20, which is less than 30, so the job in value2 is
            // cancelled.
            if (Math.abs(consumed) < Math.abs(delta)) {
               String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                       + delta + ")";
               CancellationException cancellation = new CancellationException(message);
               // Setting the cause explicitly to null fixes it, since Throwable allows initCause
               // only once.
               cancellation.initCause(null);
               ((kotlinx.coroutines.Job) this.value2).cancel(cancellation);
            }
            return Unit.INSTANCE;
         }
         case 27: {
            Throwable cause = (Throwable) input;
            // Same cleanup as kind 23, but the handler, element and context are captured directly,
            // and there is no UNDEFINED check, so the handler always runs.
            UndeliveredElementException undelivered = OnUndeliveredElementKt.callUndeliveredElementCatchingException((Function1) this.value0, this.value1, null);
            if (undelivered != null) {
               kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) this.value2, undelivered);
            }
            return Unit.INSTANCE;
         }
         default: {
            Boolean flag = (Boolean) input;
            // A null input throws on unboxing before any callback runs.
            flag.booleanValue();
            ((Function1) this.value0).invoke(flag);
            ((Function1) this.value1).invoke(flag);
            ((Function1) this.value2).invoke(flag);
            return Unit.INSTANCE;
         }
      }
   }
}
