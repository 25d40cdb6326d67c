/*
 * Packs many deferred actions and view factories into one Function0, selected by kind, with target
 * and argument cast per case. Action cases return Unit after forwarding a value to a Function1,
 * updating a view model and navigating, or handing a story layer view to EventDispatcher.dispatch.
 * Factory cases build and return a view or helper, such as a HeaderViewHolder, a card, a button,
 * an edit text or a frame layout. The default case initializes a LogStore with a SessionHandler
 * and returns whether that succeeded, and case 4 returns a data store file from CrashStateLock.
 */
package app.ui.content2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.fentavio.peltedor.config.PeltedorConfig;
import com.fentavio.peltedor.util.ui.STRCardView;

import app.account2.AccountStore;
import app.account2.PhoneNumber;

import app.internal.util.AppHelpers;

import feedviews.StoryGridFeedView;

import app.navigation.ScreenRoute;

import app.productdetails.viewmodel.ProductDetailsStateViewModel;

import app.storage.hub.LogStore;
import app.storage.hub.SessionHandler;

import app.ui.listeners.ActionClickListener;

import app.ui3.AspectTextureView;
import app.ui3.StoryButtonLayerView;
import app.ui3.StoryAdLayerView;
import app.ui3.StoryAdView;
import app.ui3.StoryBackgroundLayerView;
import app.ui3.StoryCarouselLayerView;
import app.dispatch5.EventDispatcher;
import app.ui3.StoryLayerView;
import app.ui3.StoryPlaceholderLayerView;
import app.ui3.StoryPollLayerView;
import app.ui3.StoryProductLayerView;
import app.ui3.StoryQuizLayerView;
import app.ui3.StoryStickerLayerView;
import app.ui3.StoryVideoLayerView;
import app.ui3.StoryVideoPlayerView;
import app.ui3.TextLayerView;

import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel;
import pl.solvirio.navigation.directions.account.AccountNavigation;
import pl.solvirio.navigation.directions.main.MainNavigation;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import app.util5.CrashStateLock;

import app.logs.SdkLog;

import app.product.filters.ResultLogger;

import results.Results;

import app.ui.selection.SelectableItem;

import sort.ComposableTag;

import storyinput.StoryEditText;

import peltedor.model.PeltedorLayerItem;

import peltedor.ui2.HeaderViewHolder;
import peltedor.ui2.ImageStoryItemView;
import peltedor.ui2.ItemPresenter;
import peltedor.ui2.StoryFrameView;
import peltedor.ui2.VideoStoryItemView;

import textutils.TextStyling;

import viewbinding.BindingHolder;

import viewutils.ResponseFieldFactory;

// Deferred action or view factory; what target and argument are depends on kind.
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Selects the case in invoke: values 0 to 28 each have a case, and any other value runs the
     * LogStore initialization.
     */
    public final int kind;
    /**
     * target and argument have no fixed type. Each case casts them, so a wrong pairing for the
     * kind fails with ClassCastException when invoked.
     */
    public final Object target;
    public final Object argument;

    public DispatchLambda(int i, Object obj, Object argument) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AccountStoresMapViewModel viewModel = (AccountStoresMapViewModel) this.target;
                viewModel.getClass();
                AccountStore store = (AccountStore) this.argument;
                // A null store throws here, before any event is emitted or any navigation happens.
                Intrinsics.checkNotNullParameter("store", store);
                // The order is: emit the store on locationEvents, move the store source to the
                // store's position, then navigate to the map detail screen.
                viewModel.locationEvents.tryEmit(store);
                viewModel.storeSource.moveTo(store.position);
                AccountNavigation.StoresAndPharmacies.MapDetail detail = AccountNavigation.StoresAndPharmacies.MapDetail.INSTANCE;
                viewModel.navigationManager.navigate(detail);
                return unit;
            case 1:
                ProductDetailsStateViewModel viewModel2 = (ProductDetailsStateViewModel) this.target;
                viewModel2.getClass();
                ComposableTag sortOrder = (ComposableTag) this.argument;
                Intrinsics.checkNotNullParameter("sortOrder", sortOrder);
                // The sort order is stored in sortState first, and only then does the product
                // details view model navigate back.
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel2.sortState;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(sortOrder);
                ProductDetailsViewModel productDetailsViewModel = viewModel2.productDetails;
                productDetailsViewModel.getClass();
                MainNavigation.BackNavigation navigation = MainNavigation.BackNavigation.INSTANCE;
                productDetailsViewModel.navigationManager.navigate(navigation);
                return unit;
            case 2:
                // The callback receives the number string, not the PhoneNumber object.
                String value = ((PhoneNumber) this.argument).number;
                ((Function1) this.target).invoke(value);
                return unit;
            case 3:
                ((Function1) this.target).invoke((SelectableItem) this.argument);
                return unit;
            case 4:
                // Returns the data store file for this context and name instead of Unit.
                return CrashStateLock.getDataStoreFile((Context) this.target, (String) this.argument);
            case 5:
                Object holder = HeaderViewHolder.Companion;
                // Builds a header holder over the video item's header pager layout with the
                // presenter's config. Case 7 does the same for image items.
                LinearLayout stHeaderPagerView = (LinearLayout) ((VideoStoryItemView) this.target).binding.stHeaderPagerView;
                Intrinsics.checkNotNullExpressionValue("binding.stHeaderPagerView", stHeaderPagerView);
                PeltedorConfig config = ((ItemPresenter) this.argument).config;
                return new HeaderViewHolder(stHeaderPagerView, config);
            case 6:
                // The card's context comes from the root view of the frame view's parent binding.
                Context context = ((BindingHolder) ((StoryFrameView) this.target).holder.parentBinding).getRoot().getContext();
                Intrinsics.checkNotNullExpressionValue("parentBinding.root.context", context);
                CardView sTRCardView = new STRCardView(context, null);
                // The card gets zero elevation, the presenter's corner radius and background color
                // 0.
                sTRCardView.setCardElevation(0.0f);
                sTRCardView.setRadius(((ItemPresenter) this.argument).cornerRadius);
                sTRCardView.setCardBackgroundColor(0);
                return sTRCardView;
            case 7:
                Object holder2 = HeaderViewHolder.Companion;
                LinearLayout stHeaderPagerView2 = (LinearLayout) ((ImageStoryItemView) this.target).binding.stHeaderPagerView;
                Intrinsics.checkNotNullExpressionValue("binding.stHeaderPagerView", stHeaderPagerView2);
                PeltedorConfig config2 = ((ItemPresenter) this.argument).config;
                return new HeaderViewHolder(stHeaderPagerView2, config2);
            case 8:
                ((Function1) this.target).invoke((ScreenRoute) this.argument);
                return unit;
            case 9:
                // Cases 9 to 12, 14, 16, 18, 21, 22, 25, 27 and 28 call dispatch with a null third
                // argument and 6 as the last int. Cases 13 and 15 pass Boolean.FALSE with 2
                // instead.
                EventDispatcher.dispatch((EventDispatcher) this.target, (StoryStickerLayerView) this.argument, null, 6);
                return unit;
            case 10:
                EventDispatcher.dispatch((EventDispatcher) this.target, (StoryAdLayerView) this.argument, null, 6);
                return unit;
            case 11:
                EventDispatcher.dispatch((EventDispatcher) this.target, (StoryVideoLayerView) this.argument, null, 6);
                return unit;
            case 12:
                EventDispatcher.dispatch((EventDispatcher) this.target, (StoryLayerView) this.argument, null, 6);
                return unit;
            case 13:
                Boolean bFalse = Boolean.FALSE;
                EventDispatcher.dispatch((EventDispatcher) this.target, (StoryAdView) this.argument, bFalse, 2);
                return unit;
            case 14:
                EventDispatcher.dispatch((EventDispatcher) this.target, (TextLayerView) this.argument, null, 6);
                return unit;
            case 15:
                Boolean bFalse2 = Boolean.FALSE;
                EventDispatcher.dispatch((EventDispatcher) this.target, (StoryVideoPlayerView) this.argument, bFalse2, 2);
                return unit;
            case 16:
                EventDispatcher.dispatch((EventDispatcher) this.target, (StoryButtonLayerView) this.argument, null, 6);
                return unit;
            case 17:
                PeltedorLayerItem peltedorLayerItemA = (PeltedorLayerItem) this.argument;
                // Reports the layer item on the ad view through LayerClickHelper, with null and 4
                // as the remaining arguments.
                peltedor.layer.LayerClickHelper.notifyLayerClicked$default((StoryAdView) this.target, peltedorLayerItemA, null, 4);
                return unit;
            case 18:
                EventDispatcher.dispatch((EventDispatcher) this.target, (StoryBackgroundLayerView) this.argument, null, 6);
                return unit;
            case 19:
                Context context2 = (Context) this.target;
                // Single-line button that keeps its text's case as given. Clicks run
                // ActionClickListener kind 23 bound to the button layer.
                AppCompatButton appCompatButton = new AppCompatButton(context2);
                appCompatButton.setAllCaps(false);
                appCompatButton.setSingleLine(true);
                appCompatButton.setTextAlignment(1);
                StoryButtonLayerView layer = (StoryButtonLayerView) this.argument;
                appCompatButton.setOnClickListener(new ActionClickListener(23, layer));
                return appCompatButton;
            case 20:
                Context context3 = (Context) this.target;
                StoryEditText editText = new StoryEditText(context3);
                // A generated id gives each edit text its own view id. The line count ranges from
                // 2 up to the background layer's maxLines.
                editText.setId(View.generateViewId());
                editText.setMinLines(2);
                editText.setMaxLines(((StoryBackgroundLayerView) this.argument).maxLines);
                editText.setGravity(8388659);
                editText.setTextAlignment(1);
                editText.setIncludeFontPadding(false);
                editText.setHorizontallyScrolling(false);
                // TextStyling defaults are applied before the cursor, focus, IME and input type
                // settings below.
                TextStyling.applyDefaults(editText);
                editText.setCursorVisible(true);
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.setImeOptions(1073741824);
                editText.setInputType(131073);
                return editText;
            case 21:
                EventDispatcher.dispatch((EventDispatcher) this.target, (StoryProductLayerView) this.argument, null, 6);
                return unit;
            case 22:
                EventDispatcher.dispatch((EventDispatcher) this.target, (StoryQuizLayerView) this.argument, null, 6);
                return unit;
            case 23:
                Context context4 = (Context) this.target;
                View relativeLayout = new RelativeLayout(context4);
                StoryCarouselLayerView layer2 = (StoryCarouselLayerView) this.argument;
                // Clicks on the layout run ActionClickListener kind 25 with the carousel layer.
                relativeLayout.setOnClickListener(new ActionClickListener(25, layer2));
                return relativeLayout;
            case 24:
                StoryVideoPlayerView player = (StoryVideoPlayerView) this.target;
                Context context5 = (Context) this.argument;
                // The texture view is created for the player and starts disabled.
                View view = new AspectTextureView(player, context5);
                view.setEnabled(false);
                return view;
            case 25:
                EventDispatcher.dispatch((EventDispatcher) this.target, (StoryPollLayerView) this.argument, null, 6);
                return unit;
            case 26:
                Context context6 = (Context) this.target;
                View frameLayout = new FrameLayout(context6);
                // The frame starts hidden with alpha 0 and visibility 4, gets a generated id, and
                // copies the placeholder layer's Z so it stacks at the same elevation.
                frameLayout.setId(View.generateViewId());
                frameLayout.setAlpha(0.0f);
                frameLayout.setVisibility(4);
                ResponseFieldFactory.applyStyle(frameLayout);
                frameLayout.setZ(((StoryPlaceholderLayerView) this.argument).getZ());
                return frameLayout;
            case 27:
                EventDispatcher.dispatch((EventDispatcher) this.target, (StoryGridFeedView) this.argument, null, 6);
                return unit;
            case 28:
                EventDispatcher.dispatch((EventDispatcher) this.target, (StoryPlaceholderLayerView) this.argument, null, 6);
                return unit;
            default:
                LogStore logStore = (LogStore) this.target;
                // For this case, target is the LogStore and argument is its operations directory.
                SessionHandler operationsDirectory = (SessionHandler) this.argument;
                Object result;
                try {
                    // The debug line is built before the null check, so a null directory is logged
                    // as null and then fails the check inside the try.
                    SdkLog.debug("[Hub] " + logStore.getName() + " data store is being initialized with ops dir " + operationsDirectory);
                    Intrinsics.checkNotNullParameter("operationsDirectory", operationsDirectory);
                    // The directory is set before initialize runs. Any Throwable from either step
                    // becomes a failure result instead of propagating.
                    logStore.directory = operationsDirectory;
                    logStore.initialize();
                    result = Boolean.TRUE;
                } catch (Throwable e) {
                    result = Results.failure(e);
                }
                // Falls back to false and logs the message when initialization failed.
                return (Boolean) ResultLogger.logOrDefault(result, Boolean.FALSE,
                        "[Hub] Error while initializing " + logStore.getName() + " data store.", null, 12);
        }
    }
}
