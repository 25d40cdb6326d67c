/*
 * Draws one of twenty-five screen bodies from a single three-parameter function object whose kind
 * chooses the branch. p1 is read as each branch's own input: padding, a list, a boolean, a filter
 * or a product. p2 is always the composer. p3 is an Int of change flags wherever it is read. The
 * four captured fields are cast to whatever that branch needs, so their meaning depends both on
 * kind and on which constructor filled them. Several branches build nested instances of this class
 * (kind 16 wraps kind 15, and kind 19 wraps kind 18). Many padded screens run the same flag test
 * and then hand a state value, a loading flag, a reload action and content to Kp.g_2.h.
 */
package app.ui

import C.i0_2
import C.k0_2
import K.m0_2
import N.A2_2
import N.B2_2
import androidx.compose.material3.SnackbarData as C2_2 // N.C2_2 (SnackbarHostState.SnackbarDataImpl)
import N.G0_2
import N.w2
import N.x2_2
import R.A0
import R.V0_2
import R.X_2
import R.c0_2
import androidx.lifecycle.f0_2
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel
import pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel
import pl.solvirio.deliveryterms.presentation.viewmodel.DeliveryTermsViewModel
import w0.b0_2
import w0.e0_2
import y.D0_2

/**
 * Three-argument composable lambda shared by several screens; [kind] selects which body runs
 * and the four captured values are read according to it.
 */
class ComposableScreenLambda private constructor(
    val kind: Int,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val receiver: Any?,
) : Vp.m_2<Any?>(3), Up.o_2<Any?, Any?, Any?, Any?> {
    /**
     * Stores the view model in firstArg, the two state holders in secondArg and thirdArg, and the
     * list state in receiver. Kinds 7, 13, 19, 22 and 23 read the fields in that layout: a view
     * model, two V0_2 holders, then a D.B_2.
     */
    constructor(viewModel: f0_2?, contentState: X_2?, refreshingState: X_2?, listState: D.B_2?, kind: Int) :
        this(kind, viewModel, contentState, refreshingState, listState)

    /**
     * The arguments are reordered on the way in: onFirst goes to firstArg, onSecond to secondArg,
     * extra to thirdArg and state to receiver. This is the layout kinds 5 and 14 cast from, with
     * two callbacks first and the screen object in receiver.
     */
    constructor(state: Any?, extra: Any?, onFirst: Up.k_2?, onSecond: Up.k_2?, kind: Int) :
        this(kind, onFirst, onSecond, extra, state)

    /**
     * The trailing callback becomes firstArg and the first parameter becomes receiver. Kind 16
     * builds kind 15 as (scrollState, contentPadding, state, onProductClick, 15). Kind 15 then
     * reads firstArg as the click callback, secondArg as padding, thirdArg as the subscription
     * state and receiver as the D0_2.
     */
    constructor(state: Any?, second: Any?, third: Any?, callback: Up.k_2?, kind: Int) :
        this(kind, callback, second, third, state)

    /**
     * Keeps first, second and third in order and moves the leading parameter to receiver. Only the
     * cast types in the chosen branch check that the values fit; a mismatch shows up as a
     * ClassCastException when that branch runs.
     */
    constructor(state: Any?, first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, first, second, third, state)

    /**
     * Fixes kind at 11. Kind 11 reads thirdArg (selectedTab) as a Number for the tab index and
     * casts receiver to lists.ListState, even though it is declared here as D.B_2.
     */
    constructor(viewModel: k2.c_2?, tabsState: refresh.RefreshState?, listState: D.B_2?, selectedTab: X_2?) :
        this(11, viewModel, tabsState, selectedTab, listState)

    /**
     * Fixes kind at 3 and stores item in receiver, onClick in firstArg, pricing in secondArg and
     * modifier in thirdArg.
     */
    constructor(item: cart3.PriceHolder?, pricing: cart3.PriceType?, onClick: Up.k_2?, modifier: d0.m_2?) :
        this(3, onClick, pricing, modifier, item)

    /**
     * Kind 21. Draws the checkout body only when the UiState read from secondArg has a non-null
     * checkout; otherwise nothing is emitted and the method just returns the unit value.
     */
    private fun checkoutContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val contentPadding = p1 as i0_2
        val composer = p2 as R.p_2
        var changedFlags = (p3 as Number).toInt()
        // Bits 1–3 describe p1. When they are all zero, composer.h(contentPadding) decides between
        // 4 and 2. For example, flags 0 with h returning true become 4.
        if ((changedFlags and 0xe) == 0) {
            changedFlags = changedFlags or (if (composer.h(contentPadding)) 4 else 2)
        }
        // The body is replaced by composer.Q() only when the masked flags equal 18, which is bits
        // 1 and 4 set and bits 0, 3 and 6 clear, and composer.C() is true. Flags of 4 give 4 and
        // 0x5b = 4, so the body runs.
        if ((changedFlags and 0x5b) == 18 && composer.C()) {
            composer.Q()
        } else {
            val checkout = ((secondArg as V0_2).getValue() as app.checkout.ui4.UiState).checkout
            if (checkout != null) {
                // The padding is applied first, and the padded modifier is then passed through
                // aw.c_2.U. The shipping and billing branches use aw.c_2.f0 at this point instead.
                val modifier = aw.c_2.U(androidx.compose.foundation.layout.a_2.i(d0.j.a, contentPadding))
                // Both address actions bind the same CheckoutViewModel from receiver. They differ
                // only in method name and in the final selector, 28 or 29, which
                // ViewModelActionRef uses to pick the call.
                val onShippingAddresses = Xp.a_2.J(
                    app.search.ui.ViewModelActionRef( // kz.i_2 (its cases 28/29 open the address lists)
                        0,
                        receiver as CheckoutViewModel,
                        CheckoutViewModel::class.java,
                        "navigateToShippingAddresses",
                        "navigateToShippingAddresses()V",
                        0,
                        28
                    ),
                    composer
                )
                val onBillingAddresses = Xp.a_2.J(
                    app.search.ui.ViewModelActionRef(
                        0,
                        receiver as CheckoutViewModel,
                        CheckoutViewModel::class.java,
                        "navigateToBillingAddresses",
                        "navigateToBillingAddresses()V",
                        0,
                        29
                    ),
                    composer
                )
                val viewModel = receiver as CheckoutViewModel
                val focusManager = thirdArg as h0.f_2
                // All three actions share the view model and the focus manager from thirdArg. They
                // differ only in the selector 0, 1 or 2 passed to CheckoutActionLambda.
                val onPrimaryAction = Xp.a_2.J(checkout2.CheckoutActionLambda(viewModel, focusManager, 0), composer) // qv.c_2 = checkout2.CheckoutActionLambda (its "sheet" is this focus manager)
                val onSecondaryAction = Xp.a_2.J(checkout2.CheckoutActionLambda(viewModel, focusManager, 1), composer)
                val onTertiaryAction = Xp.a_2.J(checkout2.CheckoutActionLambda(viewModel, focusManager, 2), composer)
                // firstArg must be a ScrollState. The four callbacks are passed in the order
                // shipping, billing, then the three checkout actions.
                app.helpers.AppHelpersKt.CheckoutContent( // ok.a_2.u
                    firstArg as scroll.ScrollState,
                    checkout,
                    onShippingAddresses,
                    onBillingAddresses,
                    onPrimaryAction,
                    onSecondaryAction,
                    onTertiaryAction,
                    modifier,
                    composer,
                    64
                )
            }
        }
        // Every branch except kind 4 returns this same object; kind 4 returns a modifier instead.
        return Gp.B_2.a
    }

    /**
     * Kind 22. firstArg holds the billing view model, secondArg the list result and thirdArg the
     * loading flag, both as V0_2. receiver holds the list state used by the content lambda.
     */
    private fun billingAddressContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val contentPadding = p1 as i0_2
        val composer = p2 as R.p_2
        var changedFlags = (p3 as Number).toInt()
        if ((changedFlags and 0xe) == 0) {
            changedFlags = changedFlags or (if (composer.h(contentPadding)) 4 else 2)
        }
        if ((changedFlags and 0x5b) == 18 && composer.C()) {
            composer.Q()
        } else {
            val modifier = aw.c_2.f0(androidx.compose.foundation.layout.a_2.i(d0.j.a, contentPadding))
            val value = (secondArg as V0_2).getValue()?.let { Gp.n_2<Any?>(results.Results.unbox(it)) } // null until the first load answers; the list's boxed kotlin.Result as the app's
            // The holder must contain a Boolean. A null here fails the cast to a non-null Boolean
            // and throws.
            val booleanValue = (thirdArg as V0_2).getValue() as Boolean
            val loadMethod = Xp.a_2.J(
                app.presentation.ui.NavigationFunction(
                    0,
                    firstArg as AccountBillingAddressListViewModel,
                    AccountBillingAddressListViewModel::class.java,
                    "getAddresses",
                    "getAddresses()V",
                    0,
                    22
                ),
                composer
            )
            val viewModel = firstArg as AccountBillingAddressListViewModel
            // The same padded modifier fills two slots. EmptyStateData pairs the empty-list check
            // with a billing empty-state lambda, and the content lambda gets the list state,
            // selector 27, the padding and the view model.
            Kp.g_2.h(
                value,
                booleanValue,
                loadMethod,
                null,
                modifier,
                modifier,
                app.ui.state2.EmptyStateData(address.IsEmptyListPredicate.emptyListCheck, Z.g_2.b(composer, 1064888331, address.AccountBillingAddressListLambda(viewModel, 1))),
                Z.g_2.b(composer, -284713999, ScreenLambda2(receiver as D.B_2, 27, contentPadding, viewModel)),
                composer,
                12582920,
                8
            )
        }
        return Gp.B_2.a
    }

    /**
     * Kind 23. It mirrors kind 22, but the result is cast to a non-null Gp.n_2, the reload
     * selector is 26 rather than 22, the empty check is emptyListCheckAlt and the content selector
     * is 28.
     */
    private fun shippingAddressContent(p1: Any?, p2: Any?, p3: Any?): Any? {
        val contentPadding = p1 as i0_2
        val composer = p2 as R.p_2
        var changedFlags = (p3 as Number).toInt()
        if ((changedFlags and 0xe) == 0) {
            changedFlags = changedFlags or (if (composer.h(contentPadding)) 4 else 2)
        }
        if ((changedFlags and 0x5b) == 18 && composer.C()) {
            composer.Q()
        } else {
            val modifier = aw.c_2.f0(androidx.compose.foundation.layout.a_2.i(d0.j.a, contentPadding))
            // Unlike the billing list, a null result is not allowed here: casting null to the
            // non-null type throws.
            val value = (secondArg as V0_2).getValue() as Gp.n_2<*>
            val booleanValue = (thirdArg as V0_2).getValue() as Boolean
            val loadMethod = Xp.a_2.J(
                app.presentation.ui.NavigationFunction(
                    0,
                    firstArg as AccountShippingAddressListViewModel,
                    AccountShippingAddressListViewModel::class.java,
                    "getAddresses",
                    "getAddresses()V",
                    0,
                    26
                ),
                composer
            )
            val viewModel = firstArg as AccountShippingAddressListViewModel
            Kp.g_2.h(
                value,
                booleanValue,
                loadMethod,
                null,
                modifier,
                modifier,
                app.ui.state2.EmptyStateData(address.IsEmptyListPredicate.emptyListCheckAlt, Z.g_2.b(composer, -461561216, address.AccountShippingAddressListLambda(viewModel, 1))),
                Z.g_2.b(composer, -1275716390, ScreenLambda2(receiver as D.B_2, 28, contentPadding, viewModel)),
                composer,
                12582920,
                8
            )
        }
        return Gp.B_2.a
    }

    /**
     * Dispatches on kind, which the constructors fix for the lifetime of the object. p1 and p3 are
     * cast separately inside each branch.
     */
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        // remember-style blocks compare the slot value with this sentinel by identity. A new value
        // is computed and stored with composer.i0 only when the slot still holds it.
        val emptyValue = R.l_2.a
        val baseModifier: d0.m_2 = d0.j.a
        val unitResult = Gp.B_2.a
        return when (kind) {
            0 -> {
                // Kind 0 runs no flag check. The padding is the fixed Hz.a_2.c and not a
                // parameter, and receiver must be the D.B_2 list state.
                val contentList = p1 as kotlinx.collections.immutable.ImmutableList<*>
                val composer = p2 as R.p_2
                val contentPadding: k0_2 = Hz.a_2.c
                val onFirst = firstArg as Up.k_2
                val onSecond = secondArg as Up.k_2
                val onThird = thirdArg as Up.k_2
                // The three callbacks come from firstArg, secondArg and thirdArg in that order.
                // The list itself comes from p1.
                val content = CouponListContent(contentList, onFirst, onSecond, onThird, 0) // ContentListLambda
                lazylists.LazyLists.lazyColumn(null, receiver as D.B_2, contentPadding, false, null, null, null, false, content, composer, 0, 249)
                unitResult
            }

            1 -> {
                val scope = p1 as a0.c_2
                val composer = p2 as R.p_2
                // Each remembered value sits in a group opened with the key -492369756 and closed
                // by composer.u(false). Removing either call would unbalance the group structure.
                composer.W(-492369756)
                var rememberedState = composer.L()
                // The state is built only on the first pass. A later change to the topBarVisible
                // holder in thirdArg does not rebuild it, because it is only read inside this
                // block.
                if (rememberedState === emptyValue) {
                    val topBarVisible = thirdArg as X_2
                    rememberedState = F.x_2(scope, D.l_2(topBarVisible, 3))
                    composer.i0(rememberedState)
                }
                composer.u(false)
                val state = rememberedState as F.x_2
                composer.W(-492369756)
                var rememberedBehavior = composer.L()
                if (rememberedBehavior === emptyValue) {
                    // The scroll behavior is derived from the remembered state just once. It
                    // therefore stays tied to the first state object.
                    rememberedBehavior = e0_2(zl.b_2(state))
                    composer.i0(rememberedBehavior)
                }
                composer.u(false)
                val scrollBehavior = rememberedBehavior as e0_2
                composer.W(-1523807258)
                // When receiver is null, the group with key -1523807258 is still opened and
                // closed, so the slot layout is the same whether the top bar content exists or
                // not.
                val topBarContent = receiver as il.c_2?
                if (topBarContent != null) {
                    app.util6.ChatService.MapComposable(topBarContent, state, scrollBehavior, composer, 576) // ph.a_2.b
                }
                composer.u(false)
                composer.W(511388516)
                val stateChanged = composer.h(state)
                val onStateChange = secondArg as Up.n_2<Any?, Any?, Any?>
                // Unlike the two blocks above, this lambda is rebuilt whenever composer.h reports
                // a change in either the state or the callback from secondArg.
                val invalidKeys = stateChanged or composer.h(onStateChange)
                var rememberedValue = composer.L()
                if (invalidKeys || rememberedValue === emptyValue) {
                    rememberedValue = app.invoke.ScreenContentLambda(5, state, onStateChange) // C.y_2
                    composer.i0(rememberedValue)
                }
                composer.u(false)
                // firstArg must be a d0.m_2 modifier. The lambda passed here is the remembered
                // one, not onStateChange itself.
                b0_2.c(scrollBehavior, firstArg as d0.m_2, rememberedValue as Up.n_2<Any?, Any?, Any?>, composer, 8)
                unitResult
            }

            2 -> {
                // Kind 2 is the delivery-terms screen. Here firstArg and secondArg hold the result
                // and loading holders, thirdArg the D0_2 scroll state and receiver the
                // DeliveryTermsViewModel.
                val contentPadding = p1 as i0_2
                val composer = p2 as R.p_2
                var changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (composer.h(contentPadding)) 4 else 2)
                }
                // Skip recomposition when nothing changed and the composer allows it.
                if ((changedFlags and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    // Unlike kinds 22 and 23, the modifier starts from baseModifier without the
                    // padding. The padding reaches only the content lambda built below.
                    val modifier = aw.c_2.f0(baseModifier)
                    val value = (firstArg as V0_2).getValue() as Gp.n_2<*>
                    val booleanValue = (secondArg as V0_2).getValue() as Boolean
                    val viewModel = receiver as DeliveryTermsViewModel
                    // The reload action binds getDeliveryTerms on the receiver view model with
                    // selector 0.
                    val loadMethod = Xp.a_2.J(
                        app.presentation.actions.ViewModelActionReference(
                            0,
                            viewModel,
                            DeliveryTermsViewModel::class.java,
                            "getDeliveryTerms",
                            "getDeliveryTerms()V",
                            0,
                            0
                        ),
                        composer
                    )
                    val header = app.presentation.actions.DeliveryTermsEmptyCheck.INSTANCE
                    val headerViewModel = receiver as DeliveryTermsViewModel
                    val headerContent = Z.g_2.b(composer, -712345972, app.presentation.actions.DeliveryTermsComposable(headerViewModel, 1))
                    // Pairs the shared empty check object with a header lambda keyed -712345972
                    // that also holds the view model.
                    val headerSlot = app.ui.state2.EmptyStateData(header, headerContent)
                    val scrollState = thirdArg as D0_2
                    Kp.g_2.h(
                        value,
                        booleanValue,
                        loadMethod,
                        null,
                        modifier,
                        modifier,
                        headerSlot,
                        Z.g_2.b(composer, 1747108361, ScreenContentLambda(6, scrollState, contentPadding) /* PaddedContentLambda; its case 6 = the delivery terms */),
                        composer,
                        12582920,
                        8
                    )
                }
                unitResult
            }

            // Kind 3 never reads p1. The 0x51 test requires bit 4 set and bits 0 and 6 clear
            // before composer.C() is consulted.
            3 -> {
                val composer = p2 as R.p_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    // Draws the ac.c_2.k element with a 6f value applied to baseModifier before
                    // the price pair.
                    ac.c_2.k(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 6f))
                    val content = receiver as cart3.PriceHolder
                    val first = content.price
                    // receiver must also be a LoyaltyPriceHolder. A PriceHolder without that type
                    // throws ClassCastException here.
                    val second = (content as cart3.LoyaltyPriceHolder).loyaltyDiscountPrice
                    app.badge.ProductComposables.PriceComparison(first, second, secondArg as cart3.PriceType, firstArg as Up.k_2, composer, 0, 0) // Z9.c_2.k; the served copy takes no modifier (thirdArg)
                }
                unitResult
            }

            // Kind 4 returns a modifier instead of the unit value. p1 is the incoming modifier
            // that gets extended.
            4 -> {
                val modifier = p1 as d0.m_2
                val composer = p2 as R.p_2
                var result: d0.m_2 = baseModifier
                // The animatable starts at 1.0f with 0.01f as its second argument and is created
                // only on the first pass.
                var rememberedAlpha = n3.d_2.k(1634330012, -492369756, composer)
                if (rememberedAlpha === emptyValue) {
                    rememberedAlpha = x.c_2.a(1.0f, 0.01f)
                    composer.i0(rememberedAlpha)
                }
                composer.u(false)
                val alpha = rememberedAlpha as x.b_2
                val interaction = receiver as j0.m_2
                // Highlighting is turned off only when receiver is a j0.I_2 whose a field is
                // exactly j0.q_2.h. Every other interaction value leaves it on.
                val highlightEnabled = !(interaction is j0.I_2 && interaction.a === j0.q_2.h)
                // Three conditions must all hold before the modifier changes: the state in
                // firstArg passes b(), the range in textFieldValue.b passes G0.x_2.b, and
                // highlighting is enabled.
                if ((firstArg as K.D0_2).b()) {
                    val textFieldValue = secondArg as M0.t_2
                    if (G0.x_2.b(textFieldValue.b) && highlightEnabled) {
                        val selection = G0.x_2(textFieldValue.b)
                        val alphaAnimation = m0_2(alpha, null)
                        R.q_2.f(textFieldValue.a, selection, alphaAnimation, composer)
                        val fieldState = firstArg as K.D0_2
                        val interactionSource = receiver as j0.m_2
                        val transformation = thirdArg as M0.n_2
                        val currentValue = secondArg as M0.t_2
                        // The extra drawing takes the remembered alpha together with the
                        // transformation from thirdArg, the current value, the field state and the
                        // interaction source, all read from the captured fields.
                        result = androidx.compose.ui.draw.a_2.c(
                            modifier,
                            B6.a_2(alpha, transformation, currentValue, fieldState, interactionSource, 3)
                        )
                    }
                }
                composer.u(false)
                result
            }

            // Kind 5. receiver holds the coupon UiState, whose result and isLoading feed the
            // loader, and thirdArg is passed straight through as the reload action.
            5 -> {
                val contentPadding = p1 as i0_2
                val composer = p2 as R.p_2
                var changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (composer.h(contentPadding)) 4 else 2)
                }
                if ((changedFlags and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    val viewModel = receiver as app.coupon.ui.UiState
                    val value = viewModel.result
                    val modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, contentPadding)
                    val header = app.coupon.ui.EmptyErrorPredicate.instance
                    // Kv.v_2.a = ComposableSingletons.emptyContent (same block and key), made here as the ComposableLambdaImpl EmptyStateData takes.
                    val headerContent = composable.ComposableLambdaImpl(app.coupon.ui.ComposableLambdaImpl.emptyItem, -318715971, false)
                    val headerSlot = app.ui.state2.EmptyStateData(header, headerContent)
                    val onFirst = firstArg as Up.k_2
                    val onSecond = secondArg as Up.k_2
                    val content = Z.g_2.b(composer, 1763492106, app.coupon.ui.CouponResultContent(viewModel, onFirst, onSecond, 1))
                    // Here the padded modifier goes in the fourth slot and the next two slots are
                    // null, where other branches pass null and then the modifier twice. The last
                    // int is 48 rather than 8.
                    Kp.g_2.h(
                        value,
                        viewModel.isLoading,
                        thirdArg as Up.a_2,
                        modifier,
                        null,
                        null,
                        headerSlot,
                        content,
                        composer,
                        12582920,
                        48
                    )
                }
                unitResult
            }

            // Kind 6 ignores p1. It builds a top bar whose navigation icon uses receiver as the
            // back callback.
            6 -> {
                val composer = p2 as R.p_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    val onBack = receiver as Up.a_2
                    val navigationIcon = Z.g_2.b(composer, 404682511, ScreenActionsLambda(onBack, 7) /* NavigationIconLambda: its case 7 is the back-arrow nav bar */)
                    val onAction = firstArg as Up.k_2
                    val textFieldValue = secondArg as M0.t_2
                    val focusManager = thirdArg as h0.f_2
                    // The action slot gets firstArg, secondArg and thirdArg as the callback, the
                    // text field value and the focus manager.
                    Cm.d_2.p(
                        54,
                        12,
                        composer,
                        navigationIcon,
                        null,
                        Z.g_2.b(composer, -596373360, ScreenLambda(onAction, 10, textFieldValue, focusManager) /* TopBarActionsLambda */),
                        null
                    )
                }
                unitResult
            }

            // Kind 7 is the dashboard. firstArg is the DashboardViewModel, secondArg and thirdArg
            // are the result and loading holders, and receiver is the list state.
            7 -> {
                val contentPadding = p1 as i0_2
                val composer = p2 as R.p_2
                var changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (composer.h(contentPadding)) 4 else 2)
                }
                if ((changedFlags and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, contentPadding)
                    val value = (secondArg as V0_2).getValue() as Gp.n_2<*>? // null until the first load ends
                    val booleanValue = (thirdArg as V0_2).getValue() as Boolean
                    val viewModel = firstArg as DashboardViewModel
                    // The reload action is a plain lambda calling loadDashboard() rather than a
                    // reflective method reference like the other screens use.
                    val loadMethod = Xp.a_2.J(
                        // getContent() of the compiled view model is DashboardViewModel.loadDashboard() with its defaults.
                        { viewModel.loadDashboard() },
                        composer
                    )
                    val listState = receiver as D.B_2
                    val contentViewModel = firstArg as DashboardViewModel
                    // No empty-state pair is passed, so the null slot takes its place. The content
                    // lambda uses selector 8 with the padding, list state and view model.
                    Kp.g_2.h(
                        value,
                        booleanValue,
                        loadMethod,
                        null,
                        modifier,
                        modifier,
                        null,
                        Z.g_2.b(composer, -1733925978, ScreenLambda2(contentPadding, 8, listState, contentViewModel)),
                        composer,
                        12582920,
                        72
                    )
                }
                unitResult
            }

            // Kind 8. p1 is the content lambda itself, so the change bits come from composer.j
            // rather than composer.h.
            8 -> {
                val content = p1 as Up.n_2<Any?, Any?, Any?>
                val composer = p2 as R.p_2
                var resultMask = (p3 as Number).toInt()
                if ((resultMask and 0xe) == 0) {
                    resultMask = resultMask or (if (composer.j(content)) 4 else 2)
                }
                if ((resultMask and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    val viewModel = firstArg as C2_2
                    val key = receiver as C2_2
                    // Compares the two C2_2 values with equals. firstArg is the current item and
                    // receiver is the item this call draws.
                    val equal = key == viewModel
                    // The matching item animates over 150 and any other item over 75.
                    val duration = if (equal) 150 else 75
                    // A delay is added only for the matching item when the list in secondArg has a
                    // non-null count other than 1. For example, [a, null, b] counts 2, so the
                    // delay is 75; [a, null] counts 1, so it is 0.
                    val secondaryDelay = if (equal && (secondArg as List<*>).mapNotNull { it }.size != 1) 75 else 0
                    val spring = androidx.compose.animation.core.LinearEasing
                    val enterSpec = x.k0_2(duration, secondaryDelay, spring)
                    val breadcrumbState = thirdArg as G0_2
                    val slideState = x2_2(0, key, breadcrumbState)
                    var rememberedOffset = n3.d_2.k(1016418159, -492369756, composer)
                    if (rememberedOffset === emptyValue) {
                        // Remembered once per slot, starting at 0.0f for the matching item and
                        // 1.0f for any other. The launch step keyed on equal then takes it from
                        // there.
                        rememberedOffset = x.c_2.a(if (!equal) 1.0f else 0.0f, 0.01f)
                        composer.i0(rememberedOffset)
                    }
                    composer.u(false)
                    val offset = rememberedOffset as x.b_2
                    R.q_2.e(composer, A2_2(offset, equal, enterSpec, slideState, null), equal)
                    val offsetState = offset.c
                    composer.u(false)
                    val scaleEasing = androidx.compose.animation.core.FastOutSlowInEasing
                    val scaleSpec = x.k0_2(duration, secondaryDelay, scaleEasing)
                    composer.W(2003504988)
                    composer.W(-492369756)
                    var rememberedScale = composer.L()
                    if (rememberedScale === emptyValue) {
                        // The scale starts at 0.8f for the matching item and 1.0f otherwise. It is
                        // built with the same duration and delay but a different easing.
                        rememberedScale = x.c_2.a(if (!equal) 1.0f else 0.8f, 0.01f)
                        composer.i0(rememberedScale)
                    }
                    composer.u(false)
                    val scale = rememberedScale as x.b_2
                    R.q_2.e(composer, B2_2(scale, equal, scaleSpec, null), equal)
                    val scaleState = scale.c
                    composer.u(false)
                    // The scale value fills the first two numeric slots and the offset value the
                    // third. The result is then extended with a w2 built from the item key.
                    val animatedModifier = E0.k_2.a(
                        androidx.compose.ui.graphics.a_2.b(
                            d0.j.a,
                            (scaleState.b.getValue() as Number).toFloat(),
                            (scaleState.b.getValue() as Number).toFloat(),
                            (offsetState.b.getValue() as Number).toFloat(),
                            0.0f,
                            0.0f,
                            null,
                            false,
                            131064
                        ),
                        false,
                        w2(key, 0)
                    )
                    // This opens a layout node: it checks the applier, creates or reuses the node,
                    // sets the measure policy and locals, then sets the composite key hash.
                    composer.W(733328855)
                    val measurePolicy = C.t_2.c(d0.a_2.a, false, composer)
                    composer.W(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.q()
                    val nodeFactory = y0.i_2.b
                    val skippableContent = b0_2.i(animatedModifier)
                    // An applier that is not an R.e_2 calls R.q_2.I() and then throws
                    // NullPointerException, so no node is created.
                    if (composer.a !is R.e_2) {
                        R.q_2.I()
                        throw NullPointerException()
                    }
                    composer.Z()
                    // composer.O selects between creating the node with nodeFactory and calling
                    // composer.l0().
                    if (composer.O) {
                        composer.p(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    R.q_2.V(composer, y0.i_2.f, measurePolicy)
                    R.q_2.V(composer, y0.i_2.e, localMap)
                    val setCompositeKeyHash = y0.i_2.i
                    // The key hash is written when the node is new or when the slot value differs
                    // from composer.P.
                    if (composer.O || composer.L() != compositeKeyHash) {
                        n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    n3.d_2.y(0, skippableContent, A0(composer), composer, 2058660585)
                    // Only bits 1–3 of resultMask are forwarded, which are the bits that describe
                    // the content lambda.
                    content.n(composer, resultMask and 0xe)
                    // These four calls close the groups opened for the node and the box, in
                    // reverse order of opening.
                    composer.u(false)
                    composer.u(true)
                    composer.u(false)
                    composer.u(false)
                }
                unitResult
            }

            // Kind 9 draws one featured product card. receiver is the FeaturedProduct, firstArg
            // the dashboard view model, secondArg the cart action state and thirdArg the set used
            // as cart state.
            9 -> {
                val composer = p2 as R.p_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    dv.d_2.d(24f, composer)
                    val loadingStates = ((secondArg as V0_2).getValue() as cart.CartActionState).requests // the add-to-cart states by sku
                    val productId = (receiver as app.home.model.FeaturedProduct).product.sku
                    // If the requests lookup returns nothing for this sku, the comparison is false
                    // and the card is not shown as in progress.
                    val isInProgress = loadingStates.get(productId) == app.map3.RequestStatus.IN_PROGRESS
                    val viewModel = firstArg as DashboardViewModel
                    // Both handlers wrap the same view model and differ only in the selector, 0 or
                    // 1. The update handler uses selector 1 of BasketAddHandler.
                    val onItemAction = Xp.a_2.K(app.dashboard.ui.DashboardEventHandlers(viewModel, 0), composer)
                    val onItemSecondaryAction = Xp.a_2.K(app.dashboard.ui.DashboardEventHandlers(viewModel, 1), composer)
                    val onItemUpdate = Xp.a_2.L(composer, app.dashboard.ui.BasketAddHandler(viewModel, 1))
                    val cartState = (thirdArg as V0_2).getValue() as kotlinx.collections.immutable.ImmutableSet<*>
                    val recommendedPriceViewModel = firstArg as DashboardViewModel
                    // The two price-info references differ only in the method name and in selector
                    // 28 or 29. Their signature strings each take one Price argument.
                    val onRecommendedPriceInfo = Xp.a_2.K(
                        app.peltedor.presenter.ViewModelDispatchFunction( // K9.e_2 kinds 28/29 = its dashboard price-info cases
                            1,
                            recommendedPriceViewModel,
                            DashboardViewModel::class.java,
                            "navigateToRecommendedPriceInfo",
                            "navigateToRecommendedPriceInfo(Lpl/solvirio/model/core/Price;)V",
                            0,
                            28
                        ),
                        composer
                    )
                    val omnibusPriceViewModel = firstArg as DashboardViewModel
                    val onOmnibusPriceInfo = Xp.a_2.K(
                        app.peltedor.presenter.ViewModelDispatchFunction(
                            1,
                            omnibusPriceViewModel,
                            DashboardViewModel::class.java,
                            "navigateToOmnibusPriceInfo",
                            "navigateToOmnibusPriceInfo(Lpl/solvirio/model/core/Price;)V",
                            0,
                            29
                        ),
                        composer
                    )
                    gd.AppUtils.FeaturedProductCard(
                        receiver as app.home.model.FeaturedProduct,
                        isInProgress,
                        onItemAction,
                        onItemSecondaryAction,
                        onItemUpdate,
                        cartState,
                        onRecommendedPriceInfo,
                        onOmnibusPriceInfo,
                        composer,
                        0
                    )
                }
                unitResult
            }

            // Kind 10 emits a box-style layout node with the same steps as kind 8, then draws
            // formatted text inside it.
            10 -> {
                val contentPadding = p1 as i0_2
                val composer = p2 as R.p_2
                var changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (composer.h(contentPadding)) 4 else 2)
                }
                if ((changedFlags and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, contentPadding)
                    composer.W(733328855)
                    val measurePolicy = C.t_2.c(d0.a_2.a, false, composer)
                    composer.W(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.q()
                    val nodeFactory = y0.i_2.b
                    val skippableContent = b0_2.i(modifier)
                    if (composer.a !is R.e_2) {
                        R.q_2.I()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.p(nodeFactory)
                    } else {
                        composer.l0()
                    }
                    R.q_2.V(composer, y0.i_2.f, measurePolicy)
                    R.q_2.V(composer, y0.i_2.e, localMap)
                    val setCompositeKeyHash = y0.i_2.i
                    if (composer.O || composer.L() != compositeKeyHash) {
                        n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    n3.d_2.y(0, skippableContent, A0(composer), composer, 2058660585)
                    // The format argument is the element of the array in secondArg at the index
                    // from thirdArg. For example, index 1 of [x, y] gives y. An index outside the
                    // array throws ArrayIndexOutOfBoundsException.
                    val formatArgs = arrayOfNulls<Any>(1)
                    val selectedIndex = (thirdArg as c0_2).h()
                    formatArgs[0] = (secondArg as Array<*>)[selectedIndex]
                    // receiver and firstArg must both be Strings and are passed in that order,
                    // ahead of the one-element argument array.
                    Vl.c_2.t0(receiver as String, firstArg as String, composer, formatArgs)
                    // Closes the groups and the node opened above, matching the five closing calls
                    // in kind 8.
                    n3.d_2.A(composer, false, true, false, false)
                }
                unitResult
            }

            // Kind 11. p1 decides between a full-screen loader and the refresh container.
            11 -> {
                val booleanValue = p1 as Boolean
                val composer = p2 as R.p_2
                var changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (composer.i(booleanValue)) 4 else 2)
                }
                if ((changedFlags and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else if (booleanValue) {
                    composer.W(642921994)
                    app.mapping.graphql.LocaleValidator.FullScreenLoader(0, composer) // Hw.a_2.o
                    composer.u(false)
                } else {
                    composer.W(642991372)
                    val viewModel = firstArg as k2.c_2
                    // Selector 10 binds refresh on the k2.c_2 instance from firstArg.
                    val refreshAction = ui.content.NavigationAction(
                        0,
                        viewModel,
                        k2.c_2::class.java,
                        "refresh",
                        "refresh()V",
                        0,
                        10
                    )
                    // The tab index is read from the X_2 holder as any Number and narrowed to Int.
                    val selectedTab = ((thirdArg as X_2).getValue() as Number).toInt()
                    app.mapping.graphql.LocaleValidator.StoresRefreshContainer(refreshAction as () -> Unit, secondArg as refresh.RefreshState, selectedTab, receiver as lists.ListState, composer, 64) // Hw.a_2.v
                    composer.u(false)
                }
                unitResult
            }

            // Kind 12. p1 is the stores object itself, and its change bits decide whether the list
            // is skipped.
            12 -> {
                val stores = p1 as k2.c_2
                val composer = p2 as R.p_2
                var changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (composer.h(stores)) 4 else 2)
                }
                if ((changedFlags and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    val modifier = z0.I_2.z(baseModifier, "scrollable_content")
                    val tabsState = secondArg as refresh.RefreshState
                    val refreshAction = thirdArg as ui.content.NavigationAction
                    // firstArg may be null, so the error is passed along as optional.
                    val error = firstArg as Throwable?
                    val content = Bt.j(stores, error, tabsState, refreshAction, 4)
                    lazylists.LazyLists.lazyColumn(modifier, receiver as D.B_2, null, false, null, null, null, false, content, composer, 6, 252)
                }
                unitResult
            }

            // Kind 13 is the subcategories screen. Its layout matches kind 7, with an empty-state
            // pair added and selector 29 used for refresh.
            13 -> {
                val contentPadding = p1 as i0_2
                val composer = p2 as R.p_2
                var changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (composer.h(contentPadding)) 4 else 2)
                }
                if ((changedFlags and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.i(baseModifier, contentPadding)
                    val value = (secondArg as V0_2).getValue() as Gp.n_2<*>
                    val booleanValue = (thirdArg as V0_2).getValue() as Boolean
                    val viewModel = firstArg as SubcategoriesViewModel
                    val loadMethod = Xp.a_2.J(
                        ui.content.NavigationAction(
                            0,
                            viewModel,
                            SubcategoriesViewModel::class.java,
                            "refresh",
                            "refresh()V",
                            0,
                            29
                        ),
                        composer
                    )
                    val header = address.IsEmptyListPredicate.emptyListCheck // Vu.c_2.a: the same list-is-empty check
                    // The empty-state header lambda receives the padded modifier and selector 1.
                    val headerContent = Z.g_2.b(composer, -2110038797, ui.compose.ProductComposables(modifier, 1) /* Gt.b_2 */)
                    val headerSlot = app.ui.state2.EmptyStateData(header, headerContent)
                    val listState = receiver as D.B_2
                    val contentViewModel = firstArg as SubcategoriesViewModel
                    // The content uses selector 15 with the list state, padding and
                    // SubcategoriesViewModel.
                    Kp.g_2.h(
                        value,
                        booleanValue,
                        loadMethod,
                        null,
                        modifier,
                        modifier,
                        headerSlot,
                        Z.g_2.b(composer, 1043113948, ScreenLambda2(listState, 15, contentPadding, contentViewModel)),
                        composer,
                        12582920,
                        8
                    )
                }
                unitResult
            }

            // Kind 14 ignores p1. It builds a list from receiver, the selected id in thirdArg and
            // the two callbacks in firstArg and secondArg.
            14 -> {
                val composer = p2 as R.p_2
                val changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0x51) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    val modifier = z0.I_2.z(
                        androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f),
                        "scrollable_content"
                    )
                    val contentPadding: k0_2 = androidx.compose.foundation.layout.a_2.b(0.0f, 40f, 0.0f, 0.0f, 13)
                    val onFirst = firstArg as Up.k_2
                    val onSecond = secondArg as Up.k_2
                    val contentList = receiver as kotlinx.collections.immutable.ImmutableList<*>
                    val selectedId = thirdArg as String
                    // No list state is passed. The content lambda receives the list, the id and
                    // both callbacks with selector 6.
                    lazylists.LazyLists.lazyColumn(
                        modifier,
                        null,
                        contentPadding,
                        false,
                        null,
                        null,
                        null,
                        false,
                        app.checkout.compose.DispatchingLambda(contentList as Any, selectedId as Any, onFirst as Any, onSecond as Any, 6) /* Bt.j */,
                        composer,
                        390,
                        250
                    )
                }
                unitResult
            }

            // Kind 15 draws one out-of-stock product, with p1 as the product. It is normally
            // reached through the nested instance built by kind 16.
            15 -> {
                val product = p1 as app.productlist.OutOfStockProduct
                val composer = p2 as R.p_2
                var changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (composer.h(product)) 4 else 2)
                }
                if ((changedFlags and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    val state = thirdArg as subscriptionstate.ProductSubscriptionUiState
                    // The state's isError flag is passed on as the compact flag, and its form's
                    // contact field is passed as the sort option.
                    val isCompact = state.isError
                    val filters = state.form
                    // Uses the first entry of bz.a_2.e as the property read from filters.d. The
                    // result must be an Ow.a_2 or the cast fails.
                    // The delegated FormState (filters.d read with bz.a_2.e[0]) is SubscriptionForm.contactField.
                    val sortOption = filters.contactField
                    val onProductClick = firstArg as Up.k_2
                    // The click wraps the callback from firstArg together with this product, using
                    // selector 11.
                    val onClick = app.storage.hub.StatefulLambda(11, onProductClick, product)
                    app.util2.ErrorLogger.ProductSubscriptionBody(
                        receiver as D0_2,
                        secondArg as i0_2,
                        product,
                        isCompact,
                        sortOption,
                        onClick,
                        composer,
                        (changedFlags shl 6) and 0x380
                    )
                }
                unitResult
            }

            // Kind 16 wraps kind 15 for each content item, passing its own scroll state, padding,
            // state and callback into a fresh instance.
            16 -> {
                val contentPadding = p1 as i0_2
                val composer = p2 as R.p_2
                var changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (composer.h(contentPadding)) 4 else 2)
                }
                if ((changedFlags and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    val state = receiver as subscriptionstate.ProductSubscriptionUiState
                    val value = state.subscription
                    val scrollState = thirdArg as D0_2
                    val onProductClick = firstArg as Up.k_2
                    val content = Z.g_2.b(
                        composer,
                        493623861,
                        ComposableScreenLambda(scrollState, contentPadding, state, onProductClick, 15)
                    )
                    // secondArg is the reload action. The three modifier and empty-state slots are
                    // null, and the last int is 120.
                    Kp.g_2.h(value, state.isLoading, secondArg as Up.a_2, null, null, null, null, content, composer, 12582920, 120)
                }
                unitResult
            }

            // Kind 17. Every pass writes whether the brand items list is non-empty into the X_2
            // holder in secondArg, even when the value has not changed.
            17 -> {
                val brandFilters = p1 as app.filter.ProductBrandFilter
                val composer = p2 as R.p_2
                var changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (composer.h(brandFilters)) 4 else 2)
                }
                if ((changedFlags and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    val hasSelection: Boolean = !brandFilters.items.isEmpty()
                    (secondArg as X_2).setValue(hasSelection)
                    val modifier = z0.I_2.z(androidx.compose.foundation.layout.d_2.c, "scrollable_content")
                    // The extra padding is combined through Hz.a_2.f with the outer padding read
                    // from firstArg.
                    val contentPadding: k0_2 = Hz.a_2.f(
                        androidx.compose.foundation.layout.a_2.a(0.0f, 16f, 1),
                        firstArg as i0_2,
                        composer,
                        6
                    )
                    val viewModel = thirdArg as app.products.filter.CampaignFilterViewModel
                    val content = app.permission.CallbackLambda(9, brandFilters, viewModel) // Ya.g_2
                    lazylists.LazyLists.lazyColumn(modifier, receiver as D.B_2, contentPadding, false, null, null, null, false, content, composer, 6, 248)
                }
                unitResult
            }

            // Kind 18 lists category filters. It expects firstArg to be padding, secondArg the
            // ProductFilterViewModel, thirdArg the loading holder and receiver the list state.
            18 -> {
                val categoryFilters = p1 as app.filter.ProductCategoryFilter // Hx.k_2
                val composer = p2 as R.p_2
                var changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (composer.h(categoryFilters)) 4 else 2)
                }
                if ((changedFlags and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    val modifier = z0.I_2.z(baseModifier, "scrollable_content")
                    val contentPadding: k0_2 = Hz.a_2.f(
                        androidx.compose.foundation.layout.a_2.a(0.0f, 8f, 1),
                        firstArg as i0_2,
                        composer,
                        6
                    )
                    // Passes a 1f spacing arrangement, the only lazyColumn call in this class that
                    // sets that slot.
                    val arrangement = C.m_2.g(1f)
                    val viewModel = secondArg as app.products.filter.ProductFilterViewModel
                    val content = app.permission.CallbackLambda(10, categoryFilters, viewModel) // Ya.g_2
                    lazylists.LazyLists.lazyColumn(
                        modifier,
                        receiver as D.B_2,
                        contentPadding,
                        false,
                        arrangement,
                        null,
                        null,
                        false,
                        content,
                        composer,
                        24582,
                        232
                    )
                    // The overlay is drawn after the list so it sits on top, and it is shown
                    // according to the Boolean in thirdArg.
                    toolkit.UiDefaults.loadingOverlay((thirdArg as X_2).getValue() as Boolean, null, composer, 0) // gd.b_2.a
                }
                unitResult
            }

            // Kind 19 loads the product filters and hands its content to a nested kind 18
            // instance.
            19 -> {
                val contentPadding = p1 as i0_2
                val composer = p2 as R.p_2
                var changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (composer.h(contentPadding)) 4 else 2)
                }
                if ((changedFlags and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    val value = (secondArg as V0_2).getValue() as Gp.n_2<*>
                    // The same holder supplies this call's loading flag and is also passed into
                    // the nested instance, where kind 18 reads it for the overlay.
                    val selectionState: V0_2 = thirdArg as X_2
                    val booleanValue = selectionState.getValue() as Boolean
                    val viewModel = firstArg as app.products.filter.ProductFilterViewModel
                    val loadMethod = Xp.a_2.J(
                        app.compose.lambda.ViewModelAction( // cz.k_2 (its case 1 is ProductFilterViewModel.updateFilters, the filters refresh)
                            0,
                            viewModel,
                            app.products.filter.ProductFilterViewModel::class.java,
                            "refresh",
                            "refresh()V",
                            0,
                            1
                        ),
                        composer
                    )
                    val listState = receiver as D.B_2
                    val contentViewModel = firstArg as app.products.filter.ProductFilterViewModel
                    Kp.g_2.h(
                        value,
                        booleanValue,
                        loadMethod,
                        null,
                        null,
                        null,
                        null,
                        Z.g_2.b(
                            composer,
                            307630900,
                            ComposableScreenLambda(listState, contentPadding, contentViewModel, selectionState, 18)
                        ),
                        composer,
                        12582920,
                        120
                    )
                }
                unitResult
            }

            // Kind 20 runs no flag check. It forwards p1, the query string in receiver, both
            // callbacks and the padding from thirdArg.
            20 -> {
                val result = p1 as app.phrase.PhraseQueryListSource // Kx.e_2
                val composer = p2 as R.p_2
                val onFirst = firstArg as Function1<Any?, Any?> // the screen hands a debounced click (debouncing.DebouncedCallback1)
                val onSecond = secondArg as Function2<Any?, Any?, Any?>
                app.core3.AppUtils.SearchResultsContent(result, receiver as String, onFirst, onSecond, thirdArg as app.invoke.PaddingValues, composer, 8) // hk.a_2.a
                unitResult
            }

            // Kinds 21–23 are moved into private methods. Each follows the same flag test and
            // returns the same unit value.
            21 -> checkoutContent(p1, p2, p3)

            22 -> billingAddressContent(p1, p2, p3)

            23 -> shippingAddressContent(p1, p2, p3)

            else -> {
                // Any kind not matched above, including negative values, ends up here. p1 must be
                // a w.m_2 visibility scope.
                val visibilityScope = p1 as w.m_2
                val composer = p2 as R.p_2
                var changedFlags = (p3 as Number).toInt()
                if ((changedFlags and 0xe) == 0) {
                    changedFlags = changedFlags or (if (composer.h(visibilityScope)) 4 else 2)
                }
                if ((changedFlags and 0x5b) == 18 && composer.C()) {
                    composer.Q()
                } else {
                    val sharedState = secondArg as androidx.compose.runtime.snapshots.SnapshotStateList<Any?> // b0.q_2
                    val transitionState = receiver as w.i_2
                    // R.q_2.c is given an AppComponent built with selector 19 from the shared
                    // list, the key in firstArg and the transition state.
                    R.q_2.c(visibilityScope, app.events2.AppComponent(sharedState, 19, firstArg, transitionState) /* aA.o_2 */, composer)
                    val visibleStates = transitionState.d
                    // On every pass the scope's a value is stored under the firstArg key,
                    // replacing any earlier entry for that key.
                    visibleStates.put(firstArg, (visibilityScope as w.n_2).a)
                    composer.W(-492369756)
                    var rememberedScope = composer.L()
                    if (rememberedScope === emptyValue) {
                        // The content scope is derived from the visibility scope only on the first
                        // pass and reused afterwards.
                        rememberedScope = w.f_2.a(visibilityScope)
                        composer.i0(rememberedScope)
                    }
                    composer.u(false)
                    val contentScope = rememberedScope as w.f_2
                    (thirdArg as Up.p_2<Any?, Any?, Any?, Any?, Any?>).l(contentScope, firstArg, composer, 0)
                }
                unitResult
            }
        }
    }
}
