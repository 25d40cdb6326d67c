/*
 * One Function4 class whose kind picks among ten bodies. Five are lazy-list item renderers
 * (orders, cities, filter rows, highlighted filter chips and addresses), and three are
 * horizontal-pager pages (banners, gallery photos and newspaper pages). The other two are a
 * back-stack entry renderer and an authentication handler that takes email, password, token and a
 * face-ID flag. data and callback are cast differently in every case, so the constructor's caller
 * decides the meaning of both through kind. The item-list bodies share one dirty-bit skip check,
 * while the pager, back-stack and authentication bodies always run.
 */
package app.error;

import androidx.lifecycle.a0_2;

import address.AccountBillingAddressActions;
import app.customer3.SavedOutput;
import app.badge.ProductComposables;
import app.cart.lambdas.BannerActionLambda;
import app.checkout.continuation.ViewModelCallbackDispatcher;
import shared.CheckoutUiKt;
import app.collect.AuthenticationRequest;
import app.common.MathUtils;
import app.compose.lambda.SwitchLambda;
import app.filter.FilterItem;
import app.filter.HighlightedFilterItem;
import app.filter.lambdas.FilterClickLambda;
import app.home.model.Banner;
import app.internal.util.AppHelpers;
import app.keyboard.KeyboardUtils;
import app.layout.MapUtils;
import app.motion.SwipeController;
import newspaper.Newspaper;
import newspaper.NewspaperPage;
import app.pager.PagerControllers;
import account.agreements.ui.SavedStateKeyProvider;
import detailui.PreviewSingletons;
import app.product.filters.ProductGallery;
import app.products.filter.CampaignFilterViewModel;
import app.products.filter.ProductFilterViewModel;
import app.peltedor.lambda.CaseDispatchFunction;
import app.tasks5.AuthComposables;
import app.testtag.TestTagOutlines;
import app.ui.components2.UiComponentsKt;
import app.ui.content.ScreenContentBlock;
import app.util.StringOutlines;

import coroutines.CoroutineResumer;

import ui.dashboard.DashboardUiUtils;
import ui.textfield.LabelComposable;

import G.v_2;
import Gp.Unit;
import runtime.Composer;
import R.V0_2;
import R.e0_2;
import R.l_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import Vp.Intrinsics;
import Vp.Lambda;
import modifier.Modifier;
import messaging.MessageEmitter;
import kotlinx.coroutines.flow.FlowCollector;
import z0.I_2;
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel;
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;

import java.util.List;
import java.util.ListIterator;

public final class OrdersListLambda extends Lambda implements Function4 {
    // Selects which list item, pager page or callback body this lambda runs.
    public final int kind;
    /**
     * Its cast depends on kind, so the caller must pair kind with the matching type or invoke
     * throws ClassCastException.
     */
    public final Object data;
    /**
     * Depending on kind, this is an item renderer, a view model, the city-list object, a photo URL
     * list, pager controllers or back-stack state.
     */
    public final Object callback;

    public OrdersListLambda(int kind, Object data, Object callback) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Kinds 0–8 have their own case, and every other value, including 9, runs the address-list
        // body in default.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) p1;
                int it = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.i("$this$items", $this$items);
                int $dirty;
                // A zero slot in changed is filled from composer.h on the item scope (4 or 2) and
                // from composer.f on the index (32 or 16). Rendering is skipped only when the
                // masked bits equal 146, meaning bits 1, 4 and 7 are set and bits 0, 3, 6 and 9
                // are clear, and composer.C() is true.
                if ((changed & 14) == 0) {
                    $dirty = (composer.h($this$items) ? 4 : 2) | changed;
                } else {
                    $dirty = changed;
                }
                if ((changed & 112) == 0) {
                    $dirty |= composer.f(it) ? 32 : 16;
                }
                if (($dirty & 731) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // The order is fetched by index from the paged items. The callback then
                    // renders it with a modifier tagged from "cell_order_" and the index, and gets
                    // 0 as its changed mask.
                    Object order = ((k2.c_2) this.data).get(it);
                    composer.W(-9199155);
                    Modifier cellOrder = TestTagOutlines.indexedTestTag("cell_order_", it, d0.j.a);
                    Integer integer = 0;
                    ((Function4) this.callback).invoke(cellOrder, order, composer, integer);
                    composer.u(false);
                }
                return Unit.a;
            }
            case 1: {
                v_2 $this$HorizontalPager = (v_2) p1;
                int pageIndex = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.i("$this$HorizontalPager", $this$HorizontalPager);
                List originalHomeBanners = (kotlinx.collections.immutable.ImmutableList) this.data;
                // Wraps the page index onto the list so the pager can run past its length: with 3
                // banners, page 7 shows banner 1. An empty list makes the modulo throw
                // ArithmeticException.
                int index = pageIndex % originalHomeBanners.size();
                Banner banner = (Banner) originalHomeBanners.get(index);
                // The wrapped index, not the raw page index, goes to both the image and the click
                // lambda, so the callback receives the banner's position in the list.
                DashboardUiUtils.Companion.BannerImage(banner.image.url, new BannerActionLambda(banner, index, (Function1) this.callback, 2), index, composer, 0);
                return Unit.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$items2 = (androidx.compose.foundation.lazy.a_2) p1;
                int pageIndex2 = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int changed2 = ((Number) p4).intValue();
                int $dirty2;
                if ((changed2 & 14) == 0) {
                    $dirty2 = (composer2.h($this$items2) ? 4 : 2) | changed2;
                } else {
                    $dirty2 = changed2;
                }
                if ((changed2 & 112) == 0) {
                    $dirty2 |= composer2.f(pageIndex2) ? 32 : 16;
                }
                if (($dirty2 & 731) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The city is read from data by index, and its row is tagged "input_city_"
                    // plus the index.
                    String city = (String) ((List) this.data).get(pageIndex2);
                    composer2.W(-1458460386);
                    Modifier inputCity = I_2.z(d0.j.a, "input_city_" + pageIndex2);
                    composer2.W(-1848158584);
                    SavedStateKeyProvider noticeDialog = (SavedStateKeyProvider) this.callback;
                    // The click listener is cached and rebuilt only when composer.h reports that
                    // the dialog object or the city changed, or when the slot still holds l_2.a.
                    boolean invalidateCache$iv = composer2.h(noticeDialog) | composer2.h(city);
                    Object it$iv = composer2.L();
                    if (invalidateCache$iv || it$iv == l_2.a) {
                        Object listener = new app.lambdas.SwitchLambda(12, noticeDialog, city);
                        composer2.i0(listener);
                        it$iv = listener;
                    }
                    Function0 listener2 = (Function0) it$iv;
                    composer2.u(false);
                    Modifier click = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(inputCity, false, null, listener2, 7), 16, 0.0F, 2);
                    ProductComposables.ProductActionsRow(3072, 6, composer2, null, null, Z.g_2.b(composer2, -1512942098, new LabelComposable(city, 6)), (modifier.Modifier2) click);
                    // A separator follows every city row, including the last one.
                    AuthComposables.Separator(0, composer2);
                    composer2.u(false);
                }
                return Unit.a;
            }
            case 3: {
                v_2 $this$HorizontalPager = (v_2) p1;
                int pageIndex = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.i("$this$HorizontalPager", $this$HorizontalPager);
                Modifier n = androidx.compose.foundation.layout.a_2.n(MapUtils.pagerPage(I_2.z(d0.j.a, "gallery_photo_" + pageIndex)), 0.0F, 0.0F, 0.0F, 124, 7);
                // Page i takes controller i from data and photo URL i from callback. Both lists
                // must be at least as long as the pager's page count, or get throws.
                SwipeController controller = (SwipeController) ((PagerControllers) this.data).controllers.get(pageIndex);
                ProductGallery.Photo((String) ((kotlinx.collections.immutable.ImmutableList) this.callback).get(pageIndex), controller, n, composer, 0);
                return Unit.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) p1;
                int it = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int $dirty3;
                if ((changed & 14) == 0) {
                    $dirty3 = (composer.h($this$items) ? 4 : 2) | changed;
                } else {
                    $dirty3 = changed;
                }
                if ((changed & 112) == 0) {
                    $dirty3 |= composer.f(it) ? 32 : 16;
                }
                if (($dirty3 & 731) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // Each row's selection callback targets CampaignFilterViewModel.setSelected,
                    // which by its signature takes a boolean and a String, and is wrapped by
                    // rememberDebouncedCallback2.
                    FilterItem filterItem = (FilterItem) ((List) this.data).get(it);
                    composer.W(-1198930514);
                    CheckoutUiKt.FilterItemRow(filterItem,
                            UiComponentsKt.rememberDebouncedCallback2(composer,
                            new CaseDispatchFunction(2, (CampaignFilterViewModel) this.callback, CampaignFilterViewModel.class, "setSelected",
                            "setSelected(ZLjava/lang/String;)V", 0, 28)), composer, 0);
                    composer.u(false);
                }
                return Unit.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) p1;
                int it = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int $dirty4;
                if ((changed & 14) == 0) {
                    $dirty4 = (composer.h($this$items) ? 4 : 2) | changed;
                } else {
                    $dirty4 = changed;
                }
                if ((changed & 112) == 0) {
                    $dirty4 |= composer.f(it) ? 32 : 16;
                }
                if (($dirty4 & 731) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    HighlightedFilterItem filterItem = (HighlightedFilterItem) ((List) this.data).get(it);
                    composer.W(-1659551489);
                    // The chip text is built from the item label, " (", the product count and ")".
                    // Highlighting and selection come straight from the item's fields.
                    String label = StringOutlines.concat(e0_2.q(filterItem.label, " ("), filterItem.productCount, ")");
                    // A click hands this item and the ProductFilterViewModel to FilterClickLambda
                    // through the debounced wrapper.
                    Function0 onClick = UiComponentsKt.rememberDebouncedAction(new FilterClickLambda(16, filterItem, (ProductFilterViewModel) this.callback), composer);
                    boolean selected = filterItem.isSelected;
                    MathUtils.FilterChip(label, filterItem.isHighlighted, onClick, selected, composer, 0);
                    composer.u(false);
                }
                return Unit.a;
            }
            case 6: {
                w.f_2 scope = (w.f_2) p1;
                h2.l_2 entry = (h2.l_2) p2;
                Composer composer5 = (Composer) p3;
                ((Number) p4).intValue();
                // Scans the back stack from its end and stops at the first element for which
                // Intrinsics.d with entry is true, so the match nearest the end is used. If the
                // iterator runs out, previous is null and nothing is drawn for this entry.
                List backStack = (List) ((V0_2) this.callback).getValue();
                ListIterator iterator = backStack.listIterator(backStack.size());
                Object previous;
                do {
                    if (!iterator.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = iterator.previous();
                } while (!Intrinsics.d(entry, (h2.l_2) previous));
                h2.l_2 lastEntry = (h2.l_2) previous;
                if (lastEntry != null) {
                    // The match and the scope are wrapped in ScreenContentBlock, and that block,
                    // the match and data are passed on together.
                    Z.b_2 content = Z.g_2.b(composer5, -1425390790, new ScreenContentBlock(15, lastEntry, scope));
                    android.support.v4.media.session.a_2.h(lastEntry, (a0.h_2) (a0.c_2) this.data, content, composer5, 456);
                }
                return Unit.a;
            }
            case 7: {
                v_2 $this$HorizontalPager = (v_2) p1;
                int pageIndex = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.i("$this$HorizontalPager", $this$HorizontalPager);
                // Unlike kind 3, the pager controllers come from callback here and data holds the
                // newspaper. Page i uses the large image of newspaper page i and controller i.
                Modifier l = androidx.compose.foundation.layout.a_2.l(MapUtils.pagerPage(I_2.z(d0.j.a, "promo_paper_image_" + pageIndex)), 16, 0.0F, 2);
                Newspaper newspaper = (Newspaper) this.data;
                String url = ((NewspaperPage) newspaper.pages.get(pageIndex)).largeImage.url;
                SwipeController controller2 = (SwipeController) ((PagerControllers) this.callback).controllers.get(pageIndex);
                d0.d_2 alignment = d0.a_2.b;
                app.product.filters.ProductGallery.SwitchSection(url, PreviewSingletons.placeholderContent, l, controller2, null, alignment, null, composer, 196656, 80);
                return Unit.a;
            }
            case 8: {
                String email = (String) p1;
                String password = (String) p2;
                String token = (String) p3;
                // The four arguments arrive as email, password, token and the face-ID flag, and
                // h0.f_2.a is applied to data before the flag is checked.
                Boolean faceIdEnabled = (Boolean) p4;
                h0.f_2.a((h0.f_2) this.data);
                AuthenticationViewModel viewModel2 = (AuthenticationViewModel) this.callback;
                // A flag equal to Boolean.FALSE only emits an info message built from the view
                // model's string provider and sends no request. Any other value launches
                // authentication.
                if (Intrinsics.d(faceIdEnabled, Boolean.FALSE)) {
                    String message = viewModel2.stringProvider.getString(2131952412);
                    viewModel2.promptMessage.emitInfo(message);
                } else {
                    // The launch receives an AuthenticationRequest holding the credentials, then
                    // isLoading's emit, handleAuthenticationResult and promptMessage.negative as
                    // three callbacks. The remaining two arguments are null.
                    CoroutineResumer.launchRequest(a0_2.l(viewModel2), new AuthenticationRequest(viewModel2, email, password, token, null, 3),
                            new SwitchLambda(2, viewModel2.isLoading, FlowCollector.class, "emit",
                            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 18),
                            new ViewModelCallbackDispatcher(2, viewModel2, AuthenticationViewModel.class, "handleAuthenticationResult",
                            "handleAuthenticationResult(Lpl/solvirio/model/auth/AuthenticationResult;)V", 4, 15),
                            new ViewModelCallbackDispatcher(2, viewModel2.promptMessage, MessageEmitter.class, "negative",
                            "negative(Ljava/lang/Throwable;Lpl/solvirio/ui/base/messenger/MapThrowableToMessage;)V", 4, 16),
                            null, null, 48);
                }
                return Unit.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) p1;
                int it = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int $dirty5;
                if ((changed & 14) == 0) {
                    $dirty5 = (composer.h($this$items) ? 4 : 2) | changed;
                } else {
                    $dirty5 = changed;
                }
                if ((changed & 112) == 0) {
                    $dirty5 |= composer.f(it) ? 32 : 16;
                }
                if (($dirty5 & 731) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // Each address row is tagged "cell_address_" plus the index and gets a
                    // debounced action built from the view model and the address. A separator
                    // follows every row.
                    SavedOutput address = (SavedOutput) ((List) this.data).get(it);
                    composer.W(113044652);
                    Modifier cellAddress = TestTagOutlines.indexedTestTag("cell_address_", it, d0.j.a);
                    KeyboardUtils.AddressCell(address, UiComponentsKt.rememberDebouncedAction(new AccountBillingAddressActions((AccountBillingAddressListViewModel) this.callback, address, 0), composer), cellAddress, composer, 8);
                    AuthComposables.Separator(0, composer);
                    composer.u(false);
                }
                return Unit.a;
            }
        }
    }
}
