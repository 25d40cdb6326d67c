/*
 * Draws one product carousel inside a lazy list, which passes the item scope, item index, composer
 * and change flags. The index selects the ProductsCarousel from items. The cart requests from
 * state and the set from productState go to CollectionUtils.ProductsCarouselSection. Debounced
 * view-model callbacks go with them: redirect, product details, two price-info navigations, a
 * BasketAddHandler and a listState-bound action. The section sits inside a replaceable group
 * opened before it and closed after it.
 */
package app.dashboard.ui;

import kotlinx.collections.immutable.PersistentMap;
import kotlinx.collections.immutable.PersistentSet;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
// ListState = p0.a_2 HapticFeedback (LocalHapticFeedback; as AddToCartClickHandler / BoundLambda 8 hold it)
import app.selection.BoundLambda;
import app.tasks6.CollectionUtils;
import Xp.UiComponentsKt;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import helpers.HashUtils;
import dv.RequestBodyBuilder;
import app.peltedor.presenter.ViewModelDispatchFunction;
import app.home.model.ProductsCarousel;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.MutableState; // the stand-in state type collectAsState returns (R.g0_2); DashboardLazyListContent passes it
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ProductCarousel extends Lambda implements Function4 {
    public final List items;
    public final DashboardViewModel viewModel;
    public final MutableState state;
    public final p0.a_2 listState;
    public final MutableState productState;

    public ProductCarousel(List list, DashboardViewModel dashboardViewModel, MutableState mutableState, p0.a_2 listState, MutableState mutableState2) {
        super(4);
        this.items = list;
        this.viewModel = dashboardViewModel;
        this.state = mutableState;
        this.listState = listState;
        this.productState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        Object lazyItemScope = obj; // the item scope arrives as the stand-in androidx.compose.foundation.lazy.a_2
        int intValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        // When the scope bits are unset, the composer is asked whether the item scope changed: if
        // it did, 4 is added, and if not, 2 is added.
        if ((intValue3 & 14) == 0) {
            intValue = intValue3 | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            intValue = intValue3;
        }
        // This test reads the incoming flags, but the 4 or 2 just added never touches these bits.
        // If the index changed, 32 is added; if not, 16 is added.
        if ((intValue3 & 112) == 0) {
            intValue |= composer.changed(intValue2) ? 32 : 16;
        }
        // For example, incoming 128 with an unchanged scope and index gives 128 + 2 + 16 = 146, so
        // the carousel is skipped while the composer is skipping. Incoming 0 with both changed
        // gives 36, and 36 & 731 = 0, so it redraws.
        if ((intValue & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException for an index at or beyond items.size(), so
            // the list handing out indices must stay in step with items.
            ProductsCarousel productsCarousel = (ProductsCarousel) this.items.get(intValue2);
            // This group is closed by the endReplaceableGroup after the section call; a return
            // added between the two calls would leave the group open.
            composer.startReplaceableGroup(-745412802);
            RequestBodyBuilder.Spacer(24, composer);
            Modifier2 carouselModifier = HashUtils.indexedTag("dashboard_product_carousel_", intValue2, ModifierCompanion.instance);
            // The cart requests are turned into a persistent map on every pass through this
            // branch, and state must hold a cart.CartActionState or the cast fails.
            PersistentMap listUiState = kotlinx.collections.immutable.ExtensionsKt.toPersistentMap(((cart.CartActionState) this.state.getValue()).getRequests());
            final DashboardViewModel dashboardViewModel = this.viewModel;
            Function1 rememberDebouncedBrandAction = UiComponentsKt.rememberDebouncedBrandAction(new ViewModelDispatchFunction(1, dashboardViewModel, DashboardViewModel.class, "navigateToRedirect", "navigateToRedirect(Lpl/solvirio/model/redirect/Redirect;)V", 0, 24), composer);
            final DashboardViewModel dashboardViewModel2 = this.viewModel;
            Function1 rememberDebouncedBrandAction2 = UiComponentsKt.rememberDebouncedBrandAction(new ViewModelDispatchFunction(1, dashboardViewModel2, DashboardViewModel.class, "navigateToProductDetails", "navigateToProductDetails-cC8aaR0(Ljava/lang/String;)V", 0, 25), composer);
            final p0.a_2 listState = this.listState;
            final DashboardViewModel dashboardViewModel3 = this.viewModel;
            Function1 rememberDebouncedBrandAction3 = UiComponentsKt.rememberDebouncedBrandAction(new BoundLambda(7, dashboardViewModel3, listState.real), composer);
            PersistentSet productUiState = (PersistentSet) this.productState.getValue();
            // Unlike the other helpers, rememberDebouncedProductAction takes the composer first;
            // the wrapped BasketAddHandler with id 0 turns a product and a flag into a wishlist
            // change.
            Function2 rememberDebouncedProductAction = UiComponentsKt.rememberDebouncedProductAction(composer, new BasketAddHandler(dashboardViewModel3, 0));
            final DashboardViewModel dashboardViewModel4 = this.viewModel;
            Function1 rememberDebouncedBrandAction4 = UiComponentsKt.rememberDebouncedBrandAction(new ViewModelDispatchFunction(1, dashboardViewModel4, DashboardViewModel.class, "navigateToRecommendedPriceInfo", "navigateToRecommendedPriceInfo(Lpl/solvirio/model/core/Price;)V", 0, 26), composer);
            final DashboardViewModel dashboardViewModel5 = this.viewModel;
            // The argument order matters: carousel, cart map, redirect, details, product action,
            // BoundLambda action, product set, recommended-price callback, omnibus-price callback,
            // then the tagged modifier.
            CollectionUtils.ProductsCarouselSection(productsCarousel, listUiState, rememberDebouncedBrandAction, rememberDebouncedBrandAction2, rememberDebouncedProductAction, rememberDebouncedBrandAction3, productUiState, rememberDebouncedBrandAction4, UiComponentsKt.rememberDebouncedBrandAction(new ViewModelDispatchFunction(1, dashboardViewModel5, DashboardViewModel.class, "navigateToOmnibusPriceInfo", "navigateToOmnibusPriceInfo(Lpl/solvirio/model/core/Price;)V", 0, 27), composer), carouselModifier, composer, 0, 0);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
