/*
 * Supplies the body callback for four screens, picked by kind: 0 lays out the orders and returns
 * tabs, 1 the cart, 2 a list built from ReviewListContent, 3 the product grid. Each constructor
 * fixes kind and spreads its eight captured values over the same eight Object fields, so a field's
 * meaning depends on kind and every cast in invoke must match what that kind's constructor stored.
 * invoke reads those values and the state holders they point to, builds helper callbacks and child
 * lambdas, and ends each branch with one call that receives them.
 */
package app.error;

import C.C0_2;

import androidx.compose.foundation.layout.PaddingValues;

import C.i0_2;

import R.T_2;

import R.V0_2;

import R.X_2;

import R.l_2;

import R.p_2;

import app.presentation.actions.ViewModelActionReference;

import app.cart.lambdas.MultiActionLambda;

import app.cart.viewmodel.CartState;

import ui.UiHelpers;

import cart2.CartUi;

import cart3.PriceType;

import app.compose.lambda.SwitchLambda;

import app.consent2.ActionHandler;

import app.imageresize.AddToCartClickHandler;

import app.tasks6.CollectionUtils;

import app.lambdas3.ScrollStateLambda;

import app.events2.ProgressingResult;

import app.productdetails.viewmodel.ProductDetailsStateViewModel;

import product.review.ui.ReviewListContent;

import composeui2.ComposeContentLambda;

import app.navbar.AppTab;

import app.products.Products;

import app.products.ProductsState;

import app.ui.DispatchingCallback;

import app.ui.StateSetterLambda;

import app.ui5.ComposeHelpers;

import java.util.WeakHashMap;

import k2.c_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;

import kotlin.jvm.internal.Lambda;

import pl.solvirio.cart.presentation.viewmodel.CartViewModel;

import pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
    /**
     * Hard-coded by each constructor (0 tabs, 1 cart, 2 reviews, 3 grid); any value other than 0,
     * 1 or 2 takes the grid branch in invoke.
     */
    public final int kind;
    public final Object viewModel;
    public final Object context;
    public final Object state;
    public final Object onNavigate;
    public final Object onBack;
    public final Object onError;
    public final Object pagingState;
    public final Object onRefresh;

    /**
     * Cart (kind 1): onNavigate keeps the callback used for the body click and passed to
     * CartContent, context the CartViewModel, onError the CartUi, onBack the scroll lambda, state
     * the outer modifier, viewModel the cart state, pagingState the price type state and onRefresh
     * the state wrapped by two StateSetterLambda objects.
     */
    public ScaffoldContentLambda(Function0 function0, CartViewModel cartViewModel, CartUi cartUi, ScrollStateLambda scrollStateLambda, d0.m_2 modifier, X_2 mutableState, X_2 mutableState2, X_2 mutableState3) {
        super(3);
        this.kind = 1;
        this.onNavigate = function0;
        this.context = cartViewModel;
        this.onError = cartUi;
        this.onBack = scrollStateLambda;
        this.state = modifier;
        this.viewModel = mutableState;
        this.pagingState = mutableState2;
        this.onRefresh = mutableState3;
    }

    /**
     * Product grid (kind 3): context keeps the grid state, onError the paging items, state the
     * ProgressingResult, viewModel the ProductListViewModel, pagingState the add-to-cart state,
     * onNavigate the saved list position, onBack the p0.a_2 value given to AddToCartClickHandler
     * and onRefresh the collection read into Products.
     */
    public ScaffoldContentLambda(E.B_2 gridState, c_2 pagingItems, ProgressingResult layerStyle, ProductListViewModel productListViewModel, X_2 mutableState, X_2 mutableState2, p0.a_2 feedback, X_2 mutableState3) {
        super(3);
        this.kind = 3;
        this.context = gridState;
        this.onError = pagingItems;
        this.state = layerStyle;
        this.viewModel = productListViewModel;
        this.pagingState = mutableState;
        this.onNavigate = mutableState2;
        this.onBack = feedback;
        this.onRefresh = mutableState3;
    }

    /**
     * Review list (kind 2): viewModel keeps the list state, context the Throwable, state the
     * ProgressingResult, onNavigate the ProductDetailsStateViewModel and onError a second paging
     * items object; pagingState, onBack and onRefresh keep three states handed unchanged to
     * ReviewListContent.
     */
    public ScaffoldContentLambda(D.B_2 listState, Throwable throwable, ProgressingResult layerStyle, X_2 mutableState, ProductDetailsStateViewModel contentCallbacks, X_2 mutableState2, X_2 mutableState3, c_2 pagingItems) {
        super(3);
        this.kind = 2;
        this.viewModel = listState;
        this.context = throwable;
        this.state = layerStyle;
        this.pagingState = mutableState;
        this.onNavigate = contentCallbacks;
        this.onBack = mutableState2;
        this.onRefresh = mutableState3;
        this.onError = pagingItems;
    }

    /**
     * Tabs (kind 0): context keeps the AppTab; onError/viewModel and state/pagingState are two
     * paging-items and list-state pairs, and onNavigate, onBack and onRefresh the three callbacks,
     * all passed to ScreenContentLambda in that order.
     */
    public ScaffoldContentLambda(AppTab appTab, c_2 pagingItems, D.B_2 listState, c_2 pagingItems2, D.B_2 listState2, Function0 function0, Function1 function1, Function1 function12) {
        super(3);
        this.kind = 0;
        this.context = appTab;
        this.onError = pagingItems;
        this.viewModel = listState;
        this.state = pagingItems2;
        this.pagingState = listState2;
        this.onNavigate = function0;
        this.onBack = function1;
        this.onRefresh = function12;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.j companion = d0.j.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                i0_2 innerPadding = (i0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.i("innerPadding", innerPadding);
                // Bits 1–3 belong to innerPadding; when they are 0, composer.h picks 4 or 2. Under
                // mask 91 the result must be exactly 18 for the Q-only path: flags 16 with h false
                // become 18 and qualify if C() is true, while with h true they become 20, leave
                // 16, and the tabs are built.
                if ((((intValue & 14) == 0 ? intValue | (composer.h(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    d0.m_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(companion, innerPadding);
                    Function1 function1 = (Function1) this.onBack;
                    Function1 function12 = (Function1) this.onRefresh;
                    c_2 pagingItems = (c_2) this.onError;
                    D.B_2 listState = (D.B_2) this.viewModel;
                    c_2 pagingItems2 = (c_2) this.state;
                    D.B_2 listState2 = (D.B_2) this.pagingState;
                    Function0 function0 = (Function0) this.onNavigate;
                    // The tab body is a ScreenContentLambda of kind 0 over the same seven values,
                    // so which list and callbacks a tab uses is decided in that class, not here.
                    Z.b_2 tabsContent = Z.g_2.b(composer, -1013131018, new ScreenContentLambda(pagingItems, listState, pagingItems2, listState2, function0, function1, function12));
                    android.support.v4.media.session.a_2.d((AppTab) this.context, paddingModifier, null, "tabs content", tabsContent, composer, 27648, 4);
                }
                return unit;
            case 1:
                i0_2 paddingValues = (i0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.i("paddingValues", paddingValues);
                // The padding's slot is filled from composer.h when the caller left it 0; the
                // updated intValue2 is reused for CartContent's second flag word.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.h(paddingValues) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The body is tagged "scrollable_content" through z0.I_2.z and then extended
                    // into clickableModifier, which passes onNavigate to a_2.e along with the
                    // remembered interactionSource.
                    d0.m_2 scrollableModifier = z0.I_2.z(companion, "scrollable_content").i(androidx.compose.foundation.layout.d_2.c);
                    composer2.W(707989801);
                    Object rememberedValue = composer2.L();
                    T_2 empty = l_2.a;
                    // A new interactionSource comes from n3.d_2.h only when the value read from
                    // the composer equals the sentinel l_2.a; any other value is cast and used as
                    // is.
                    B.m_2 interactionSource = (B.m_2) (rememberedValue == empty ? n3.d_2.h(composer2) : rememberedValue);
                    composer2.u(false);
                    d0.m_2 clickableModifier = androidx.compose.foundation.a_2.e(scrollableModifier, interactionSource, null, false, null, (Function0) this.onNavigate, 28);
                    V0_2 cartState = (V0_2) this.viewModel;
                    // Both flags are read from cartState.getValue() on each run and reach
                    // CartContent as loading first, then refreshing, the reverse of the order they
                    // are declared.
                    boolean refreshing = ((CartState) cartState.getValue()).refreshing;
                    boolean loading = ((CartState) cartState.getValue()).loading;
                    X_2 priceState = (X_2) this.pagingState;
                    PriceType priceType = (PriceType) priceState.getValue();
                    CartViewModel cartViewModel = (CartViewModel) this.context;
                    // Each CartViewModel method the cart can trigger is wrapped as a
                    // DispatchingCallback or ViewModelActionReference naming that method, then
                    // passed with the composer to a ComposeHelpers helper: one-argument actions to
                    // rememberDebouncedBrandAction, no-argument ones to rememberDebouncedAction.
                    Function1 onProductClick = ComposeHelpers.rememberDebouncedBrandAction(new DispatchingCallback(1, cartViewModel, CartViewModel.class, "navigateToProductDetails", "navigateToProductDetails-cC8aaR0(Ljava/lang/String;)V", 0, 25), composer2);
                    Function1 onRemoveProduct = ComposeHelpers.rememberDebouncedBrandAction(new DispatchingCallback(1, cartViewModel, CartViewModel.class, "removeProduct", "removeProduct(Lpl/solvirio/model/cart/CartProduct;)V", 0, 26), composer2);
                    Function1 multiAction = ComposeHelpers.rememberDebouncedBrandAction(new MultiActionLambda(0, cartViewModel), composer2);
                    Function1 onSetCoupon = ComposeHelpers.rememberDebouncedBrandAction(new DispatchingCallback(1, cartViewModel, CartViewModel.class, "setCoupon", "setCoupon(Ljava/lang/String;)V", 0, 27), composer2);
                    Function0 onRemoveCoupon = ComposeHelpers.rememberDebouncedAction(new ViewModelActionReference(0, cartViewModel, CartViewModel.class, "removeCoupon", "removeCoupon()V", 0, 6), composer2);
                    Function0 onLoyaltyCoupons = ComposeHelpers.rememberDebouncedAction(new ViewModelActionReference(0, cartViewModel, CartViewModel.class, "navigateToLoyaltyCoupons", "navigateToLoyaltyCoupons()V", 0, 7), composer2);
                    composer2.W(708006944);
                    Object remembered = composer2.L();
                    X_2 mutableState = (X_2) this.onRefresh;
                    // When the value read back equals l_2.a, a new StateSetterLambda is built and
                    // handed to composer2.i0; any other value is cast and used as is. Setters of
                    // kind 8 and 9 both wrap onRefresh's state, kind 7 wraps the price state.
                    if (remembered == empty) {
                        remembered = new StateSetterLambda((runtime.MutableState2) mutableState, 8);
                        composer2.i0(remembered);
                    }
                    Function1 stateSetter = (Function1) remembered;
                    Object remembered2 = com.instabug.bug.b_2.j(composer2, false, 708008959);
                    if (remembered2 == empty) {
                        remembered2 = new StateSetterLambda((runtime.MutableState2) mutableState, 9);
                        composer2.i0(remembered2);
                    }
                    Function1 stateSetter2 = (Function1) remembered2;
                    Object remembered3 = com.instabug.bug.b_2.j(composer2, false, 708034723);
                    if (remembered3 == empty) {
                        remembered3 = new StateSetterLambda((runtime.MutableState2) priceState, 7);
                        composer2.i0(remembered3);
                    }
                    Function1 priceStateSetter = (Function1) remembered3;
                    composer2.u(false);
                    // The second flag word moves bits 1–3 of intValue2 to bits 16–18 and adds
                    // 3072: intValue2 = 4 gives 131072 | 3072 = 134144, while 14352392 is passed
                    // unchanged.
                    UiHelpers.CartContent((CartUi) this.onError, loading, refreshing, priceType, (ScrollStateLambda) this.onBack, stateSetter, stateSetter2, (Function0) this.onNavigate, onProductClick, onRemoveProduct, multiAction, onSetCoupon, onRemoveCoupon, priceStateSetter, onLoyaltyCoupons, paddingValues, clickableModifier, (d0.m_2) this.state, composer2, 14352392, ((intValue2 << 15) & 458752) | 3072);
                }
                return unit;
            case 2:
                c_2 pagingItems3 = (c_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.i("pagingItems", pagingItems3);
                // Here the invoked argument is the paging items themselves, so their slot is what
                // composer.h checks; the mask test is the same 91 and 18 rule as in the tabs
                // branch.
                if ((((intValue3 & 14) == 0 ? intValue3 | (composer3.h(pagingItems3) ? 4 : 2) : intValue3) & 91) == 18 && composer3.C()) {
                    composer3.Q();
                } else {
                    boolean z = pagingItems3.c() == 0;
                    composer3.W(1596175702);
                    WeakHashMap weakHashMap = C0_2.u;
                    C0_2 insetsHolder = C.f_2.e(composer3);
                    composer3.u(false);
                    // contentPadding is derived by a_2.n from field e of the C0_2 that C.f_2.e
                    // returns for this composer, and goes to pp.b_2.k as its third argument.
                    PaddingValues contentPadding = android.support.v4.media.session.a_2.n(insetsHolder.e, composer3);
                    X_2 mutableState4 = (X_2) this.pagingState;
                    X_2 mutableState5 = (X_2) this.onBack;
                    X_2 mutableState6 = (X_2) this.onRefresh;
                    Throwable throwable = (Throwable) this.context;
                    ProgressingResult layerStyle = (ProgressingResult) this.state;
                    ProductDetailsStateViewModel contentCallbacks = (ProductDetailsStateViewModel) this.onNavigate;
                    c_2 pagingItems4 = (c_2) this.onError;
                    // ReviewListContent receives z (true when pagingItems3.c() returns 0, false
                    // for any other count), both paging items objects (the invoked one and the
                    // stored onError one), the error, the ProgressingResult, the view model and
                    // the three states; pp.b_2.k gets it together with the stored list state.
                    ReviewListContent listContent = new ReviewListContent(z, pagingItems3, throwable, layerStyle, mutableState4, contentCallbacks, mutableState5, mutableState6, pagingItems4);
                    pp.b_2.k(null, (D.B_2) this.viewModel, contentPadding, false, null, null, null, false, listContent, composer3, 0, 249);
                }
                return unit;
            default:
                i0_2 contentPadding2 = (i0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.i("contentPadding", contentPadding2);
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.h(contentPadding2) ? 4 : 2;
                }
                if ((intValue4 & 91) == 18 && composer4.C()) {
                    composer4.Q();
                } else {
                    // Reading these state values here makes the grid recompose when the products
                    // or the saved position change.
                    // The screen hands its add-to-cart state (pagingState: cart.CartActionState, the requests by sku; only those in progress show as adding) and the
                    // wishlist's skus (onRefresh) in this order: the grid reads them as ProductsState and Products.
                    Products products = new Products((java.util.Collection) ((V0_2) this.onRefresh).getValue());
                    int listPosition = ((Number) ((X_2) this.onNavigate).getValue()).intValue();
                    ProductListViewModel productListViewModel = (ProductListViewModel) this.viewModel;
                    Function1 onProductClick2 = ComposeHelpers.rememberDebouncedBrandAction(new ActionHandler(1, productListViewModel, ProductListViewModel.class, "navigateToProductDetails", "navigateToProductDetails-cC8aaR0(Ljava/lang/String;)V", 0, 26), composer4);
                    // onAddToCart pairs the view model with the p0.a_2 value kept in onBack before
                    // the remember helper wraps it.
                    Function1 onAddToCart = ComposeHelpers.rememberDebouncedBrandAction(new AddToCartClickHandler(productListViewModel, (p0.a_2) this.onBack), composer4);
                    // Only keys whose status is RequestStatus.IN_PROGRESS are kept: requests {A:
                    // IN_PROGRESS, B: any other status} yield {A}, and an empty map yields an
                    // empty set; the set is rebuilt on every run of this branch.
                    ProductsState productsState = new ProductsState(((cart.CartActionState) ((V0_2) this.pagingState).getValue()).getRequests().entrySet().stream()
                            .filter(request -> request.getValue() == app.map3.RequestStatus.IN_PROGRESS).map(java.util.Map.Entry::getKey).collect(java.util.stream.Collectors.toSet()));
                    // setListPosition goes to the grid as the bare SwitchLambda referencing
                    // ProductListViewModel.setListPosition with two ints, without passing through
                    // a ComposeHelpers helper like the other callbacks.
                    SwitchLambda setListPosition = new SwitchLambda(2, productListViewModel, ProductListViewModel.class, "setListPosition", "setListPosition(II)V", 0, 9);
                    // Unlike the other helpers, rememberDebouncedProductAction takes the composer
                    // first; it wraps a ComposeContentLambda of kind 7 over the view model.
                    Function2 productAction = ComposeHelpers.rememberDebouncedProductAction(composer4, new ComposeContentLambda(7, productListViewModel));
                    Function1 onRecommendedPriceInfo = ComposeHelpers.rememberDebouncedBrandAction(new ActionHandler(1, productListViewModel, ProductListViewModel.class, "navigateToRecommendedPriceInfo", "navigateToRecommendedPriceInfo(Lpl/solvirio/model/core/Price;)V", 0, 27), composer4);
                    Function1 onOmnibusPriceInfo = ComposeHelpers.rememberDebouncedBrandAction(new ActionHandler(1, productListViewModel, ProductListViewModel.class, "navigateToOmnibusPriceInfo", "navigateToOmnibusPriceInfo(Lpl/solvirio/model/core/Price;)V", 0, 28), composer4);
                    // The flag word adds contentPadding's slot, moved to bits 16–18, to 33280:
                    // intValue4 = 2 gives 65536 | 33280 = 98816.
                    CollectionUtils.productGrid((E.B_2) this.context, products, (c_2) this.onError, listPosition, (ProgressingResult) this.state, contentPadding2, onProductClick2, onAddToCart, productsState, setListPosition, productAction, onRecommendedPriceInfo, onOmnibusPriceInfo, composer4, 33280 | ((intValue4 << 15) & 458752), 0);
                }
                return unit;
        }
    }
}
