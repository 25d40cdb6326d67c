/*
 * Implements one Function1 whose invoke picks one of thirty branches by an integer label:
 * permission results, lazy list content, consent banners and SDK start-up, navigation options and
 * back-stack entries, store event forwarding, font loading, a SQLite statement wrapper and
 * session-replay segments. Each instance captures two objects when it is built, and the chosen
 * branch casts them to the types it needs, so a label must always be paired with matching captured
 * objects or invoke fails with a ClassCastException. Most branches return Unit. The effect
 * branches return a dispose handle, and a few return a value that may be null.
 */
package app.permission;

import app.ui.ScreenContentLambda;
import app.ui.HomeSectionItem;

import app.invoke.InvokeLambda;
import app.invoke.BadgeLayoutConfig;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import ui.pager.SdkExtras;

import kotlin.Pair;
import kotlin.Unit;

import app.productlist.ProductDetails;
import app.productlist.ProductItem;

import kotlincollections.ListUtils;
import kotlincollections.MapUtils;

import D.g_2;

import app.serialization.CacheManager;

import app.compose.lambda.ButtonLambdaHolder;
import app.compose.lambda.SwitchLambda;

import app.internal.util.DebugFlags;
import app.internal.util.FileUtils;

import app.peltedor.internal.PeltedorBinder;

import common.ExceptionMessages;

import app.adid.ExceptionFormatter;
import app.adid.LogSink;
import singular.SingularInstance;

import runtime.MutableState;
import runtime.SnapshotMutableState;

import app.consent.ui2.PopupLayout;
import app.consent.ui2.BannerSettings;
import app.consent.ui2.ConsentProvider;
import app.consent.ui2.EmptyBannerAction;
import app.consent.ui2.EmptyBannerState;
import app.consent.ui2.FirstLayerStyleSettings;
import app.consent.ui2.ContentAlignment;

import androidx.compose.ui.window.PopupPositionProvider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import com.fentavio.peltedor.data.managers.product.STRCart;
import com.instabug.featuresrequest.ui.custom.SettingsDialog;
import com.usercentrics.sdk.UsercentricsReadyStatus;
import com.usercentrics.sdk.errors.UsercentricsTimeoutException;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavigatorState;
import androidx.navigation.Navigator;

import peltedor.model.GroupEntry;

import navcompose.StateHolder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor;

import pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel;
import pl.solvirio.products.presentation.details.subscription.viewmodel.ProductSubscriptionViewModel;

import layout.DisplayMode;

import coroutines.Coroutines;
import kotlinx.coroutines.CompletableDeferred;



import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import compose.lazy.ListLambda;

import rowitems.RowItemLambda;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor;


import loaders.AnnotationsLoader;

import kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue;

import focus.FocusManager;

import analytics.events.AnalyticsDispatcher;

import productsubscription.ProductSubscriptionSuspend;
import subscription.SubscribeStateLambda;
import subscription.SubscribeSuccessLambda;

import messaging.MessageEmitter;

import coroutines.CoroutineResumer;

import app.auth.reset.ViewModelCallback;

import errors.ErrorHandlerCoroutine;

import timeouts.TimeoutHandle;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;

import app.filter.ProductCategoryFilter;
import app.filter.ProductBrandFilter;
import app.filter.ProductSortFilter;

import app.products.filter.ProductFilterViewModel;
import app.products.filter.CampaignFilterViewModel;

import app.error.OrdersListLambda;

import kotlinx.collections.immutable.ImmutableList;

import sections.EffectLambda;
import sections.SectionSpacers;
import app.compose.lambda.StickyHeaderContent;

import store.EventDispatcher;
import store.EventSink;
import store.StoreEvent;
import store.StoreUpdate;

import events.EventForwarder;

import screenevents.ScreenEventForwarder;

import tracking.EventContext;
import tracking.UpdateContext;

import updates.UpdateForwarder;


import peltedor.pipeline.ReelsTracker;

import fontjobs.ApplyFontJobKt;
import fonts.FontLoader;

import fonts.FontCallback;

import consent.ConsentManager;
import consent.ConsentResultCallback;
import consent.SingularService;

import consentui.UsercentricsUi;

import layers.SecondLayerCallback;

import singular.Singular;
import singular.SingularConfig;

import io.sentry.SentryHub;
import io.sentry.hints.HintLambda;
import io.sentry.android.replay.capture.BufferCaptureStrategy;
import io.sentry.android.replay.capture.ReplayCaptureOptions;
import io.sentry.android.replay.capture.ReplayFrameSegment;
import io.sentry.android.replay.capture.ReplaySegment;
import io.sentry.rrweb.RRWebEvent;

import tasks.TaskLambda;


/**
 * One-argument lambda shared by several call sites; {@code label} selects the behaviour
 * and {@code captured}/{@code capturedOther} hold the captured values.
 */
public final class CallbackLambda extends Lambda implements Function1 {

  /**
   * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value
   * runs the default branch, which captures a replay segment and deletes a file.
   */
  public final int label;
  /**
   * The two captured values are read as obj2 (captured) and obj (capturedOther) in invoke; which
   * one holds what depends entirely on the label.
   */
  public final Object captured;
  public final Object capturedOther;

  /**
   * General constructor. The caller supplies the label together with two objects whose types match
   * that label's branch; super(1) declares an arity of one.
   */
  public CallbackLambda(int i, Object obj, Object obj2) {
    super(1);
    label = i;
    captured = obj;
    capturedOther = obj2;
  }
  /**
   * Fixes the label to 19 and stores the callback in capturedOther and the product in captured,
   * which is the order case 19 expects when it calls the callback with the product.
   */
  public CallbackLambda(Function1 function1, ProductItem productItem) {
    super(1);
    this.label = 19;
    this.capturedOther = function1;
    this.captured = productItem;
  }

  @Override
  public final Object invoke(Object p1) {
    // Every branch runs inside this try, so any throwable, checked or not, reaches the caller
    // unchanged through sneakyThrow and is never wrapped.
    try {
      Object object = null;
      Unit unit = Unit.INSTANCE;
      Object obj = capturedOther;
      Object obj2 = captured;
      switch (label) {
        case 0:
          // Refreshes the permission holder before forwarding the result, so the callback sees the
          // updated state rather than a stale one.
          Boolean granted = (Boolean) p1;
          ((Ya.f_2) obj2).d(); // permission state: refreshPermissionStatus()
          ((Function1) obj).invoke(granted);
          return unit;
        case 1:
          // Reads the list from the snapshot state once per call, so the item count, the key
          // lambda and the row lambda all see the same list instance.
          g_2 lazyItemContent = (g_2) p1;
          Intrinsics.checkNotNullParameter("$this$LazyRow", lazyItemContent);
          MutableState mutableState = (SnapshotMutableState) obj2;
          List list = (List) mutableState.getValue();
          int size = list.size();
          ListLambda keyLambda = new ListLambda(4, list);
          kotlinx.coroutines.internal.ContextScope rowScope = (kotlinx.coroutines.internal.ContextScope) (kotlinx.coroutines.CoroutineScope) obj;
          RowItemLambda rowItemLambda = new RowItemLambda(list, 3, rowScope, mutableState);
          lazyItemContent.items(size, null, keyLambda, new Z.b_2(rowItemLambda, -632812321, true));
          return unit;
        case 2:
          Intrinsics.checkNotNullParameter("$this$KeyboardActions", (KeyboardActionScope) p1);
          // Reads the current text from the state, and the outer catch passes the thrown exception
          // to the caller unchanged.
          String reason = (String) ((SnapshotMutableState) obj).getValue();
          ((DesignSystemViewModel) obj2).getClass();
          Intrinsics.checkNotNullParameter("reason", reason);
          throw new Exception(reason);
        case 3:
          androidx.compose.runtime.DisposableEffectScope composeScope = (androidx.compose.runtime.DisposableEffectScope) p1;
          androidx.compose.ui.window.PopupLayout popupController = (androidx.compose.ui.window.PopupLayout) obj2;
          // The position provider must be set before updatePosition, or the popup would be placed
          // using the old provider; the returned NoOpCallback is the effect's dispose result.
          popupController.setPositionProvider((PopupPositionProvider) obj);
          popupController.updatePosition();
          return new app.ui8.NoOpCallback();
        case 4:
          Name name = (Name) p1;
          Intrinsics.checkNotNullParameter("name", name);
          SettingsDialog settingsDialog = (SettingsDialog) obj2;
          // Looks the name up in the entries map, so a name with no enum entry yields null rather
          // than a descriptor.
          ProtoBuf.EnumEntry productEntry = (ProtoBuf.EnumEntry) ((LinkedHashMap) settingsDialog.entries).get(name);
          if (productEntry != null) {
            DeserializedClassDescriptor deserializedScope = (DeserializedClassDescriptor) obj;
            // The annotations are wrapped in a loader over the same descriptor and proto entry,
            // and both share the storage manager that the descriptor's components supply.
            object = EnumEntrySyntheticClassDescriptor.create(deserializedScope.getC().getComponents().getStorageManager(), deserializedScope, name, (NotNullLazyValue) settingsDialog.payload, new DeserializedAnnotations(deserializedScope.getC().getComponents().getStorageManager(), new AnnotationsLoader(8, deserializedScope, productEntry)), SourceElement.NO_SOURCE);
          }
          return object;
        case 5:
          app.productlist.OutOfStockProduct product = (app.productlist.OutOfStockProduct) p1; // the screen hands its OutOfStockProduct (StatefulLambda kind 11)
          Intrinsics.checkNotNullParameter("product", product);
          FocusManager.clearFocus((FocusManager) obj2);
          AnalyticsDispatcher tracker = AnalyticsDispatcher.instance;
          String s = null; // an out-of-stock product carries no variant
          // Since s starts as null, this check always replaces it, so item_variant is always sent
          // as an empty string.
          if (s == null) {
            s = "";
          }
          // Each of sku, name and brand is null-checked before use, so a product missing any of
          // them fails here before the analytics event is sent.
          String prodId = product.sku;
          Intrinsics.checkNotNullParameter("sku", prodId);
          String prodName = product.name;
          Intrinsics.checkNotNullParameter("name", prodName);
          String prodBrand = product.brand;
          Intrinsics.checkNotNullParameter("brand", prodBrand);
          // The event is tracked before the subscription request starts, so it is recorded even if
          // the request later fails.
          AnalyticsDispatcher.trackEvent(tracker, "product_availability_subscription", MapUtils.mapOf(new Pair("item_id", prodId), new Pair("item_name", prodName), new Pair("item_variant", s), new Pair("item_brand", prodBrand)));
          ProductSubscriptionViewModel productSubscriptionViewModel2 = (ProductSubscriptionViewModel) obj;
          productSubscriptionViewModel2.getClass();
          // Starts the subscription request in the view model's scope, with separate lambdas for
          // the success result and the state updates, and an error callback that reports failures
          // through the prompt message's negative method.
          CoroutineResumer.launchRequest(ViewModelKt.getViewModelScope(productSubscriptionViewModel2), new ProductSubscriptionSuspend(productSubscriptionViewModel2, null, 1), new SubscribeSuccessLambda(productSubscriptionViewModel2, null), new SubscribeStateLambda(productSubscriptionViewModel2, null), new ViewModelCallback(2, productSubscriptionViewModel2.getPromptMessage(), MessageEmitter.class, "negative", "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 21), null, null, 48);
          return unit;
        case 6:
          Throwable error = (Throwable) p1;
          Function2 onError = (Function2) obj;
          // The received throwable itself is not handed on here; the coroutine gets only the error
          // callback, and it is started in the captured scope.
          Coroutines.launch((kotlinx.coroutines.CoroutineScope) obj2, null, null, new ErrorHandlerCoroutine(onError, null), 3);
          return unit;
        case 7:
          Throwable cause = (Throwable) p1;
          ((Function0) ((TimeoutHandle) obj2).onTimeout).invoke();
          UsercentricsTimeoutException timeoutException = new UsercentricsTimeoutException();
          ((CompletableDeferred) obj).completeExceptionally(timeoutException);
          return unit;
        case 8:
          STRCart sTRCart = (STRCart) p1;
          // A null cart skips the binder update, but the optional callback is still invoked with
          // null, so callers must accept a null cart.
          if (sTRCart != null) {
            ((PeltedorBinder) obj2).updateCart(sTRCart);
          }
          if (obj != null) {
            ((Function1) obj).invoke(sTRCart);
          }
          return unit;
        case 9:
          g_2 lazyItemContent2 = (g_2) p1;
          Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyItemContent2);
          // Each map entry yields, in the map's iteration order, a top spacer, a sticky header
          // showing the letter, a bottom spacer, and then one item for each entry in that letter's
          // list.
          for (Map.Entry entry : (Set<Map.Entry>) ((PersistentMap) ((ProductBrandFilter) obj2).lazyValue.getValue()).entrySet()) {
            char letter = (Character) entry.getKey();
            List sectionContent = (PersistentList) entry.getValue();
            g_2.item(lazyItemContent2, null, SectionSpacers.top, 3);
            g_2.stickyHeader(lazyItemContent2, new Z.b_2(new StickyHeaderContent(letter), -88322896, true));
            g_2.item(lazyItemContent2, null, SectionSpacers.bottom, 3);
            lazyItemContent2.items(sectionContent.size(), null, new ListLambda(8, sectionContent), new Z.b_2(new OrdersListLambda(4, sectionContent, (CampaignFilterViewModel) obj), -632812321, true));
          }
          return unit;
        case 10:
          g_2 lazyItemContent3 = (g_2) p1;
          Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyItemContent3);
          ProductCategoryFilter headeredListState = (ProductCategoryFilter) obj2;
          String str3 = headeredListState.parentItemValue;
          ProductFilterViewModel headeredCallbacks = (ProductFilterViewModel) obj;
          // The header item is added only when a parent value exists, and it always comes before
          // the list items.
          if (str3 != null) {
            g_2.item(lazyItemContent3, null, new Z.b_2(new ScreenContentLambda(29, headeredCallbacks, str3), -358494552, true), 3);
          }
          List list2 = headeredListState.items;
          lazyItemContent3.items(list2.size(), null, new ListLambda(9, list2), new Z.b_2(new OrdersListLambda(5, list2, headeredCallbacks), -632812321, true));
          return unit;
        case 11:
          g_2 lazyItemContent4 = (g_2) p1;
          Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyItemContent4);
          List list3 = ((ProductSortFilter) obj2).list;
          int size3 = list3.size();
          // The list is cast to ImmutableList, so this branch requires the filter's list to be an
          // ImmutableList and fails with a ClassCastException otherwise.
          ImmutableList immutableItems = (ImmutableList) list3;
          lazyItemContent4.items(size3, null, new ListLambda(12, immutableItems), new Z.b_2(new HomeSectionItem(immutableItems, (Function1) obj, 7), -1091073711, true));
          return unit;
        case 12:
          StoreEvent storeEvent = (StoreEvent) p1;
          Intrinsics.checkNotNullParameter("it", storeEvent);
          // The sink is cast to EventDispatcher, and the event is dispatched together with the
          // captured context.
          EventSink eventSink = ((EventForwarder) obj2).sink;
          ((EventDispatcher) eventSink).dispatch(storeEvent, (EventContext) obj);
          return unit;
        case 13:
          kotlinx.serialization.json.JsonArrayBuilder builder = (kotlinx.serialization.json.JsonArrayBuilder) p1;
          Intrinsics.checkNotNullParameter("$this$putJsonArray", builder);
          ((ReelsTracker) obj2).getClass();
          JsonArray productsJsonArray = ReelsTracker.toProductsJson((GroupEntry) obj);
          // A null product conversion is replaced by JsonNull, so each call adds exactly one
          // element to the array.
          builder.add(productsJsonArray == null ? JsonNull.INSTANCE : productsJsonArray);
          return unit;
        case 14:
          Typeface typeface = (Typeface) p1;
          Intrinsics.checkNotNullParameter("typeface", typeface);
          // Each call creates a new scope on the default dispatcher and launches the font job
          // there, so the font is applied off the calling thread.
          kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
          kotlinx.coroutines.internal.ContextScope fontScope = Coroutines.createScope(defaultDispatcher); // guess: the scope context is Dispatchers.Default (DefaultScheduler.INSTANCE)
          Coroutines.launch(fontScope, null, null, ApplyFontJobKt.ApplyFontJob((FontLoader) obj2, typeface, (FontCallback) obj, null, 0), 3);
          return unit;
        case 15:
          Intrinsics.checkNotNullParameter("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) p1);
          SwitchLambda switchLambda = (SwitchLambda) obj;
          // The returned InvokeLambda, built from the effect and the switch, acts as the effect's
          // dispose handle.
          EffectLambda effectLambda = (EffectLambda) (Function2) obj2;
          return new InvokeLambda(6, effectLambda, switchLambda);
        case 16:
          UsercentricsReadyStatus status = (UsercentricsReadyStatus) p1;
          Intrinsics.checkNotNullParameter("status", status);
          ConsentManager consentManager = (ConsentManager) obj2;
          // When consent must be collected, a banner is shown. Otherwise the stored consents are
          // applied straight away, and no UI is shown.
          if (status.shouldCollectConsent) {
            BannerSettings bannerSettings = consentManager.settingsProvider;
            SettingsDialog settingsDialog2 = new SettingsDialog((Activity) obj, bannerSettings);
            // The pending flag is set before the banner is shown, and the result callback (mode 0)
            // goes into the dialog's payload.
            consentManager.pending = true;
            ConsentResultCallback consentResultCallback = new ConsentResultCallback(consentManager, 0);
            FirstLayerStyleSettings firstLayerStyleSettings = bannerSettings.firstLayerStyleSettings;
            ExceptionMessages bannerLayout = firstLayerStyleSettings != null ? firstLayerStyleSettings.layout : null;
            settingsDialog2.payload = consentResultCallback;
            UsercentricsUi uIProvider = UsercentricsUi.getProvider();
            DisplayMode displayType2 = null;
            // A null layout leaves the display mode null. An EmptyBannerState gives SHEET, an
            // EmptyBannerAction gives FULL, and a PopupLayout gives POPUP_CENTER when its position
            // is CENTER and POPUP_BOTTOM otherwise.
            if (bannerLayout != null) {
              if (bannerLayout instanceof EmptyBannerState) {
                displayType2 = DisplayMode.SHEET;
              } else if (bannerLayout instanceof EmptyBannerAction) {
                displayType2 = DisplayMode.FULL;
              } else {
                if (!(bannerLayout instanceof PopupLayout)) {
                  // Any other layout type is rejected with NoWhenBranchMatchedException, which
                  // reaches the caller.
                  throw new NoWhenBranchMatchedException();
                }
                PopupLayout layoutAction = (PopupLayout) bannerLayout;
                displayType2 = layoutAction.position == ContentAlignment.CENTER ? DisplayMode.POPUP_CENTER : DisplayMode.POPUP_BOTTOM;
              }
            }
            BadgeLayoutConfig badgeLayoutConfig = new BadgeLayoutConfig(bannerLayout, 22, settingsDialog2, uIProvider);
            uIProvider.show(bannerSettings.generalStyleSettings, displayType2, badgeLayoutConfig);
          } else {
            ConsentManager.applyConsents(consentManager, status.consents);
          }
          return unit;
        case 17:
          Intrinsics.checkNotNullParameter("it", (UsercentricsReadyStatus) p1);
          ArrayList arrayList = new ArrayList();
          // Only services that are SingularService instances are collected, and each one then gets
          // its own configuration and initialization, in the map's value order.
          Iterator it = ((Iterable) ((ConsentManager) obj2).servicesById.values()).iterator();
          while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof SingularService) {
              arrayList.add(next);
            }
          }
          Iterator it2 = arrayList.iterator();
          while (it2.hasNext()) {
            SingularService consentService = (SingularService) it2.next();
            consentService.getClass();
            SingularConfig singularConfig = new SingularConfig();
            // Logging is turned on, with level 3, only when the debug flag is enabled.
            if (DebugFlags.isEnabled()) {
              singularConfig.enableLogging = true;
              singularConfig.logLevel = 3;
            }
            SdkExtras sdkExtras = new SdkExtras();
            // A link handler is installed only when none is set yet, and a fresh config never has
            // one set here.
            if (singularConfig.linkHandler == null) {
              singularConfig.linkHandler = new HintLambda(11);
            }
            singularConfig.extras = sdkExtras;
            // The session timeout is fixed at 10 for every service.
            singularConfig.sessionTimeout = 10L;
            Intent intent = (Intent) obj;
            if (intent != null) {
              Uri data = intent.getData();
              singularConfig.openUri = data;
              // The deep-link flag is set only when the intent carries a data URI and its action
              // is VIEW. For example, a VIEW intent with no data leaves the flag false, and only
              // openUri is set, to null.
              if (data != null && "android.intent.action.VIEW".equals(intent.getAction())) {
                singularConfig.isOpenedWithDeepLink = true;
              }
            }
            LogSink mLogger = Singular.logger;
            Context context = consentService.context;
            // Services without a context are skipped entirely, including processPending.
            if (context != null) {
              try {
                // Lets the IOException handler below compile.
                if (false) {
                  throw (IOException) null;
                }
                // The reinit flag is computed before the instance is replaced, so it records
                // whether an earlier instance existed.
                Singular.isInstanceReinit = Singular.instance != null;
                SingularInstance singularInstance = SingularInstance.create(context, singularConfig);
                Singular.instance = singularInstance;
                // On re-initialization with an open URI, a task is queued on the new instance's
                // worker.
                if (Singular.isInstanceReinit && singularInstance.config.openUri != null) {
                  singularInstance.runOnWorker(new TaskLambda(25, singularInstance));
                }
                Singular.appContext = context.getApplicationContext();
                Singular.callback = singularConfig.callback;
              } catch (IOException e) {
                mLogger.error("Failed to init() Singular SDK");
                mLogger.debug(ExceptionFormatter.format(e));
                Singular.instance = null;
              } catch (RuntimeException e10) {
                Singular.reportException(e10);
                mLogger.debug(ExceptionFormatter.format(e10));
              }
              // Pending work is processed after every attempt that had a context, whether
              // initialization succeeded or not.
              Singular.processPending();
            }
          }
          return unit;
        case 18:
          Intrinsics.checkNotNullParameter("<anonymous parameter 0>", (UsercentricsReadyStatus) p1);
          ConsentManager consentManager2 = (ConsentManager) obj;
          BannerSettings bannerSettings2 = consentManager2.settingsProvider;
          // The dialog is built from the captured context and the same banner settings as case 16,
          // but it is shown as the second layer, and its result callback uses mode 1 instead of 0.
          SettingsDialog settingsDialog3 = new SettingsDialog((Context) obj2, bannerSettings2);
          consentManager2.pending = true;
          settingsDialog3.payload = new ConsentResultCallback(consentManager2, 1);
          UsercentricsUi uIProvider2 = UsercentricsUi.getProvider();
          DisplayMode displayType = DisplayMode.SECOND_LAYER;
          SecondLayerCallback secondLayerCallback = new SecondLayerCallback(15, settingsDialog3, uIProvider2);
          uIProvider2.show(bannerSettings2.generalStyleSettings, displayType, secondLayerCallback);
          return unit;
        case 19:
          // The argument is only null-checked; the callback always receives the product captured
          // at construction.
          Intrinsics.checkNotNullParameter("it", (ProductItem) p1);
          ((Function1) obj).invoke((ProductItem) obj2);
          return unit;
        case 20:
          NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) p1;
          Intrinsics.checkNotNullParameter("$this$navOptions", navOptionsBuilder);
          navOptionsBuilder.anim(anim -> { anim.setEnter(0); anim.setExit(0); anim.setPopEnter(-1); anim.setPopExit(-1); return unit; });
          NavDestination targetNode = (NavDestination) obj2;
          // Only a graph target can get popUpTo. If the parent of the current destination appears
          // in the target's hierarchy, the loop returns without popping.
          if (targetNode instanceof NavGraph) {
            Iterator it3 = NavDestination.getHierarchy(targetNode).iterator();
            NavDestination hierarchyNode;
            NavDestination currentNode;
            // Pops up to the start destination unless the current destination's parent is in the target's hierarchy.
            do {
              boolean hasNext = it3.hasNext();
              NavController navController = (NavController) obj;
              if (!hasNext) {
                NavGraph c10 = navController.getGraph();
                // Reaching the start destination requires a graph to be set; without one, the
                // builder fails with IllegalStateException.
                if (c10 == null) {
                  throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                }
                // Pops back to the start destination but keeps it, and saves the state of the
                // entries that are popped.
                navOptionsBuilder.popUpTo(NavGraph.Companion.findStartDestination(c10).getId(), popUpTo -> { popUpTo.setInclusive(false); popUpTo.setSaveState(true); return unit; });
                return unit;
              }
              hierarchyNode = (NavDestination) it3.next();
              currentNode = navController.getCurrentDestination();
            } while (!Intrinsics.areEqual(hierarchyNode, currentNode != null ? currentNode.getParent() : null));
          }
          return unit;
        case 21:
          NavBackStackEntry backStackEntry2 = (NavBackStackEntry) p1;
          Intrinsics.checkNotNullParameter("backStackEntry", backStackEntry2);
          NavDestination node = backStackEntry2.getDestination();
          if (!(node instanceof NavDestination)) {
            node = null;
          }
          if (node != null) {
            Bundle a14 = backStackEntry2.getArguments();
            NavOptions navOptionsArgs = (NavOptions) obj;
            Navigator navigatorFactory = (Navigator) obj2;
            // The navigator's result decides the outcome: null gives null, the same destination
            // returns the existing entry, and a different destination produces a new entry.
            NavDestination navigatedNode = navigatorFactory.navigate(node, a14, navOptionsArgs, null);
            if (navigatedNode != null) {
              if (navigatedNode.equals(node)) {
                object = backStackEntry2;
              } else {
                NavigatorState navigatorContext = androidx.navigation.NavigatorStates.of(navigatorFactory);
                // The new entry merges the destination's default arguments into the old entry's
                // arguments.
                Bundle d10 = navigatedNode.addInDefaultArgs(backStackEntry2.getArguments());
                // The state builds the entry with its controller's context, host lifecycle state and view model.
                object = navigatorContext.createBackStackEntry(navigatedNode, d10);
              }
            }
          }
          return object;
        case 22:
          StoreUpdate update = (StoreUpdate) p1;
          Intrinsics.checkNotNullParameter("it", update);
          ((UpdateForwarder) obj2).handler.handle(update, (UpdateContext) obj);
          return unit;
        case 23:
          androidx.compose.runtime.DisposableEffectScope composeScope2 = (androidx.compose.runtime.DisposableEffectScope) p1;
          NavController navController3 = (NavController) obj2;
          navController3.getClass();
          LifecycleOwner owner = (LifecycleOwner) obj;
          Intrinsics.checkNotNullParameter("owner", owner);
          navController3.setLifecycleOwner(owner);
          return new app.ui8.NoOpCallback();
        case 24:
          androidx.compose.runtime.DisposableEffectScope composeScope3 = (androidx.compose.runtime.DisposableEffectScope) p1;
          return new InvokeLambda(8, (MutableState) obj2, (StateHolder) obj);
        case 25:
          StoreEvent action = (StoreEvent) p1;
          Intrinsics.checkNotNullParameter("it", action);
          EventSink screenSink = ((ScreenEventForwarder) obj2).sink;
          ((EventDispatcher) screenSink).dispatch(action, (EventContext) obj);
          return unit;
        case 26:
          SQLiteDatabase db = (SQLiteDatabase) p1;
          Intrinsics.checkNotNullParameter("$this$makeReturnableDBOperation", db);
          // A null statement returns null without calling the function; otherwise the function's
          // result is returned as it is.
          SQLiteStatement statement = db.compileStatement((String) obj2);
          return statement != null ? ((Function1) obj).invoke(statement) : object;
        case 27:
          ReplaySegment segment = (ReplaySegment) p1;
          Intrinsics.checkNotNullParameter("segment", segment);
          BufferCaptureStrategy captureStrategy = (BufferCaptureStrategy) obj2;
          ArrayList bufferedSegments = captureStrategy.bufferedSegments;
          // Drains the buffered segments oldest first, capturing each to the hub. With two
          // buffered segments, it captures A, takes B and sleeps, then captures B, finds none and
          // sleeps again, so it sleeps once per buffered segment.
          ReplayFrameSegment frameSegment = (ReplayFrameSegment) ListUtils.removeFirstOrNull(bufferedSegments);
          SentryHub hub;
          while (true) {
            hub = captureStrategy.hub;
            if (frameSegment == null) {
              break;
            }
            ReplayFrameSegment.capture(frameSegment, hub);
            frameSegment = (ReplayFrameSegment) ListUtils.removeFirstOrNull(bufferedSegments);
            // Thread.sleep can throw InterruptedException, which leaves invoke through the outer
            // catch.
            Thread.sleep(100L);
          }
          // Only after the buffer is empty is the new frame segment captured, and its replay start
          // timestamp is then passed to the callback.
          if (segment instanceof ReplayFrameSegment) {
            ReplayFrameSegment createdSegment = (ReplayFrameSegment) segment;
            ReplayFrameSegment.capture(createdSegment, hub);
            Date replayStartTimestamp = createdSegment.replay.timestamp;
            Intrinsics.checkNotNullExpressionValue("segment.replay.timestamp", replayStartTimestamp);
            ((Function1) obj).invoke(replayStartTimestamp);
          }
          return unit;
        case 28:
          RRWebEvent event = (RRWebEvent) p1;
          Intrinsics.checkNotNullParameter("event", event);
          // Keeps events whose timestamp is at or after the cutoff. For example, with a cutoff of
          // 1000, an event at 1000 is added and one at 999 is dropped.
          if (event.getTimestamp() >= ((Date) obj2).getTime()) {
            ((Collection) (List) obj).add(event);
          }
          return unit;
        default:
          ReplaySegment replaySegment = (ReplaySegment) p1;
          Intrinsics.checkNotNullParameter("segment", replaySegment);
          // Only frame segments are captured, but the file is deleted recursively in every case,
          // even after a segment that was not captured.
          if (replaySegment instanceof ReplayFrameSegment) {
            ReplayFrameSegment.capture((ReplayFrameSegment) replaySegment, ((ReplayCaptureOptions) obj2).hub);
          }
          FileUtils.deleteRecursively((File) obj);
          return unit;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (such as from Thread.sleep) without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
