/*
 * Gathers many two-argument callbacks into one Function2 that chooses its behaviour by caseId.
 * Each case casts the bound receiver to one concrete type, casts the two arguments to the types
 * that case expects, and forwards them. Most cases emit a value into a MutableStateFlow and then
 * return Unit. The others update view-model state (cart, map camera, deep-link navigation,
 * campaign and product-list filters), fill TCF consent data from a vendor list, or build and wire
 * a layer view for each item of a story. The only state is the receiver and the caseId, both fixed
 * at construction. A caseId paired with a receiver or arguments of another type fails with
 * ClassCastException when invoked.
 */
package app.peltedor.lambda;

import suspend.AccountStore;

import app.presentation.actions.ViewModelActionReference;

import app.peltedor.internal.PeltedorBinder;

import app.peltedor.presenter.PeltedorPresenter;

import cart3.Cart;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.IterableUtils;
import collections.MapUtils;

import core.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.ui.content2.DispatchLambda;


import feedviews.StoryGridFeedView;

import app.filter.ProductFilter;
import app.filter.SingleChoiceFilter;

import app.productlist.ProductFilterItem;
import app.productlist.SingleChoiceSection;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import app.sync.local.StoryInteractionHandler;

import kotlinutil.AdaptedFunctionReference;
import kotlinutil.Intrinsics;

import peltedor.model.GroupEntry;
import peltedor.model.StoryTypeAd;
import peltedor.model.StoryTypeProduct;
import peltedor.model.StoryTypeQuiz;
import peltedor.model.StoryTypeSticker;
import peltedor.model.PeltedorSwipeActionLayer;
import peltedor.model.StoryTypeBackground;
import peltedor.model.PeltedorButtonActionLayer;
import peltedor.model.PeltedorCountDownLayer;
import peltedor.model.PeltedorGroupItem;
import peltedor.model.PeltedorImageLayer;
import peltedor.model.PeltedorImageQuizLayer;
import peltedor.model.PeltedorLayer;
import peltedor.model.PeltedorLayerItem;
import peltedor.model.PeltedorPollLayer;
import peltedor.model.PeltedorProductCardLayer;
import peltedor.model.PeltedorProductListLayer;
import peltedor.model.PeltedorProductTagLayer;
import peltedor.model.PeltedorRatingLayer;
import peltedor.model.PeltedorVideoLayer;
import peltedor.model.TextLayer;

import app.ui3.StoryLayerListener;
import app.dispatch5.LayerVisibilityAction;
import app.dispatch5.ImageLayerFlagLambda;
import app.ui3.LayerInitAction;
import app.dispatch5.RichTextLayerFlagLambda;
import app.ui3.StoryAdLayerView;
import app.ui3.StoryAdView;
import app.ui3.StoryBackgroundLayerView;
import app.ui3.StoryButtonLayerView;
import app.ui3.StoryCarouselLayerView;
import app.ui3.StoryImageLayerView;
import app.dispatch5.EventDispatcher;
import app.dispatch4.MultiTypeHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui3.StoryLayerView;
import app.ui3.StoryPlaceholderLayerView;
import app.ui3.StoryPollLayerView;
import app.ui3.StoryProductLayerView;
import app.ui3.StoryQuizLayerView;
import app.ui3.StoryRichTextLayerView;
import app.ui3.StoryStickerLayerView;
import app.ui3.StoryVideoLayerView;
import app.ui3.StoryVideoPlayerView;
import app.ui3.TextLayerView;

import Rz.PagingViewModel;

import app.products.filter.CampaignFilterViewModel;
import app.products.filter.ProductListFiltersViewModel;

import account.agreements.ui.ProfileUiState;

import scrolling.ListScrollHandler;

import serialization.OptionalElementTracker;

import model.core.Position;


import tcf.TcfData;
import tcf.VendorList;

import tcfprocessing.PurposeVisitor;
import tcfprocessing.TcfProcessor;

import termination.TerminationHandler;

import vector.TcfVector;
import vectors.VendorContext;

import android.content.Context;

import com.fentavio.peltedor.Story;
import com.usercentrics.tcf.core.model.gvl.Vendor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.descriptors.SerialDescriptor;

import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import pl.solvirio.navigation.directions.main.MainNavigation;

/**
 * Function reference whose invoke body is chosen per instance by caseId rather than by subclass,
 * so one class can back many differently typed callbacks.
 */
public final class CaseDispatchFunction extends AdaptedFunctionReference implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. Any other value, negative
     * ones included, falls to the default product-filter branch.
     */
    public final int caseId;

    /**
     * The receiver passed here is read back in invoke as this.receiver. The parameters reach super
     * in the order arity, flags, owner, receiver, name, signature, which is not the order of this
     * constructor's own parameters. Keep that mapping if either signature changes.
     */
    public CaseDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.caseId) {
            // Case 0 and the other emit-only Boolean cases discard emit's return value and always
            // report Unit.INSTANCE to the caller.
            case 0:
                ((MutableStateFlow) this.receiver).emit((Boolean) first, (Continuation) second);
                return Unit.INSTANCE;
            // The null check on the context throws before the handler is reached. The second
            // argument is passed through without a cast or a check.
            case 1:
                Context context = (Context) first;
                Intrinsics.checkNotNullParameter("p0", context);
                return ((TerminationHandler) this.receiver).handleTerminate(context, second);
            // Unlike the emit-only cases, this returns whatever updateCart returns, so the
            // suspending call's own result goes back to the caller.
            case 2:
                return ((AccountStore) this.receiver).updateCart((Cart) first, (Continuation) second);
            // Cases 3, 5, 6, 7 and 8 run the same code as case 0. They differ only in which flow
            // the caller bound as the receiver.
            case 3:
                ((MutableStateFlow) this.receiver).emit((Boolean) first, (Continuation) second);
                return Unit.INSTANCE;
            // Same as case 0, but the flow carries a Result value instead of a Boolean.
            case 4:
                ((MutableStateFlow) this.receiver).emit((Result) first, (Continuation) second);
                return Unit.INSTANCE;
            case 5:
                ((MutableStateFlow) this.receiver).emit((Boolean) first, (Continuation) second);
                return Unit.INSTANCE;
            case 6:
                ((MutableStateFlow) this.receiver).emit((Boolean) first, (Continuation) second);
                return Unit.INSTANCE;
            case 7:
                ((MutableStateFlow) this.receiver).emit((Boolean) first, (Continuation) second);
                return Unit.INSTANCE;
            case 8:
                ((MutableStateFlow) this.receiver).emit((Boolean) first, (Continuation) second);
                return Unit.INSTANCE;
            // The second argument is an element index into the descriptor. It is unboxed through
            // Number, so any boxed numeric type is accepted and truncated to int.
            case 9:
                SerialDescriptor descriptor = (SerialDescriptor) first;
                int elementIndex = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter("p0", descriptor);
                OptionalElementTracker optionalElementTracker = (OptionalElementTracker) this.receiver;
                // The getClass result is unused. The call only dereferences the receiver, so a
                // null receiver throws NullPointerException here before any state changes.
                optionalElementTracker.getClass();
                // The flag is true only for an element that is not marked optional and whose own
                // descriptor is nullable. For example, a required nullable element gives true,
                // while an optional element gives false whatever its nullability.
                boolean isOptional = !descriptor.isElementOptional(elementIndex) && descriptor.getElementDescriptor(elementIndex).isNullable();
                // The flag is stored on the tracker and also returned boxed, so later reads of the
                // tracker see the result of the most recent call.
                optionalElementTracker.isOptional = isOptional;
                return Boolean.valueOf(isOptional);
            // Handles a story's action link. The binder supplies the presenter to close, and the
            // story supplies the URL to open.
            case 10:
                PeltedorBinder peltedorBinder = (PeltedorBinder) first;
                Story story = (Story) second;
                Intrinsics.checkNotNullParameter("p0", peltedorBinder);
                Intrinsics.checkNotNullParameter("p1", story);
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.receiver;
                dashboardViewModel.getClass();
                String actionUrl = story.getActionUrl();
                // A null URL and an empty URL are both treated as no link, and the case then does
                // nothing. Only length zero counts as empty, so a URL of spaces still goes through
                // to navigation.
                String url = (actionUrl == null || actionUrl.length() <= 0) ? null : actionUrl;
                if (url != null) {
                    // The fade-out animation is passed as the exit animation, together with a
                    // false flag, when the presenter is dismissed.
                    Integer exitAnimation = Integer.valueOf(android.R.anim.fade_out);
                    PeltedorPresenter presenterHandle = peltedorBinder.presenter;
                    // With no presenter attached, the dismiss step is skipped but navigation below
                    // still happens.
                    if (presenterHandle != null) {
                        presenterHandle.dismiss(exitAnimation, false);
                    }
                    // Runs after the dismiss call, so the deep link is navigated to once the story
                    // has been asked to close.
                    dashboardViewModel.navigationManager.navigate(new MainNavigation.DeepLinkNavigation(url));
                }
                return Unit.INSTANCE;
            case 11:
                ((MutableStateFlow) this.receiver).emit((ProfileUiState) first, (Continuation) second);
                return Unit.INSTANCE;
            case 12:
                ((MutableStateFlow) this.receiver).emit((Boolean) first, (Continuation) second);
                return Unit.INSTANCE;
            case 13:
                ((MutableStateFlow) this.receiver).emit((Result) first, (Continuation) second);
                return Unit.INSTANCE;
            case 14:
                ((MutableStateFlow) this.receiver).emit((Boolean) first, (Continuation) second);
                return Unit.INSTANCE;
            // Both scroll values are unboxed to int. The receiver is passed as the first argument
            // of the static onScrolled rather than used as the call target.
            case 15:
                ListScrollHandler.onScrolled((ListScrollHandler) this.receiver, ((Number) first).intValue(), ((Number) second).intValue());
                return Unit.INSTANCE;
            case 16:
                // Converts the page number to int and returns loadPage's own result so the
                // suspending call can complete.
                return ((PagingViewModel) this.receiver).loadPage(((Number) first).intValue(), (Continuation) second);
            case 17:
                Position position = (Position) first;
                // Zoom is unboxed to float. Only the position is null-checked, because a null zoom
                // fails earlier, during unboxing.
                float zoom = ((Number) second).floatValue();
                Intrinsics.checkNotNullParameter("p0", position);
                AccountStoresMapViewModel accountStoresMapViewModel = (AccountStoresMapViewModel) this.receiver;
                accountStoresMapViewModel.getClass();
                // Moves the store source to the given position at the given zoom. Nothing is
                // returned apart from Unit.
                accountStoresMapViewModel.storeSource.moveTo(position, zoom);
                return Unit.INSTANCE;
            // Identity transform. Both arguments are null-checked, but the vendor list is never
            // read, and the same TcfData instance is returned as it came in.
            case 18:
                TcfData unchangedTcfData = (TcfData) first;
                VendorList unusedVendorList = (VendorList) second;
                Intrinsics.checkNotNullParameter("p0", unchangedTcfData);
                Intrinsics.checkNotNullParameter("p1", unusedVendorList);
                ((TcfProcessor) this.receiver).getClass();
                return unchangedTcfData;
            // Fills the TcfData in place from the vendor list and returns that same instance. The
            // order is: attach the vendor list, set the purpose ids, visit every purpose id of
            // both purpose vectors, then add every vendor id.
            case 19:
                TcfData tcfData = (TcfData) first;
                VendorList vendorList = (VendorList) second;
                Intrinsics.checkNotNullParameter("p0", tcfData);
                Intrinsics.checkNotNullParameter("p1", vendorList);
                ((TcfProcessor) this.receiver).getClass();
                VendorContext vendorContext = tcfData.vectorContext;
                vendorContext.getClass();
                // The vendor list is attached only if none is set yet. A second call with a
                // different list keeps the first one on the context, but still uses the new list
                // below.
                if (vendorContext.vendorList == null) {
                    vendorContext.vendorList = vendorList;
                }
                // Replaces whatever list the purpose-id flow held with this fixed five-element
                // list each time the case runs.
                tcfData.purposeIdsFlow.setValue(ArrayUtils.toList(new Integer[]{1, 3, 4, 5, 6}));
                // A LinkedHashMap keeps insertion order, so legitimate-interest purposes are
                // visited before the plain purposes.
                LinkedHashMap purposeVectors = new LinkedHashMap<>();
                purposeVectors.put("legIntPurposes", tcfData.legIntPurposes);
                purposeVectors.put("purposes", tcfData.purposes);
                for (Map.Entry entry : (Set<Map.Entry>) purposeVectors.entrySet()) {
                    String key = (String) entry.getKey();
                    TcfVector tcfVector = (TcfVector) entry.getValue();
                    // A fresh visitor is made for each vector. The map key tells it which vector
                    // it is walking, and it gets the same vendor list, context and TcfData as the
                    // rest of the case.
                    PurposeVisitor purposeVisitor = new PurposeVisitor(vendorList, tcfVector, key, vendorContext, tcfData, 0);
                    // Ids run from 1 up to and including getMaxId, and every id is visited whether
                    // or not it is set. For example, with maxId 3 and set {1, 3} the visits are
                    // (true, 1), (false, 2), (true, 3). A maxId of 0 gives no visits.
                    for (int i = 1; i <= tcfVector.getMaxId(); i++) {
                        purposeVisitor.visit(tcfVector.contains(i), i);
                    }
                }
                TcfVector vendorIds = tcfData.vendorIds;
                Map vendors = vendorList.vendors;
                List vendorIdList;
                if (vendors != null) {
                    // Reads field o of each Vendor value, in the map's iteration order, presized
                    // to the number of vendors.
                    ArrayList ids = new ArrayList<>(vendors.size());
                    for (Map.Entry entry : (Set<Map.Entry>) vendors.entrySet()) {
                        ids.add(Integer.valueOf(((Vendor) entry.getValue()).o));
                    }
                    vendorIdList = CollectionUtils.toList(ids);
                } else {
                    vendorIdList = null;
                }
                // If the vendor list has no vendors map, the id list is null and this throws. By
                // then the purpose ids and purpose visits have already been applied to tcfData.
                Intrinsics.checkNotNull(vendorIdList);
                // Adds the vendor ids to the vector held by tcfData, so the returned object
                // carries them.
                vendorIds.addAll(vendorIdList);
                return tcfData;
            case 20:
                ((MutableStateFlow) this.receiver).emit((Boolean) first, (Continuation) second);
                return Unit.INSTANCE;
            case 21:
                ((MutableStateFlow) this.receiver).emit((Result) first, (Continuation) second);
                return Unit.INSTANCE;
            case 22:
                ((MutableStateFlow) this.receiver).emit((Boolean) first, (Continuation) second);
                return Unit.INSTANCE;
            // The first list holds the layer items to show now, and the second holds the items
            // that were removed. Both must be non-null.
            case 23:
                List layerItems = (List) first;
                List removedItems = (List) second;
                Intrinsics.checkNotNullParameter("p0", layerItems);
                Intrinsics.checkNotNullParameter("p1", removedItems);
                EventDispatcher storyLayerController = (EventDispatcher) this.receiver;
                storyLayerController.getClass();
                // Queue the removal of the layers that are no longer shown
                for (PeltedorLayerItem removedItem : (Iterable<PeltedorLayerItem>) removedItems) {
                    // Without a holder, removed items are skipped one by one rather than failing.
                    MultiTypeHolder layerRegistry = storyLayerController.holder;
                    if (layerRegistry == null) {
                        continue;
                    }
                    // Each removed item is handed to the holder's runOnMap together with the
                    // controller, so its teardown runs through the holder.
                    layerRegistry.runOnMap(new app.lambdas3.DispatchLambda(26, removedItem, storyLayerController));
                }
                // The counters are replaced only when countLayers is set. Both start at the full
                // item count, which includes items later skipped for a missing group item, an
                // unknown layer type or a stop.
                if (storyLayerController.countLayers) {
                    storyLayerController.totalLayers = new AtomicInteger(layerItems.size());
                    storyLayerController.remainingLayers = new AtomicInteger(layerItems.size());
                }
                // The stopped flag is re-read before every item, so a stop raised while earlier
                // views are being built takes effect at the next item.
                for (PeltedorLayerItem peltedorLayerItem : (List<PeltedorLayerItem>) layerItems) {
                    if (!storyLayerController.stopped) {
                        // The view class is chosen by the first matching instanceof test in this
                        // chain. A layer of none of these types gets no view, and the loop moves
                        // on.
                        PeltedorLayer peltedorLayer = peltedorLayerItem.layer;
                        if (peltedorLayer instanceof PeltedorSwipeActionLayer) {
                            StoryLayerView storyLayerView = new StoryLayerView(storyLayerController.context, storyLayerController.config, storyLayerController.widget);
                            // In every branch the view is attached first, then its listeners are
                            // set, and bind is called last, so the item is bound only after its
                            // callbacks are in place.
                            storyLayerController.attachLayer(peltedorLayerItem, storyLayerView);
                            storyLayerView.setOnUserActionClicked(storyLayerController.getOnUserActionClicked$peltedor_release());
                            storyLayerView.setOnUserReaction$peltedor_release(storyLayerController.getOnUserReaction$peltedor_release());
                            // The number given to each DispatchLambda selects that lambda's
                            // behaviour for the view it captures. Reusing a number from another
                            // branch would run that branch's handler.
                            storyLayerView.setOnLayerLoad$peltedor_release(new DispatchLambda(12, storyLayerController, storyLayerView));
                            storyLayerView.bind(peltedorLayerItem);
                        } else if (peltedorLayer instanceof PeltedorButtonActionLayer) {
                            StoryButtonLayerView storyButtonLayerView = new StoryButtonLayerView(storyLayerController.context, storyLayerController.config);
                            storyLayerController.attachLayer(peltedorLayerItem, storyButtonLayerView);
                            storyButtonLayerView.setOnUserActionClicked(storyLayerController.getOnUserActionClicked$peltedor_release());
                            storyButtonLayerView.setOnUserReaction$peltedor_release(storyLayerController.getOnUserReaction$peltedor_release());
                            storyButtonLayerView.setOnLayerLoad$peltedor_release(new DispatchLambda(16, storyLayerController, storyButtonLayerView));
                            storyButtonLayerView.bind(peltedorLayerItem);
                        } else if (peltedorLayer instanceof TextLayer) {
                            TextLayerView textLayerView = new TextLayerView(storyLayerController.context, storyLayerController.config);
                            storyLayerController.attachLayer(peltedorLayerItem, textLayerView);
                            textLayerView.setOnLayerLoad$peltedor_release(new DispatchLambda(14, storyLayerController, textLayerView));
                            textLayerView.bind(peltedorLayerItem);
                        } else if (peltedorLayer instanceof StoryTypeQuiz) {
                            StoryQuizLayerView storyQuizLayerView = new StoryQuizLayerView(storyLayerController.context, storyLayerController.config);
                            storyLayerController.attachLayer(peltedorLayerItem, storyQuizLayerView);
                            storyQuizLayerView.setOnLayerLoad$peltedor_release(new DispatchLambda(22, storyLayerController, storyQuizLayerView));
                            // On a load failure the quiz view calls back through a LayerInitAction
                            // with variant 3. Each view type uses its own variant number.
                            storyQuizLayerView.setOnLayerLoadFail$peltedor_release(new LayerInitAction(storyLayerController, 3));
                            storyQuizLayerView.setOnUserReaction$peltedor_release(storyLayerController.getOnUserReaction$peltedor_release());
                            storyQuizLayerView.bind(peltedorLayerItem);
                        } else if (peltedorLayer instanceof PeltedorImageLayer) {
                            // The image view receives groupItem as it stands, which may be null,
                            // unlike the count-down and video branches, which skip the layer in
                            // that case.
                            StoryImageLayerView storyImageLayerView = new StoryImageLayerView(storyLayerController.context, storyLayerController.config, storyLayerController.groupItem, storyLayerController.widget);
                            storyLayerController.attachLayer(peltedorLayerItem, storyImageLayerView);
                            storyImageLayerView.setOnLayerLoad$peltedor_release(new ImageLayerFlagLambda(storyLayerController, storyImageLayerView, 0));
                            storyImageLayerView.setOnImageReady$peltedor_release(new ImageLayerFlagLambda(storyLayerController, storyImageLayerView, 1));
                            storyImageLayerView.setOnLayerLoadFail$peltedor_release(new LayerInitAction(storyLayerController, 4));
                            storyImageLayerView.setOnUserActionClicked(storyLayerController.getOnUserActionClicked$peltedor_release());
                            storyImageLayerView.setOnUserReaction$peltedor_release(storyLayerController.getOnUserReaction$peltedor_release());
                            // An unset peltedorItem throws UninitializedPropertyAccessException.
                            // That aborts the rest of the loop, and views already attached for
                            // earlier items stay attached.
                            GroupEntry groupEntry = storyLayerController.peltedorItem;
                            if (groupEntry == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("peltedorItem");
                                throw null;
                            }
                            storyImageLayerView.setPeltedorItem$peltedor_release(groupEntry);
                            storyImageLayerView.bind(peltedorLayerItem);
                        } else if (peltedorLayer instanceof PeltedorPollLayer) {
                            StoryPollLayerView storyPollLayerView = new StoryPollLayerView(storyLayerController.context, storyLayerController.config, storyLayerController.widget);
                            storyLayerController.attachLayer(peltedorLayerItem, storyPollLayerView);
                            storyPollLayerView.setOnUserReaction$peltedor_release(storyLayerController.getOnUserReaction$peltedor_release());
                            storyPollLayerView.setOnLayerLoad$peltedor_release(new DispatchLambda(25, storyLayerController, storyPollLayerView));
                            storyPollLayerView.bind(peltedorLayerItem);
                        } else if (peltedorLayer instanceof StoryTypeProduct) {
                            StoryAdLayerView storyAdLayerView = new StoryAdLayerView(storyLayerController.context, storyLayerController.config, storyLayerController.widget);
                            storyLayerController.attachLayer(peltedorLayerItem, storyAdLayerView);
                            storyAdLayerView.setOnLayerLoad$peltedor_release(new DispatchLambda(10, storyLayerController, storyAdLayerView));
                            storyAdLayerView.setOnUserReaction$peltedor_release(storyLayerController.getOnUserReaction$peltedor_release());
                            storyAdLayerView.bind(peltedorLayerItem);
                        } else if (peltedorLayer instanceof PeltedorCountDownLayer) {
                            // Count-down layers are built only when a group item exists. Otherwise
                            // the item is skipped silently, but it was still included in the layer
                            // counters above.
                            PeltedorGroupItem countDownGroupItem = storyLayerController.groupItem;
                            if (countDownGroupItem != null) {
                                GroupEntry groupEntry2 = storyLayerController.peltedorItem;
                                if (groupEntry2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("peltedorItem");
                                    throw null;
                                }
                                // The view is built from the context, the group entry, the group
                                // item's id, the config and the widget.
                                StoryProductLayerView storyProductLayerView = new StoryProductLayerView(storyLayerController.context, groupEntry2, countDownGroupItem.groupId, storyLayerController.config, storyLayerController.widget);
                                storyLayerController.attachLayer(peltedorLayerItem, storyProductLayerView);
                                storyProductLayerView.setOnLayerLoad$peltedor_release(new DispatchLambda(21, storyLayerController, storyProductLayerView));
                                storyProductLayerView.setOnUserReaction$peltedor_release(storyLayerController.getOnUserReaction$peltedor_release());
                                storyProductLayerView.bind(peltedorLayerItem);
                            }
                        } else if (peltedorLayer instanceof PeltedorRatingLayer) {
                            // Rating layers are shown with a StoryVideoLayerView, which also needs
                            // both user-interaction callbacks set on the controller.
                            StoryVideoLayerView storyVideoLayerView = new StoryVideoLayerView(storyLayerController.context, storyLayerController.config, storyLayerController.widget);
                            storyLayerController.attachLayer(peltedorLayerItem, storyVideoLayerView);
                            storyVideoLayerView.setOnLayerLoad$peltedor_release(new DispatchLambda(11, storyLayerController, storyVideoLayerView));
                            storyVideoLayerView.setOnUserReaction$peltedor_release(storyLayerController.getOnUserReaction$peltedor_release());
                            // The interaction-started and interaction-ended callbacks must be set
                            // on the controller before this case runs. Otherwise the branch throws
                            // at this point, after the view was already attached.
                            Function0 viewModelActionReference = storyLayerController.getOnUserInteractionStarted$peltedor_release();
                            if (viewModelActionReference == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("onUserInteractionStarted");
                                throw null;
                            }
                            storyVideoLayerView.setOnUserInteractionStarted$peltedor_release(viewModelActionReference);
                            Function0 viewModelActionReference2 = storyLayerController.getOnUserInteractionEnded$peltedor_release();
                            if (viewModelActionReference2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("onUserInteractionEnded");
                                throw null;
                            }
                            storyVideoLayerView.setOnUserInteractionEnded$peltedor_release(viewModelActionReference2);
                            storyVideoLayerView.bind(peltedorLayerItem);
                        } else if (peltedorLayer instanceof PeltedorProductTagLayer) {
                            StoryPlaceholderLayerView storyPlaceholderLayerView = new StoryPlaceholderLayerView(storyLayerController.context, storyLayerController.config);
                            storyLayerController.attachLayer(peltedorLayerItem, storyPlaceholderLayerView);
                            storyPlaceholderLayerView.setOnLayerLoad$peltedor_release(new DispatchLambda(28, storyLayerController, storyPlaceholderLayerView));
                            storyPlaceholderLayerView.setOnUserReaction$peltedor_release(storyLayerController.getOnUserReaction$peltedor_release());
                            Function0 viewModelActionReference3 = storyLayerController.getOnUserInteractionStarted$peltedor_release();
                            if (viewModelActionReference3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("onUserInteractionStarted");
                                throw null;
                            }
                            storyPlaceholderLayerView.setOnUserInteractionStarted$peltedor_release(viewModelActionReference3);
                            Function0 viewModelActionReference4 = storyLayerController.getOnUserInteractionEnded$peltedor_release();
                            if (viewModelActionReference4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("onUserInteractionEnded");
                                throw null;
                            }
                            storyPlaceholderLayerView.setOnUserInteractionEnded$peltedor_release(viewModelActionReference4);
                            // Tap points on this view are reported through LayerInitAction variant
                            // 8, separately from the general user-action click callback.
                            storyPlaceholderLayerView.setOnUserTapPoint$peltedor_release(new LayerInitAction(storyLayerController, 8));
                            storyPlaceholderLayerView.setOnUserActionClicked(storyLayerController.getOnUserActionClicked$peltedor_release());
                            GroupEntry groupEntry3 = storyLayerController.peltedorItem;
                            if (groupEntry3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("peltedorItem");
                                throw null;
                            }
                            storyPlaceholderLayerView.setPeltedorItem$peltedor_release(groupEntry3);
                            storyPlaceholderLayerView.bind(peltedorLayerItem);
                        } else if (peltedorLayer instanceof PeltedorProductCardLayer) {
                            // Product-card layers use the carousel view. The image-ready and load
                            // callbacks are two variants (0 and 1) of LayerVisibilityAction bound
                            // to the same view.
                            StoryCarouselLayerView carouselLayerView = new StoryCarouselLayerView(storyLayerController.context, storyLayerController.config);
                            storyLayerController.attachLayer(peltedorLayerItem, carouselLayerView);
                            carouselLayerView.setOnLayerLoadFail$peltedor_release(new LayerInitAction(storyLayerController, 6));
                            carouselLayerView.setOnImageReady$peltedor_release(new LayerVisibilityAction(storyLayerController, carouselLayerView, 0));
                            carouselLayerView.setOnUserReaction$peltedor_release(storyLayerController.getOnUserReaction$peltedor_release());
                            carouselLayerView.setOnUserActionClicked(storyLayerController.getOnUserActionClicked$peltedor_release());
                            carouselLayerView.setOnLayerLoad$peltedor_release(new LayerVisibilityAction(storyLayerController, carouselLayerView, 1));
                            carouselLayerView.bind(peltedorLayerItem);
                        } else if (peltedorLayer instanceof PeltedorProductListLayer) {
                            // Product-list layers are shown as a grid feed view and need both
                            // interaction callbacks, like the rating and product-tag branches.
                            StoryGridFeedView storyGridFeedView = new StoryGridFeedView(storyLayerController.context, storyLayerController.config);
                            storyLayerController.attachLayer(peltedorLayerItem, storyGridFeedView);
                            storyGridFeedView.setOnLayerLoad$peltedor_release(new DispatchLambda(27, storyLayerController, storyGridFeedView));
                            storyGridFeedView.setOnLayerLoadFail$peltedor_release(new LayerInitAction(storyLayerController, 7));
                            storyGridFeedView.setOnUserReaction$peltedor_release(storyLayerController.getOnUserReaction$peltedor_release());
                            Function0 viewModelActionReference5 = storyLayerController.getOnUserInteractionStarted$peltedor_release();
                            if (viewModelActionReference5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("onUserInteractionStarted");
                                throw null;
                            }
                            storyGridFeedView.setOnUserInteractionStarted$peltedor_release(viewModelActionReference5);
                            Function0 viewModelActionReference6 = storyLayerController.getOnUserInteractionEnded$peltedor_release();
                            if (viewModelActionReference6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("onUserInteractionEnded");
                                throw null;
                            }
                            storyGridFeedView.setOnUserInteractionEnded$peltedor_release(viewModelActionReference6);
                            storyGridFeedView.setOnUserActionClicked(storyLayerController.getOnUserActionClicked$peltedor_release());
                            storyGridFeedView.bind(peltedorLayerItem);
                        } else if (peltedorLayer instanceof StoryTypeSticker) {
                            StoryStickerLayerView storyStickerLayerView = new StoryStickerLayerView(storyLayerController.context, storyLayerController.config, storyLayerController.widget);
                            storyLayerController.attachLayer(peltedorLayerItem, storyStickerLayerView);
                            storyStickerLayerView.setOnUserReaction$peltedor_release(storyLayerController.getOnUserReaction$peltedor_release());
                            storyStickerLayerView.setOnLayerLoad$peltedor_release(new DispatchLambda(9, storyLayerController, storyStickerLayerView));
                            storyStickerLayerView.bind(peltedorLayerItem);
                        } else if (peltedorLayer instanceof StoryTypeBackground) {
                            // Background layers also get an extract-bitmap callback
                            // (LayerInitAction variant 2), which no other branch sets.
                            StoryBackgroundLayerView storyBackgroundLayerView = new StoryBackgroundLayerView(storyLayerController.context, storyLayerController.config);
                            storyLayerController.attachLayer(peltedorLayerItem, storyBackgroundLayerView);
                            Function0 viewModelActionReference7 = storyLayerController.getOnUserInteractionStarted$peltedor_release();
                            if (viewModelActionReference7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("onUserInteractionStarted");
                                throw null;
                            }
                            storyBackgroundLayerView.setOnUserInteractionStarted$peltedor_release(viewModelActionReference7);
                            Function0 viewModelActionReference8 = storyLayerController.getOnUserInteractionEnded$peltedor_release();
                            if (viewModelActionReference8 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("onUserInteractionEnded");
                                throw null;
                            }
                            storyBackgroundLayerView.setOnUserInteractionEnded$peltedor_release(viewModelActionReference8);
                            storyBackgroundLayerView.setOnUserReaction$peltedor_release(storyLayerController.getOnUserReaction$peltedor_release());
                            storyBackgroundLayerView.setOnLayerLoad$peltedor_release(new DispatchLambda(18, storyLayerController, storyBackgroundLayerView));
                            storyBackgroundLayerView.setOnExtractBackgroundBitmap$peltedor_release(new LayerInitAction(storyLayerController, 2));
                            storyBackgroundLayerView.bind(peltedorLayerItem);
                        } else if (peltedorLayer instanceof PeltedorVideoLayer) {
                            // Video layers need a group item and a group entry. Without a group
                            // item the layer is skipped. Without an entry the branch throws.
                            PeltedorGroupItem videoGroupItem = storyLayerController.groupItem;
                            if (videoGroupItem != null) {
                                GroupEntry groupEntry4 = storyLayerController.peltedorItem;
                                if (groupEntry4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("peltedorItem");
                                    throw null;
                                }
                                StoryVideoPlayerView storyVideoPlayerView = new StoryVideoPlayerView(storyLayerController.context, groupEntry4, videoGroupItem);
                                storyLayerController.attachLayer(peltedorLayerItem, storyVideoPlayerView);
                                storyVideoPlayerView.setOnLayerLoad$peltedor_release(new DispatchLambda(15, storyLayerController, storyVideoPlayerView));
                                storyVideoPlayerView.setOnLayerLoadFail$peltedor_release(new LayerInitAction(storyLayerController, 1));
                                storyVideoPlayerView.setOnVideoReady$peltedor_release(new app.lambdas3.DispatchLambda(25, storyLayerController, storyVideoPlayerView));
                                // The buffer-end, buffer-start and session-time callbacks are all
                                // required. Any one of them unset throws before bind is reached.
                                Function0 onBufferEnd = storyLayerController.getOnBufferEnd$peltedor_release();
                                if (onBufferEnd == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("onBufferEnd");
                                    throw null;
                                }
                                storyVideoPlayerView.setOnBufferEnd$peltedor_release(onBufferEnd);
                                Function0 onBufferStart = storyLayerController.getOnBufferStart$peltedor_release();
                                if (onBufferStart == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("onBufferStart");
                                    throw null;
                                }
                                storyVideoPlayerView.setOnBufferStart$peltedor_release(onBufferStart);
                                Function1 sessionTimeListener = storyLayerController.getOnSessionTimeUpdated$peltedor_release();
                                if (sessionTimeListener == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("onSessionTimeUpdated");
                                    throw null;
                                }
                                storyVideoPlayerView.setOnSessionTimeUpdated$peltedor_release(sessionTimeListener);
                                storyVideoPlayerView.bind(peltedorLayerItem);
                            }
                        } else if (peltedorLayer instanceof StoryTypeAd) {
                            // The ad view is built from the context alone, with no config or
                            // widget, and only its load, ad-ready and action-click callbacks are
                            // set.
                            StoryAdView storyAdView = new StoryAdView(storyLayerController.context);
                            storyLayerController.attachLayer(peltedorLayerItem, storyAdView);
                            storyAdView.setOnLayerLoad$peltedor_release(new DispatchLambda(13, storyLayerController, storyAdView));
                            storyAdView.setOnAdReady$peltedor_release(new app.lambdas3.DispatchLambda(24, storyLayerController, storyAdView));
                            storyAdView.setOnUserActionClicked(storyLayerController.getOnUserActionClicked$peltedor_release());
                            storyAdView.bind(peltedorLayerItem);
                        } else if (peltedorLayer instanceof PeltedorImageQuizLayer) {
                            // Image-quiz layers are shown with the rich-text view. Its load and
                            // image-ready callbacks are variants 0 and 1 of
                            // RichTextLayerFlagLambda.
                            StoryRichTextLayerView richTextLayerView = new StoryRichTextLayerView(storyLayerController.context, storyLayerController.config, storyLayerController.widget);
                            storyLayerController.attachLayer(peltedorLayerItem, richTextLayerView);
                            richTextLayerView.setOnLayerLoad$peltedor_release(new RichTextLayerFlagLambda(storyLayerController, richTextLayerView, 0));
                            richTextLayerView.setOnImageReady$peltedor_release(new RichTextLayerFlagLambda(storyLayerController, richTextLayerView, 1));
                            richTextLayerView.setOnUserReaction$peltedor_release(storyLayerController.getOnUserReaction$peltedor_release());
                            richTextLayerView.setOnLayerLoadFail$peltedor_release(new LayerInitAction(storyLayerController, 5));
                            richTextLayerView.bind(peltedorLayerItem);
                        }
                        // After a handled item, skip the stop handling below and go on to the next
                        // item.
                        continue;
                    }
                    // Once stopped, stop every layer view created so far and skip the rest
                    MultiTypeHolder stoppedRegistry = storyLayerController.holder;
                    // With no holder nothing is cleared, but the loop still ends at the break
                    // below.
                    if (stoppedRegistry != null) {
                        // The lock is the map instance itself, so any other code that reads or
                        // changes this map must synchronize on the same object to avoid a
                        // ConcurrentModificationException during this walk.
                        synchronized ((LinkedHashMap) stoppedRegistry.secondary) {
                            Map layerViews = (LinkedHashMap) stoppedRegistry.secondary;
                            Intrinsics.checkNotNullParameter("it", layerViews);
                            Iterator iterator = layerViews.values().iterator();
                            while (iterator.hasNext()) {
                                ((StoryLayerListener) iterator.next()).clear();
                            }
                        }
                    }
                    // Leaves the loop at the first item found while stopped, so that item and all
                    // later ones are never built, and the clear runs only once.
                    break;
                }
                return Unit.INSTANCE;
            case 24:
                ((MutableStateFlow) this.receiver).emit((Boolean) first, (Continuation) second);
                return Unit.INSTANCE;
            case 25:
                // Unwraps the incoming Result's value, wraps it in a new Result, emits that to the
                // collector and returns emit's result so the suspension is passed back up.
                return ((FlowCollector) this.receiver).emit(new Result(((Result) first).value), (Continuation) second);
            case 26:
                ((MutableStateFlow) this.receiver).emit((Boolean) first, (Continuation) second);
                return Unit.INSTANCE;
            case 27:
                ((StoryInteractionHandler) this.receiver).handleInteraction((PeltedorGroupItem) first, (GroupEntry) second);
                return Unit.INSTANCE;
            case 28:
                // The first argument is unboxed without a check, so a null flag throws
                // NullPointerException. Only the value string is checked explicitly.
                boolean selected = ((Boolean) first).booleanValue();
                String selectedValue = (String) second;
                Intrinsics.checkNotNullParameter("p1", selectedValue);
                CampaignFilterViewModel campaignFilterViewModel = (CampaignFilterViewModel) this.receiver;
                campaignFilterViewModel.getClass();
                // A true flag adds the value and a false flag removes it. For example, selecting
                // "A" twice and then deselecting it once leaves one "A", because add does not look
                // for an existing entry here and List.remove drops only the first match.
                if (selected) {
                    List<String> list = campaignFilterViewModel.selectedValues;
                    // selectedValues must be initialised before any toggle. Otherwise both paths
                    // throw UninitializedPropertyAccessException.
                    if (list == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedValues");
                        throw null;
                    }
                    list.add(selectedValue);
                } else {
                    List<String> list2 = campaignFilterViewModel.selectedValues;
                    if (list2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("selectedValues");
                        throw null;
                    }
                    list2.remove(selectedValue);
                }
                return Unit.INSTANCE;
            // Default branch for a single-choice product filter tap. It rebuilds the selected
            // filters as a map keyed by attribute code, applies the tap to that section's entry,
            // and pushes the resulting filters to the product list.
            default:
                ProductFilterItem productFilterItem = (ProductFilterItem) first;
                SingleChoiceSection singleChoiceSection = (SingleChoiceSection) second;
                Intrinsics.checkNotNullParameter("p0", productFilterItem);
                Intrinsics.checkNotNullParameter("p1", singleChoiceSection);
                ProductListFiltersViewModel productListFiltersViewModel = (ProductListFiltersViewModel) this.receiver;
                productListFiltersViewModel.getClass();
                Collection selectedFilters = productListFiltersViewModel.selectedFilters;
                Intrinsics.checkNotNullParameter("<this>", selectedFilters);
                Iterable filters = (Iterable) selectedFilters;
                // Index the selected filters by their attribute code
                int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(filters, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map filtersByCode = new LinkedHashMap<>(initialCapacity);
                for (Object filter : filters) {
                    // Filters sharing an attribute code collapse to one entry, with the later
                    // filter replacing the earlier one while keeping the earlier one's position.
                    filtersByCode.put(((ProductFilter) filter).getAttributeCode(), filter);
                }
                LinkedHashMap mutableMap = MapUtils.toMutableMap(filtersByCode);
                String attributeCode = singleChoiceSection.attributeCode;
                // The candidate filter pairs the section's attribute code with the tapped item's
                // value.
                SingleChoiceFilter singleChoiceFilter = new SingleChoiceFilter(attributeCode, productFilterItem.value);
                boolean isSelected = productFilterItem.isSelected;
                // Tapping an already selected item clears the section only when the section is
                // optional. In a required section the tap changes nothing. Tapping an unselected
                // item replaces any earlier choice for that code. For example, with "size" set to
                // M, tapping L sets size to L, and tapping M again in an optional section removes
                // size.
                if (isSelected && !singleChoiceSection.isRequired) {
                    mutableMap.remove(attributeCode);
                } else if (!isSelected) {
                    mutableMap.put(attributeCode, singleChoiceFilter);
                }
                // The values go out in insertion order. A replaced attribute code keeps its
                // original position, because LinkedHashMap.put does not reorder an existing key,
                // while a newly added code goes last.
                productListFiltersViewModel.updateProductList(mutableMap.values());
                return Unit.INSTANCE;
        }
    }
}
