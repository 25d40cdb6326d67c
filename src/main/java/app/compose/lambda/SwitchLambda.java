/*
 * Turns one two-argument function object into many distinct callbacks: the variant fixed at
 * construction decides how the two arguments are cast and which method of the bound receiver
 * receives them. Branches update product-list filters, push values into state flows, forward
 * story, progress, login and payment callbacks, and, in variant 21, build and wire a view for each
 * story layer through an EventDispatcher receiver. Most branches return Unit. Variants 23, 24 and
 * 27 instead return the value of the receiver call that takes the continuation. All casts are
 * unchecked, so the receiver and argument types must match the variant or a ClassCastException is
 * thrown.
 */
package app.compose.lambda;

import android.content.Intent;

import collections.CollectionUtils2;
import collections.MapUtils;

import core.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.lambdas3.DispatchLambda;

import feedviews.StoryGridFeedView;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import googlepay.GooglePayComponent;

import app.dispatch4.MultiTypeHolder;

import kotlinutil.Intrinsics;

import app.ui3.StoryButtonLayerView;
import app.dispatch5.ActionListener;
import app.dispatch5.EventDispatcher;
import app.dispatch5.ImageLayerFlagLambda;
import app.dispatch5.RichTextLayerFlagLambda;

import app.dispatch5.LayerVisibilityAction;

import app.ui3.StoryAdLayerView;
import app.ui3.StoryAdView;
import app.ui3.StoryBackgroundLayerView;
import app.ui3.StoryCarouselLayerView;
import app.ui3.StoryImageLayerView;
import app.ui3.StoryPollLayerView;
import app.ui3.StoryLayerListener;
import app.ui3.StoryLayerView;
import app.ui3.StoryPlaceholderLayerView;
import app.ui3.StoryProductLayerView;
import app.ui3.StoryQuizLayerView;
import app.ui3.StoryRichTextLayerView;
import app.ui3.StoryStickerLayerView;
import app.ui3.StoryVideoLayerView;
import app.ui3.StoryVideoPlayerView;
import app.ui3.TextLayerView;

import listeners.LayerLoadListener;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;
import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;

import app.products.filter.FilterSelectionUpdater;
import app.products.filter.ProductListFiltersViewModel;

import app.products.suspend.ListPosition;


import app.productlist.BrandSection;
import app.productlist.MultipleChoiceSection;
import app.productlist.PriceSection;
import app.productlist.ProductFilterItem;

import app.filter.PriceRangeFilter;
import app.filter.ProductFilter;

import app.bridge2.BaseScreen;

import app.sync.local.StoryInteractionHandler;

import peltedor.model.GroupEntry;
import peltedor.model.StoryTypeAd;
import peltedor.model.StoryTypeBackground;
import peltedor.model.StoryTypeProduct;
import peltedor.model.StoryTypeQuiz;
import peltedor.model.StoryTypeSticker;
import peltedor.model.PeltedorSwipeActionLayer;
import peltedor.model.PeltedorButtonActionLayer;
import peltedor.model.PeltedorCountDownLayer;
import peltedor.model.PeltedorGroupItem;
import peltedor.model.PeltedorImageLayer;
import peltedor.model.PeltedorImageQuizLayer;
import peltedor.model.PeltedorPollLayer;
import peltedor.model.PeltedorLayer;
import peltedor.model.PeltedorLayerItem;
import peltedor.model.PeltedorProductCardLayer;
import peltedor.model.PeltedorProductListLayer;
import peltedor.model.PeltedorProductTagLayer;
import peltedor.model.PeltedorRatingLayer;
import peltedor.model.PeltedorVideoLayer;
import peltedor.model.TextLayer;

import app.order.model.NonBlankString;

public final class SwitchLambda extends kotlin.jvm.internal.AdaptedFunctionReference implements Function2 {
    /**
     * Selects the branch in invoke. Any number not listed in the switch falls into the default
     * branch, which behaves exactly like the Boolean state-flow variants.
     */
    public final int variant;

    /**
     * The super call hands the arguments on in AdaptedFunctionReference's order, not in this constructor's
     * parameter order. The last argument picks the branch in invoke.
     */
    public SwitchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // this.receiver is the object bound through the AdaptedFunctionReference constructor. Each
        // branch casts it to the type that branch needs.
        switch (variant) {
            case 0: {
                // Multiple-choice filter toggle: the item is wrapped in a FilterSelectionUpdater
                // with second argument 1 and handed to updateFilter under the section's attribute
                // code. Case 2 does the same for brand sections with 0.
                ProductFilterItem productFilterItem = (ProductFilterItem) p0;
                MultipleChoiceSection section = (MultipleChoiceSection) p1;
                Intrinsics.checkNotNullParameter("p0", productFilterItem);
                Intrinsics.checkNotNullParameter("p1", section);
                ((ProductListFiltersViewModel) this.receiver).updateFilter(section.attributeCode, new FilterSelectionUpdater(productFilterItem, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Price filter change: rebuilds the whole filter set with the price section's
                // entry replaced by the new range, then reloads the product list with it.
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) p0;
                PriceSection priceSection = (PriceSection) p1;
                Intrinsics.checkNotNullParameter("p0", range);
                Intrinsics.checkNotNullParameter("p1", priceSection);
                ProductListFiltersViewModel viewModel = (ProductListFiltersViewModel) this.receiver;
                Collection filters = viewModel.selectedFilters;
                Intrinsics.checkNotNullParameter("<this>", filters);
                // The map is presized from the number of selected filters (10 is the fallback used
                // only for iterables without a size), and whatever mapCapacity returns is raised
                // to at least 16.
                int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(filters, 10));
                Map filtersByKey = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                // Keyed by attribute code, so a later filter with the same code overwrites an
                // earlier one. LinkedHashMap keeps the position of the first insertion, so the
                // original filter order survives.
                for (Object filter : filters) {
                    filtersByKey.put(((ProductFilter) filter).getAttributeCode(), filter);
                }
                LinkedHashMap updatedFilters = MapUtils.toMutableMap(filtersByKey);
                String attributeCode = priceSection.attributeCode;
                // An existing entry for the price code is replaced in place, and a missing one is
                // appended at the end. Example: filters {brand, price 10..50} with range 20..80
                // become {brand, price 20..80}, in that order.
                updatedFilters.put(attributeCode, new PriceRangeFilter(attributeCode, range));
                // The full value collection goes out, not only the changed price filter, so every
                // other selected filter stays applied.
                viewModel.updateProductList(updatedFilters.values());
                return Unit.INSTANCE;
            }
            case 2: {
                // Brand filter toggle, identical to case 0 except for the section type and the
                // second FilterSelectionUpdater argument being 0.
                ProductFilterItem productFilterItem = (ProductFilterItem) p0;
                BrandSection section = (BrandSection) p1;
                Intrinsics.checkNotNullParameter("p0", productFilterItem);
                Intrinsics.checkNotNullParameter("p1", section);
                ((ProductListFiltersViewModel) this.receiver).updateFilter(section.attributeCode, new FilterSelectionUpdater(productFilterItem, 0));
                return Unit.INSTANCE;
            }
            case 3:
            case 6:
            case 7:
            case 10:
            case 11:
            case 12:
            case 17:
            case 18:
            case 19:
            case 20:
            case 26:
            case 28:
                ((Boolean) p0).booleanValue();
                ((MutableStateFlow) this.receiver).emit((Boolean) p0, (Continuation) p1);
                return Unit.INSTANCE;
            // These variants forward launchRequest's Result (a boxed kotlin.Result) into the state
            // flow as the app's Result.
            case 4:
            // A p0 that is already the app's Result is emitted unchanged. Only a boxed
            // kotlin.Result is unboxed and rewrapped, as Gp.n_2 for variant 8 and as Result for 4,
            // 5 and 13.
            case 5:
            case 8:
            case 13:
                // The product filters screen (8) reads its state as Gp.n_2.
                ((MutableStateFlow) this.receiver).emit(!(p0 instanceof kotlin.Result) ? (Result) p0
                        : variant == 8 ? new Gp.n_2(results.Results.unbox(p0)) : new Result(results.Results.unbox(p0)), (Continuation) p1);
                return Unit.INSTANCE;
            case 9: {
                // Both indices are unboxed from Number, so any boxed numeric type is accepted. A
                // null in either one throws before visibleRange is touched.
                int firstIndex = ((Number) p0).intValue();
                int lastIndex = ((Number) p1).intValue();
                ((ProductListViewModel) this.receiver).visibleRange.setValue(new ListPosition(firstIndex, lastIndex));
                return Unit.INSTANCE;
            }
            case 14:
            case 15:
                ((StoryInteractionHandler) this.receiver).onStorySelected((PeltedorGroupItem) p0, (GroupEntry) p1);
                return Unit.INSTANCE;
            case 16: {
                // The two long values (current time, duration) are passed to updateProgress in the order received.
                long first = ((Number) p0).longValue();
                long second = ((Number) p1).longValue();
                // updateProgress is called as a static method with the receiver passed explicitly
                // as its first argument.
                BaseScreen.updateProgress((BaseScreen) this.receiver, first, second);
                return Unit.INSTANCE;
            }
            case 21: {
                // Builds the layer views for one story entry. Templates go to the holder first.
                // Then each content item becomes a view chosen by the runtime type of its layer,
                // and it is attached, given its callbacks and bound. Items whose layer matches
                // none of the types below get no view.
                List<PeltedorLayerItem> contents = (List) p0;
                Iterable<PeltedorLayerItem> templates = (List) p1;
                Intrinsics.checkNotNullParameter("p0", contents);
                Intrinsics.checkNotNullParameter("p1", templates);
                EventDispatcher eventDispatcher = (EventDispatcher) this.receiver;
                int i = EventDispatcher.DEFAULT_FLAG;
                eventDispatcher.getClass();
                // Each template is passed to the holder's runOnMap inside a DispatchLambda with
                // first argument 26. When holder is null, the templates are ignored and content
                // building still goes ahead.
                for (PeltedorLayerItem peltedorLayerItem : templates) {
                    MultiTypeHolder multiTypeHolder = eventDispatcher.holder;
                    if (multiTypeHolder != null) {
                        multiTypeHolder.runOnMap(new DispatchLambda(26, peltedorLayerItem, eventDispatcher));
                    }
                }
                // When countLayers is set, both counters are replaced by new AtomicIntegers equal
                // to the number of content items. This happens before any view is created, so
                // values left from an earlier call are discarded.
                if (eventDispatcher.countLayers) {
                    eventDispatcher.totalLayers = new AtomicInteger(contents.size());
                    eventDispatcher.remainingLayers = new AtomicInteger(contents.size());
                }
                // Items are handled in list order. The stopped flag is checked before each one, so
                // a stop part-way through leaves the views already built in place and goes to the
                // cleanup branch.
                for (PeltedorLayerItem peltedorLayerItem2 : contents) {
                    if (!eventDispatcher.stopped) {
                        PeltedorLayer peltedorLayer = peltedorLayerItem2.layer;
                        // Every branch follows the same order: construct the view, attachLayer,
                        // set the listeners, and call bind last, so all callbacks are installed
                        // before the item is bound.
                        if (peltedorLayer instanceof PeltedorSwipeActionLayer) {
                            StoryLayerView storyLayerView = new StoryLayerView(eventDispatcher.context, eventDispatcher.config, eventDispatcher.widget);
                            eventDispatcher.attachLayer(peltedorLayerItem2, storyLayerView);
                            storyLayerView.setOnUserActionClicked(eventDispatcher.getOnUserActionClicked$peltedor_release());
                            storyLayerView.setOnUserReaction$peltedor_release(eventDispatcher.getOnUserReaction$peltedor_release());
                            // The load listener here is app.dispatch5.SwitchLambda, a separate
                            // class from this one, created with its own first argument plus the
                            // dispatcher and the view.
                            storyLayerView.setOnLayerLoad$peltedor_release(new app.dispatch5.SwitchLambda(1, eventDispatcher, storyLayerView));
                            storyLayerView.bind(peltedorLayerItem2);
                        } else if (peltedorLayer instanceof PeltedorButtonActionLayer) {
                            StoryButtonLayerView actionEvent = new StoryButtonLayerView(eventDispatcher.context, eventDispatcher.config);
                            eventDispatcher.attachLayer(peltedorLayerItem2, actionEvent);
                            actionEvent.setOnUserActionClicked(eventDispatcher.getOnUserActionClicked$peltedor_release());
                            actionEvent.setOnUserReaction$peltedor_release(eventDispatcher.getOnUserReaction$peltedor_release());
                            actionEvent.setOnLayerLoad$peltedor_release(new app.dispatch5.SwitchLambda(5, eventDispatcher, actionEvent));
                            actionEvent.bind(peltedorLayerItem2);
                        } else if (peltedorLayer instanceof TextLayer) {
                            TextLayerView textLayerView = new TextLayerView(eventDispatcher.context, eventDispatcher.config);
                            eventDispatcher.attachLayer(peltedorLayerItem2, textLayerView);
                            textLayerView.setOnLayerLoad$peltedor_release(new app.dispatch5.SwitchLambda(2, eventDispatcher, textLayerView));
                            textLayerView.bind(peltedorLayerItem2);
                        } else if (peltedorLayer instanceof StoryTypeQuiz) {
                            // Quiz layers get a failure listener as well as a load listener. The
                            // ActionListener's second argument differs for each layer type that
                            // has one.
                            StoryQuizLayerView storyQuizLayerView = new StoryQuizLayerView(eventDispatcher.context, eventDispatcher.config);
                            eventDispatcher.attachLayer(peltedorLayerItem2, storyQuizLayerView);
                            storyQuizLayerView.setOnLayerLoad$peltedor_release(new app.dispatch5.SwitchLambda(8, eventDispatcher, storyQuizLayerView));
                            storyQuizLayerView.setOnLayerLoadFail$peltedor_release(new ActionListener(eventDispatcher, 6));
                            storyQuizLayerView.setOnUserReaction$peltedor_release(eventDispatcher.getOnUserReaction$peltedor_release());
                            storyQuizLayerView.bind(peltedorLayerItem2);
                        } else if (peltedorLayer instanceof PeltedorImageLayer) {
                            // Image views take the dispatcher's groupItem and widget as well. They
                            // get two listeners built from one class, with argument 0 for layer
                            // load and 1 for image ready.
                            StoryImageLayerView storyImageLayerView = new StoryImageLayerView(eventDispatcher.context, eventDispatcher.config, eventDispatcher.groupItem, eventDispatcher.widget);
                            eventDispatcher.attachLayer(peltedorLayerItem2, storyImageLayerView);
                            storyImageLayerView.setOnLayerLoad$peltedor_release(new ImageLayerFlagLambda(eventDispatcher, storyImageLayerView, 0));
                            storyImageLayerView.setOnImageReady$peltedor_release(new ImageLayerFlagLambda(eventDispatcher, storyImageLayerView, 1));
                            storyImageLayerView.setOnLayerLoadFail$peltedor_release(new ActionListener(eventDispatcher, 7));
                            storyImageLayerView.setOnUserActionClicked(eventDispatcher.getOnUserActionClicked$peltedor_release());
                            storyImageLayerView.setOnUserReaction$peltedor_release(eventDispatcher.getOnUserReaction$peltedor_release());
                            GroupEntry groupEntry = eventDispatcher.peltedorItem;
                            // peltedorItem must be set by this point. If it is null, the view has
                            // already been attached, and the thrown exception ends the whole loop,
                            // leaving later items unbuilt.
                            if (groupEntry != null) {
                                storyImageLayerView.setPeltedorItem$peltedor_release(groupEntry);
                                storyImageLayerView.bind(peltedorLayerItem2);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("peltedorItem");
                                throw null;
                            }
                        } else if (peltedorLayer instanceof PeltedorPollLayer) {
                            StoryPollLayerView interactiveLayerView = new StoryPollLayerView(eventDispatcher.context, eventDispatcher.config, eventDispatcher.widget);
                            eventDispatcher.attachLayer(peltedorLayerItem2, interactiveLayerView);
                            interactiveLayerView.setOnUserReaction$peltedor_release(eventDispatcher.getOnUserReaction$peltedor_release());
                            interactiveLayerView.setOnLayerLoad$peltedor_release(new LayerLoadListener(24, eventDispatcher, interactiveLayerView));
                            interactiveLayerView.bind(peltedorLayerItem2);
                        } else if (peltedorLayer instanceof PeltedorCountDownLayer) {
                            // A count-down item is skipped with no view when groupItem is null.
                            // With groupItem present but peltedorItem null, it throws instead.
                            if (eventDispatcher.groupItem != null) {
                                PeltedorGroupItem peltedorGroupItem = eventDispatcher.groupItem;
                                GroupEntry groupEntry2 = eventDispatcher.peltedorItem;
                                if (groupEntry2 != null) {
                                    StoryProductLayerView productLayerView = new StoryProductLayerView(eventDispatcher.context, groupEntry2, peltedorGroupItem.groupId, eventDispatcher.config, eventDispatcher.widget);
                                    eventDispatcher.attachLayer(peltedorLayerItem2, productLayerView);
                                    productLayerView.setOnLayerLoad$peltedor_release(new app.dispatch5.SwitchLambda(7, eventDispatcher, productLayerView));
                                    productLayerView.setOnUserReaction$peltedor_release(eventDispatcher.getOnUserReaction$peltedor_release());
                                    productLayerView.bind(peltedorLayerItem2);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("peltedorItem");
                                    throw null;
                                }
                            }
                        } else if (peltedorLayer instanceof StoryTypeProduct) {
                            StoryAdLayerView productLayerView2 = new StoryAdLayerView(eventDispatcher.context, eventDispatcher.config, eventDispatcher.widget);
                            eventDispatcher.attachLayer(peltedorLayerItem2, productLayerView2);
                            productLayerView2.setOnLayerLoad$peltedor_release(new LayerLoadListener(29, eventDispatcher, productLayerView2));
                            productLayerView2.setOnUserReaction$peltedor_release(eventDispatcher.getOnUserReaction$peltedor_release());
                            productLayerView2.bind(peltedorLayerItem2);
                        } else if (peltedorLayer instanceof PeltedorRatingLayer) {
                            StoryVideoLayerView ratingLayerView = new StoryVideoLayerView(eventDispatcher.context, eventDispatcher.config, eventDispatcher.widget);
                            eventDispatcher.attachLayer(peltedorLayerItem2, ratingLayerView);
                            ratingLayerView.setOnLayerLoad$peltedor_release(new app.dispatch5.SwitchLambda(0, eventDispatcher, ratingLayerView));
                            ratingLayerView.setOnUserReaction$peltedor_release(eventDispatcher.getOnUserReaction$peltedor_release());
                            ratingLayerView.setOnUserInteractionStarted$peltedor_release(eventDispatcher.getOnUserInteractionStarted$peltedor_release());
                            ratingLayerView.setOnUserInteractionEnded$peltedor_release(eventDispatcher.getOnUserInteractionEnded$peltedor_release());
                            ratingLayerView.bind(peltedorLayerItem2);
                        } else if (peltedorLayer instanceof PeltedorProductTagLayer) {
                            // Placeholder views also get a tap-point listener and the
                            // peltedorItem. They throw on a missing peltedorItem after being
                            // attached, in the same way as image views.
                            StoryPlaceholderLayerView productTagLayerView = new StoryPlaceholderLayerView(eventDispatcher.context, eventDispatcher.config);
                            eventDispatcher.attachLayer(peltedorLayerItem2, productTagLayerView);
                            productTagLayerView.setOnLayerLoad$peltedor_release(new LayerLoadListener(27, eventDispatcher, productTagLayerView));
                            productTagLayerView.setOnUserReaction$peltedor_release(eventDispatcher.getOnUserReaction$peltedor_release());
                            productTagLayerView.setOnUserInteractionStarted$peltedor_release(eventDispatcher.getOnUserInteractionStarted$peltedor_release());
                            productTagLayerView.setOnUserInteractionEnded$peltedor_release(eventDispatcher.getOnUserInteractionEnded$peltedor_release());
                            productTagLayerView.setOnUserTapPoint$peltedor_release(new ActionListener(eventDispatcher, 2));
                            productTagLayerView.setOnUserActionClicked(eventDispatcher.getOnUserActionClicked$peltedor_release());
                            GroupEntry groupEntry3 = eventDispatcher.peltedorItem;
                            if (groupEntry3 != null) {
                                productTagLayerView.setPeltedorItem$peltedor_release(groupEntry3);
                                productTagLayerView.bind(peltedorLayerItem2);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("peltedorItem");
                                throw null;
                            }
                        } else if (peltedorLayer instanceof PeltedorProductCardLayer) {
                            StoryCarouselLayerView productCardLayerView = new StoryCarouselLayerView(eventDispatcher.context, eventDispatcher.config);
                            eventDispatcher.attachLayer(peltedorLayerItem2, productCardLayerView);
                            productCardLayerView.setOnLayerLoadFail$peltedor_release(new ActionListener(eventDispatcher, 0));
                            // Carousel views use LayerVisibilityAction for both image-ready (0)
                            // and layer-load (1). The load listener is installed after the other
                            // callbacks, but still before bind.
                            productCardLayerView.setOnImageReady$peltedor_release(new LayerVisibilityAction(eventDispatcher, productCardLayerView, 0));
                            productCardLayerView.setOnUserReaction$peltedor_release(eventDispatcher.getOnUserReaction$peltedor_release());
                            productCardLayerView.setOnUserActionClicked(eventDispatcher.getOnUserActionClicked$peltedor_release());
                            productCardLayerView.setOnLayerLoad$peltedor_release(new LayerVisibilityAction(eventDispatcher, productCardLayerView, 1));
                            productCardLayerView.bind(peltedorLayerItem2);
                        } else if (peltedorLayer instanceof PeltedorProductListLayer) {
                            StoryGridFeedView gridLayerView = new StoryGridFeedView(eventDispatcher.context, eventDispatcher.config);
                            // This flag is set on the grid view before attachLayer, unlike the
                            // other setters, which all run after attaching.
                            gridLayerView.setZentaBex$peltedor_release(true);
                            eventDispatcher.attachLayer(peltedorLayerItem2, gridLayerView);
                            gridLayerView.setOnLayerLoad$peltedor_release(new LayerLoadListener(26, eventDispatcher, gridLayerView));
                            gridLayerView.setOnLayerLoadFail$peltedor_release(new ActionListener(eventDispatcher, 1));
                            gridLayerView.setOnUserReaction$peltedor_release(eventDispatcher.getOnUserReaction$peltedor_release());
                            gridLayerView.setOnUserInteractionStarted$peltedor_release(eventDispatcher.getOnUserInteractionStarted$peltedor_release());
                            gridLayerView.setOnUserInteractionEnded$peltedor_release(eventDispatcher.getOnUserInteractionEnded$peltedor_release());
                            gridLayerView.setOnUserActionClicked(eventDispatcher.getOnUserActionClicked$peltedor_release());
                            gridLayerView.bind(peltedorLayerItem2);
                        } else if (peltedorLayer instanceof StoryTypeSticker) {
                            StoryStickerLayerView storyStickerLayerView = new StoryStickerLayerView(eventDispatcher.context, eventDispatcher.config, eventDispatcher.widget);
                            eventDispatcher.attachLayer(peltedorLayerItem2, storyStickerLayerView);
                            storyStickerLayerView.setOnUserReaction$peltedor_release(eventDispatcher.getOnUserReaction$peltedor_release());
                            storyStickerLayerView.setOnLayerLoad$peltedor_release(new LayerLoadListener(28, eventDispatcher, storyStickerLayerView));
                            storyStickerLayerView.bind(peltedorLayerItem2);
                        } else if (peltedorLayer instanceof StoryTypeBackground) {
                            StoryBackgroundLayerView backgroundLayerView = new StoryBackgroundLayerView(eventDispatcher.context, eventDispatcher.config);
                            eventDispatcher.attachLayer(peltedorLayerItem2, backgroundLayerView);
                            backgroundLayerView.setOnUserInteractionStarted$peltedor_release(eventDispatcher.getOnUserInteractionStarted$peltedor_release());
                            backgroundLayerView.setOnUserInteractionEnded$peltedor_release(eventDispatcher.getOnUserInteractionEnded$peltedor_release());
                            backgroundLayerView.setOnUserReaction$peltedor_release(eventDispatcher.getOnUserReaction$peltedor_release());
                            backgroundLayerView.setOnLayerLoad$peltedor_release(new app.dispatch5.SwitchLambda(6, eventDispatcher, backgroundLayerView));
                            backgroundLayerView.setOnExtractBackgroundBitmap$peltedor_release(new ActionListener(eventDispatcher, 5));
                            backgroundLayerView.bind(peltedorLayerItem2);
                        } else if (peltedorLayer instanceof PeltedorVideoLayer) {
                            // Video items need both groupItem and peltedorItem. A missing
                            // groupItem skips the item silently, while a missing peltedorItem
                            // throws after nothing has been attached.
                            PeltedorGroupItem peltedorGroupItem2 = eventDispatcher.groupItem;
                            if (peltedorGroupItem2 != null) {
                                GroupEntry groupEntry4 = eventDispatcher.peltedorItem;
                                if (groupEntry4 != null) {
                                    StoryVideoPlayerView storyVideoPlayerView = new StoryVideoPlayerView(eventDispatcher.context, groupEntry4, peltedorGroupItem2);
                                    eventDispatcher.attachLayer(peltedorLayerItem2, storyVideoPlayerView);
                                    storyVideoPlayerView.setOnLayerLoad$peltedor_release(new app.dispatch5.SwitchLambda(4, eventDispatcher, storyVideoPlayerView));
                                    storyVideoPlayerView.setOnLayerLoadFail$peltedor_release(new ActionListener(eventDispatcher, 4));
                                    storyVideoPlayerView.setOnVideoReady$peltedor_release(new DispatchLambda(25, eventDispatcher, storyVideoPlayerView));
                                    storyVideoPlayerView.setOnBufferEnd$peltedor_release(eventDispatcher.getOnBufferEnd$peltedor_release());
                                    storyVideoPlayerView.setOnBufferStart$peltedor_release(eventDispatcher.getOnBufferStart$peltedor_release());
                                    storyVideoPlayerView.setOnSessionTimeUpdated$peltedor_release(eventDispatcher.getOnSessionTimeUpdated$peltedor_release());
                                    storyVideoPlayerView.bind(peltedorLayerItem2);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("peltedorItem");
                                    throw null;
                                }
                            }
                        } else if (peltedorLayer instanceof StoryTypeAd) {
                            // The ad view is built from the context alone, with no config or
                            // widget. Its ad-ready callback is a DispatchLambda with first
                            // argument 24.
                            StoryAdView storyAdView = new StoryAdView(eventDispatcher.context);
                            eventDispatcher.attachLayer(peltedorLayerItem2, storyAdView);
                            storyAdView.setOnLayerLoad$peltedor_release(new app.dispatch5.SwitchLambda(3, eventDispatcher, storyAdView));
                            storyAdView.setOnAdReady$peltedor_release(new DispatchLambda(24, eventDispatcher, storyAdView));
                            storyAdView.setOnUserActionClicked(eventDispatcher.getOnUserActionClicked$peltedor_release());
                            storyAdView.bind(peltedorLayerItem2);
                        } else if (peltedorLayer instanceof PeltedorImageQuizLayer) {
                            // Image-quiz layers are rendered by StoryRichTextLayerView. Its load
                            // and image-ready listeners come from one class, with arguments 0 and
                            // 1.
                            StoryRichTextLayerView storyRichTextLayerView = new StoryRichTextLayerView(eventDispatcher.context, eventDispatcher.config, eventDispatcher.widget);
                            eventDispatcher.attachLayer(peltedorLayerItem2, storyRichTextLayerView);
                            storyRichTextLayerView.setOnLayerLoad$peltedor_release(new RichTextLayerFlagLambda(eventDispatcher, storyRichTextLayerView, 0));
                            storyRichTextLayerView.setOnImageReady$peltedor_release(new RichTextLayerFlagLambda(eventDispatcher, storyRichTextLayerView, 1));
                            storyRichTextLayerView.setOnUserReaction$peltedor_release(eventDispatcher.getOnUserReaction$peltedor_release());
                            storyRichTextLayerView.setOnLayerLoadFail$peltedor_release(new ActionListener(eventDispatcher, 8));
                            storyRichTextLayerView.bind(peltedorLayerItem2);
                        }
                    } else {
                        // Stopped: release every layer already created and skip the remaining ones
                        MultiTypeHolder multiTypeHolder2 = eventDispatcher.holder;
                        if (multiTypeHolder2 != null) {
                            // The holder's secondary map is locked while clear() runs on each view
                            // it holds. Entries are not removed from the map, only cleared.
                            synchronized ((LinkedHashMap) multiTypeHolder2.secondary) {
                                Map layerViews = (LinkedHashMap) multiTypeHolder2.secondary;
                                Intrinsics.checkNotNullParameter("it", layerViews);
                                Iterator it = layerViews.values().iterator();
                                while (it.hasNext()) {
                                    ((StoryLayerListener) it.next()).clear();
                                }
                            }
                        }
                        // Leaves the content loop at the first item found after stopping, so the
                        // cleanup runs at most once per call.
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // The code is unboxed from Number, and only the string gets a null check. Both are
                // passed to openWebView in the order received.
                int code = ((Number) p0).intValue();
                String qrPNG = (String) p1;
                Intrinsics.checkNotNullParameter("p1", qrPNG);
                ((AuthenticationViewModel) this.receiver).openWebView(code, qrPNG);
                return Unit.INSTANCE;
            }
            case 23:
                // Unwraps the NonBlankString to its value and returns whatever
                // handleFinishedPayment returns, rather than Unit, so the caller sees the result
                // of the continuation-taking call.
                return ((CheckoutViewModel) this.receiver).handleFinishedPayment(((NonBlankString) p0).value, (Continuation) p1);
            case 24:
            case 27:
                // The incoming Result's value is rewrapped in a new Result before emitting. The
                // collector's emit result is returned as is.
                return ((FlowCollector) this.receiver).emit(new Result(((Result) p0).value), (Continuation) p1);
            case 25: {
                // Argument order is swapped for the call: the Intent from p1 comes first and the
                // code from p0 second.
                int code = ((Number) p0).intValue();
                ((GooglePayComponent) this.receiver).handleActivityResult((Intent) p1, code);
                return Unit.INSTANCE;
            }
            default:
                ((Boolean) p0).booleanValue();
                ((MutableStateFlow) this.receiver).emit((Boolean) p0, (Continuation) p1);
                return Unit.INSTANCE;
        }
    }
}
