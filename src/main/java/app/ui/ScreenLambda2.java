/*
 * Builds the Compose UI for many unrelated screens from a single three-argument function object.
 * Its i(input, composer, changed) method switches on caseIndex and either runs an inline branch or
 * hands off to one of the private render methods. The three stored Objects (receiver, callback,
 * extra) carry each screen's view models, states and lambdas. Each branch casts them to the types
 * it expects, so whoever builds an instance must supply exactly those types for the chosen index.
 * Some branches build another instance of this class with a different index and pass their own
 * values into it. Each branch that completes normally returns Gp.B_2.a.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import C.C0_2;
import C.e0_2;
import C.i0_2;

import N.F3_2;

import R.A0;
import R.V0_2;
import R.X_2;
import R.k0_2;

import modifier.FillElement;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel;
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.history.viewmodel.LoyaltyPointsHistoryViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel;
import pl.solvirio.cart.presentation.viewmodel.CartViewModel;
import pl.solvirio.category.presentation.category.viewmodel.CategoriesViewModel;
import pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel;
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel;
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import pl.solvirio.orderandreturn.order.viewmodel.OrdersViewModel;
import pl.solvirio.orderandreturn.orderreturn.viewmodel.OrderReturnsViewModel;

import w0.b0_2;

// Composable lambda bodies of several screens, selected by caseIndex.
public final class ScreenLambda2 extends Vp.m_2 implements Up.o_2 {
    /**
     * Selects the branch of i. Values 0 to 27 have explicit cases. Any other value falls to the
     * default branch, which casts callback to i0_2, receiver to D.B_2 and extra to
     * AccountShippingAddressListViewModel.
     */
    public final int caseIndex;
    /**
     * The type depends on caseIndex: an Integer in case 1, a CartViewModel in case 6, a D.B_2 in
     * cases 8 and 22. A wrong type only fails, with ClassCastException, when i reaches the cast
     * for that branch.
     */
    public final Object callback;
    /**
     * Also cast per case. The nested instance built in case 11 stores a D.B_2 list state here, and
     * case 10 reads it back as listState. Case 20 stores the content padding here for index 19.
     */
    public final Object receiver;
    /**
     * Usually holds the screen's view model or selection state. Case 20 stores a Function1 here
     * and moves it into the callback of the index 19 instance it creates.
     */
    public final Object extra;

    /**
     * Typed for an X_2 receiver, which cases 0, 18, 22 and 23 cast receiver to. Apart from
     * parameter order it fills the same four fields. The 3 passed to super matches the three
     * parameters of i.
     */
    public ScreenLambda2(int caseIndex, X_2 receiver, Object callback, Object extra) {
        super(3);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Takes receiver first and caseIndex second. Cases 11 and 20 use this order for their nested
     * instances, so swapping the Object arguments at those call sites would change which field
     * each later cast reads.
     */
    public ScreenLambda2(Object receiver, int caseIndex, Object callback, Object extra) {
        super(3);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Index 18 renders the top-bar content. callback must be an Function0, receiver an X_2 and extra
     * an h0.f_2.
     */
    private Object renderTopBar(Object input, Object composerArg, Object changedArg) {
        // input is only passed to Vp.k_2.i. The bar content comes entirely from the three fields.
        final C.B_2 TopAppBarWithAnimatedDivider = (C.B_2) input;
        final R.p_2 currentComposer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", TopAppBarWithAnimatedDivider);

        // Tests bits 0x51 of changed: bit 0x10 must be set and bits 0x01 and 0x40 clear. Only
        // then, and only if currentComposer.C() returns true, is Q() called instead of emitting
        // anything. For example, changed = 16 passes the bit test, while changed = 17 gives 17 &
        // 0x51 = 17 and always emits.
        if ((changed & 0x51) == 16 && currentComposer.C()) {
            currentComposer.Q();
        } else {
            // Two groups are made with Z.g_2.b under fixed keys. One wraps ScreenActionsLambda
            // kind 14 around callback. The other wraps S0.d_2 kind 9 around receiver and extra.
            // Cm.d_2.p takes them as its fourth and sixth arguments, with null in the slots
            // between.
            Cm.d_2.p(
                    54,
                    12,
                    currentComposer,
                    Z.g_2.b(currentComposer, 948288601, new ScreenActionsLambda(
                            (Function0) this.callback,
                            14)),
                    null,
                    Z.g_2.b(currentComposer, -1531191206, new S0.d_2(
                            9,
                            (X_2) this.receiver,
                            (h0.f_2) this.extra)),
                    null
            );
        }
        return Gp.B_2.a;
    }

    private Object renderContent(Object input, Object composerArg, Object changedArg) {
        // Index 20. input is the padding from the surrounding call. Besides being checked for
        // changes, it becomes the receiver of the index 19 instance built below.
        final i0_2 innerPadding = (i0_2) input;
        final R.p_2 currentComposer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vp.k_2.i("contentPadding", innerPadding);

        // When bits 0xE are clear, h(innerPadding) adds 4 if it returns true and 2 otherwise. The
        // result masked with 0x5B must then equal 18. With changed = 16: h false gives 18, which
        // may skip through Q(). h true gives 20, and 20 & 0x5B = 16, so content is emitted.
        if ((((changed & 0xe) == 0 ? changed | (currentComposer.h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                && currentComposer.C()) {
            currentComposer.Q();
        } else {
            // receiver must be an ez.f_2. Its a field (a Gp.n_2) is the first argument to Kp.g_2.h
            // and its b field the second. The same b value is later read by renderDetailsContent
            // through the nested instance's extra.
            final ez.f_2 contentData = (ez.f_2) this.receiver;
            final Gp.n_2 images = contentData.a;
            // The nested lambda is built with index 19, so its fields must line up with
            // renderDetailsContent. receiver must be the padding (i0_2), callback must be
            // this.extra (Function1), and extra must be contentData (ez.f_2). Reordering the
            // constructor arguments breaks those casts.
            final Z.b_2 overlay = Z.g_2.b(currentComposer, 1080428427, new ScreenLambda2(
                    innerPadding,
                    19,
                    (Function1) this.extra,
                    contentData));
            // The overlay is the eighth argument. callback is the third argument, cast to
            // Function0, so callback must be a Function0 for index 20, while extra must be the
            // Function1 that the overlay needs.
            Kp.g_2.h(
                    images,
                    contentData.b,
                    (Function0) this.callback,
                    null,
                    null,
                    null,
                    null,
                    overlay,
                    currentComposer,
                    12582920,
                    120
            );
        }
        return Gp.B_2.a;
    }

    private Object renderDetailsContent(Object input, Object composerArg, Object changedArg) {
        // Index 19, built by renderContent. input is an ez.e_2, and its a field is the data for
        // ui.a_2.o.
        final ez.e_2 data = (ez.e_2) input;
        final R.p_2 currentComposer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vp.k_2.i("data", data);

        if ((((changed & 0xe) == 0 ? changed | (currentComposer.h(data) ? 4 : 2) : changed) & 0x5b) == 18
                && currentComposer.C()) {
            currentComposer.Q();
        } else {
            // receiver (the padding from the index 20 branch) and callback (the Function1 taken
            // from that branch's extra) go to ui.a_2.o. Then gd.b_2.a is called with the ez.f_2.b
            // value that the outer branch also passed to Kp.g_2.h, so both calls see the same b.
            ui.a_2.o(
                    (i0_2) this.receiver,
                    data.a,
                    (Function1) this.callback,
                    currentComposer,
                    0
            );
            gd.b_2.a(
                    ((ez.f_2) this.extra).b,
                    null,
                    currentComposer,
                    0
            );
        }
        return Gp.B_2.a;
    }

    private Object renderNavigationHost(Object input, Object composerArg, Object changedArg) {
        final i0_2 innerPadding = (i0_2) input;
        final R.p_2 currentComposer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vp.k_2.i("innerPadding", innerPadding);

        // Same rule as the one-line ternary in the other padding branches, in two steps. Bits 0xE
        // are filled from h(innerPadding) when empty, then the value masked with 0x5B is compared
        // with 18.
        if ((changed & 0xE) == 0) {
            changed |= currentComposer.h(innerPadding) ? 4 : 2;
        }
        if ((changed & 0x5B) == 18 && currentComposer.C()) {
            currentComposer.Q();
        } else {
            // The same controller instance is passed to FrameContent and bound inside
            // backStackEntryGetter, so both work on one back stack.
            final androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.receiver; // h2.D_2 = NavHostController (ProductListScreenContent passes one)
            // Wraps a reference to NavController.getBackStackEntry(String), with arity 1 and its
            // JVM signature, as a function object bound to navController. The trailing 11 selects
            // the adapter's behaviour.
            final consent.ViewModelActionAdapter backStackEntryGetter = new consent.ViewModelActionAdapter( // gu.m_2 = ViewModelActionAdapter kind 11 (as DispatchingLambda reads it)
                    1,
                    navController,
                    androidx.navigation.NavController.class,
                    "getBackStackEntry",
                    "getBackStackEntry(Ljava/lang/String;)Landroidx/navigation/NavBackStackEntry;",
                    0,
                    11
            );
            // The flags shift the bits held for input (mask 0xE) up three places into mask 0x70,
            // matching innerPadding's place as FrameContent's second argument, and then set 8. For
            // example, changed = 20 gives 20 << 3 = 160, 160 & 0x70 = 32, and 32 | 8 = 40.
            app.mapper.CommentInsets.FrameContent( // Jv.i_2.j = the tabs' NavHost
                    navController,
                    innerPadding,
                    (ix.p_2) (Function1) this.callback,
                    (ix.p_2) (Function1) this.extra,
                    backStackEntryGetter,
                    currentComposer,
                    changed << 3 & 0x70 | 8
            );
        }
        return Gp.B_2.a;
    }

    private Object renderCheckoutBillingAddresses(Object input, Object composerArg, Object changedArg) {
        // Index 22. No path here leads to currentComposer.Q(), so the whole box and its list are
        // emitted on every call.
        final List addresses = (List) input;
        final R.p_2 currentComposer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        Vp.k_2.i("addresses", addresses);

        // The background colour is extendedColors.k, read between W(-1372223815) and u(false).
        // fillMaxSize is then appended, so the coloured area covers the full size.
        final d0.j baseModifier = d0.j.a;
        currentComposer.W(-1372223815);
        final Pz.h_2 extendedColors = (Pz.h_2) currentComposer.n(Pz.k_2.a);
        currentComposer.u(false);
        final d0.m_2 m = androidx.compose.foundation.a_2.c(baseModifier, extendedColors.k, j0.B_2.a);

        final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        final d0.m_2 backgroundModifier = m.i(fillMaxSize);

        // Starts the box sequence: W(733328855), the measure policy from C.t_2.c, then
        // W(-1323940314). The same steps, in the same order, recur in
        // renderCheckoutShippingAddresses and case 17. Cases 7 and 12 use them with W(-483455358)
        // and C.A_2.a. The final step of the sequence is the n3.d_2.A call after the content.
        currentComposer.W(733328855);
        final w0.J_2 measurePolicy = C.t_2.c(d0.a_2.a, false, currentComposer);
        currentComposer.W(-1323940314);
        // currentComposer.P is read once. The same number is used for the comparison and for the
        // n3.d_2.x call below.
        final int compositeKeyHash = currentComposer.P;
        final k0_2 currentCompositionLocalMap = currentComposer.q();

        y0.j.e2.getClass();

        final y0.n_2 nodeFactory = y0.i_2.b;
        final Z.b_2 modifierMaterialized = b0_2.i(backgroundModifier);
        // If currentComposer.a is not an R.e_2, R.q_2.I() runs. Should it return, throw null
        // raises a NullPointerException, so the node steps below only run when the check passes.
        if (!(currentComposer.a instanceof R.e_2)) {
            R.q_2.I();
            throw null;
        }
        currentComposer.Z();

        // O chooses between p(nodeFactory), with y0.i_2.b as the factory, and l0(). The two
        // R.q_2.V calls after the branch run on both paths, setting the measure policy and then
        // the composition local map.
        if (currentComposer.O) {
            currentComposer.p(nodeFactory);
        } else {
            currentComposer.l0();
        }

        R.q_2.V(currentComposer, y0.i_2.f, measurePolicy);
        R.q_2.V(currentComposer, y0.i_2.e, currentCompositionLocalMap);

        final y0.h_2 setCompositeKeyHash = y0.i_2.i;

        // n3.d_2.x runs when O is true, or when Vp.k_2.d does not return true for the value from
        // L() and compositeKeyHash.
        if (currentComposer.O || !Vp.k_2.d(currentComposer.L(), compositeKeyHash)) {
            n3.d_2.x(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
        }

        n3.d_2.y(0, modifierMaterialized, new A0(currentComposer), currentComposer, 2058660585);
        // The inner list modifier pairs fillMaxSize with the string "scrollable_content" through
        // z0.I_2.z. The coloured background stays on the outer box modifier.
        final d0.m_2 modifier = z0.I_2.z(fillMaxSize, "scrollable_content");
        // AppComponent kind 12 takes the address list, receiver cast to X_2, and extra as
        // CheckoutBillingAddressListViewModel. The shipping method differs only in kind 13 and its
        // view model class.
        final app.events2.AppComponent addressListContent = new app.events2.AppComponent(
                addresses,
                12,
                (X_2) this.receiver,
                (CheckoutBillingAddressListViewModel) this.extra);

        // callback must be a D.B_2 here, given as the second argument of pp.b_2.k.
        // renderAccountBillingAddresses and the default branch put receiver in that slot instead.
        pp.b_2.k(
                modifier,
                (D.B_2) this.callback,
                null,
                false,
                null,
                null,
                null,
                false,
                addressListContent,
                currentComposer,
                6,
                252
        );
        // The last step of the sequence begun with W(733328855). It follows pp.b_2.k, so the list
        // is emitted before the box steps end.
        n3.d_2.A(currentComposer, false, true, false, false);

        return Gp.B_2.a;
    }

    private Object renderCheckoutShippingAddresses(Object input, Object composerArg, Object changedArg) {
        // Index 23. Each step matches renderCheckoutBillingAddresses except the AppComponent kind
        // and the view model class, so any layout change must be made in both methods.
        final List addresses = (List) input;
        final R.p_2 currentComposer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        Vp.k_2.i("addresses", addresses);

        final d0.j baseModifier = d0.j.a;
        currentComposer.W(-1372223815);
        final Pz.h_2 extendedColors = (Pz.h_2) currentComposer.n(Pz.k_2.a);
        currentComposer.u(false);
        final d0.m_2 m = androidx.compose.foundation.a_2.c(baseModifier, extendedColors.k, j0.B_2.a);

        final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        final d0.m_2 backgroundModifier = m.i(fillMaxSize);

        currentComposer.W(733328855);
        final w0.J_2 measurePolicy = C.t_2.c(d0.a_2.a, false, currentComposer);
        currentComposer.W(-1323940314);
        final int compositeKeyHash = currentComposer.P;
        final k0_2 currentCompositionLocalMap = currentComposer.q();

        y0.j.e2.getClass();

        final y0.n_2 nodeFactory = y0.i_2.b;
        final Z.b_2 modifierMaterialized = b0_2.i(backgroundModifier);
        if (!(currentComposer.a instanceof R.e_2)) {
            R.q_2.I();
            throw null;
        }
        currentComposer.Z();

        if (currentComposer.O) {
            currentComposer.p(nodeFactory);
        } else {
            currentComposer.l0();
        }

        R.q_2.V(currentComposer, y0.i_2.f, measurePolicy);
        R.q_2.V(currentComposer, y0.i_2.e, currentCompositionLocalMap);

        final y0.h_2 setCompositeKeyHash = y0.i_2.i;

        if (currentComposer.O || !Vp.k_2.d(currentComposer.L(), compositeKeyHash)) {
            n3.d_2.x(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
        }

        n3.d_2.y(0, modifierMaterialized, new A0(currentComposer), currentComposer, 2058660585);
        final d0.m_2 modifier = z0.I_2.z(fillMaxSize, "scrollable_content");
        // Kind 13 is the only value here that differs from the billing method, apart from the view
        // model cast.
        final app.events2.AppComponent addressListContent = new app.events2.AppComponent(
                addresses,
                13,
                (X_2) this.receiver,
                (CheckoutShippingAddressListViewModel) this.extra);

        pp.b_2.k(
                modifier,
                (D.B_2) this.callback,
                null,
                false,
                null,
                null,
                null,
                false,
                addressListContent,
                currentComposer,
                6,
                252
        );
        n3.d_2.A(currentComposer, false, true, false, false);

        return Gp.B_2.a;
    }

    private Object renderTopBarWithMenu(Object input, Object composerArg, Object changedArg) {
        // Index 24. input is only passed to Vp.k_2.i.
        final C.B_2 TopAppBarWithAnimatedDivider = (C.B_2) input;
        final R.p_2 currentComposer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", TopAppBarWithAnimatedDivider);

        if ((changed & 0x51) == 16 && currentComposer.C()) {
            currentComposer.Q();
        } else {
            // jv.c_2 kind 21 pairs callback, cast to h0.f_2, with extra, cast to Function0. This
            // is the reverse of renderTopBar, where callback is the Function0 and extra the
            // h0.f_2.
            final jv.c_2 menuViewData = new jv.c_2(
                    21,
                    (h0.f_2) this.callback,
                    (Function0) this.extra);

            // receiver supplies the icon kind for rememberClickableIcon. NavBar gets no title and
            // 29 as its last argument, whereas renderConfirmationDialog passes a title and 25.
            app.navbar.NavBarKt.NavBar(
                    app.logs.SharedHelpers.rememberClickableIcon(
                            (app.navbar.NavigationIconKind) this.receiver,
                            menuViewData,
                            currentComposer,
                            0
                    ),
                    null,
                    null,
                    null,
                    currentComposer,
                    0,
                    29
            );
        }
        return Gp.B_2.a;
    }

    private Object renderConfirmationDialog(Object input, Object composerArg, Object changedArg) {
        // Index 25. Emits a NavBar whose title is formatted from two strings and whose CLOSE icon
        // calls extra.
        final C.B_2 TopAppBarWithAnimatedDivider = (C.B_2) input;
        final R.p_2 currentComposer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", TopAppBarWithAnimatedDivider);

        if ((changed & 0x51) == 16 && currentComposer.C()) {
            currentComposer.Q();
        } else {
            // receiver and callback must both be Strings. They are passed in that order as the
            // format arguments for resource 2131952867.
            final String message = Il.i_2.P(
                    2131952867,
                    new Object[]{
                            (String) this.receiver,
                            (String) this.callback
                    },
                    currentComposer
            );

            // labelText gets null for its second argument and 2 as its last. The resulting Title
            // is NavBar's second argument.
            final app.navbar.Title title = app.ui5.ComposeHelpers.labelText(message, null, currentComposer, 0, 2);

            app.navbar.NavBarKt.NavBar(
                    app.logs.SharedHelpers.rememberClickableIcon(
                            app.navbar.NavigationIconKind.CLOSE,
                            (Function0) this.extra,
                            currentComposer,
                            6
                    ),
                    title,
                    null,
                    null,
                    currentComposer,
                    0,
                    25
            );
        }
        return Gp.B_2.a;
    }

    /**
     * Index 26 renders the address grid. When receiver is null, or its value is a kotlin.Result.Failure, no
     * address is found and nothing at all is emitted.
     */
    private Object renderSelectedAddress(Object input, Object composerArg, Object changedArg) {
        // Index 26. The padding checks below follow the same two-step rule as
        // renderNavigationHost.
        final i0_2 innerPadding = (i0_2) input;
        final R.p_2 currentComposer = (R.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vp.k_2.i("contentPadding", innerPadding);

        if ((changed & 0xE) == 0) {
            changed |= currentComposer.h(innerPadding) ? 4 : 2;
        }
        if ((changed & 0x5B) == 18 && currentComposer.C()) {
            currentComposer.Q();
        } else {
            // Gp.n_2.a is read directly. A Failure leaves addressValue null. Any other value is
            // cast to newspaper.Newspaper, so a value of some other type throws ClassCastException
            // at that cast.
            Object addressValue = null;
            final Gp.n_2 addressState = (Gp.n_2) this.receiver;
            if (addressState != null) {
                final Object unwrapped = addressState.a;
                // A failed result carries no address.
                if (!(unwrapped instanceof kotlin.Result.Failure)) {
                    addressValue = unwrapped;
                }
                addressValue = (newspaper.Newspaper) addressValue; // Cx.a_2 = newspaper.Newspaper (as ErrorLogger.NewspaperPagerContent names it)
            }

            if (addressValue != null) {
                final E.a_2 lazyGridState = new E.a_2();
                final d0.m_2 m = z0.I_2.z(d0.j.a, "scrollable_content")
                        .i(androidx.compose.foundation.layout.d_2.c);

                // 16 is used twice: as the float given to a_2.l for the outer modifier and as the
                // padding value in a_2.a. The arrangements space items 24 vertically and 8
                // horizontally.
                final float horizontalPadding = 16;

                // innerPadding is applied through a_2.i to the modifier that already carries the
                // 16 padding, so both paddings add up.
                final d0.m_2 modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.a_2.l(
                                m,
                                horizontalPadding,
                                0.0F,
                                2),
                        innerPadding);

                final C.j verticalArrangement = C.m_2.g(24);
                final C.j horizontalArrangement = C.m_2.g(8);

                final C.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(
                        0.0F,
                        horizontalPadding,
                        1);

                currentComposer.W(1596175702);
                final WeakHashMap insetsCache = C0_2.u;
                final C0_2 windowInsets = C.f_2.e(currentComposer);
                currentComposer.u(false);

                // Hz.a_2.g combines contentPadding with windowInsets.e. Those insets are read
                // between W(1596175702) and u(false).
                final C.k0_2 scaledContentPadding = Hz.a_2.g(
                        contentPadding,
                        windowInsets.e,
                        currentComposer,
                        6);

                currentComposer.W(-427903867);

                final Function1 onAddressSelected = (Function1) this.extra;
                // The non-short-circuit | makes both h calls run even when the first one returns
                // true.
                final boolean keysChanged = currentComposer.h(addressValue) | currentComposer.h(onAddressSelected);

                Object onAddressTapped = currentComposer.L();

                // A new DispatchLambda kind 28 is built and passed to i0 when either h call
                // returned true or L() returned R.l_2.a. Otherwise the object from L() is used. On
                // the first pass L() gives R.l_2.a, so the lambda is built. A later pass where
                // both h calls return false reuses the object that L() returns.
                if (keysChanged || onAddressTapped == R.l_2.a) {
                    onAddressTapped = new app.lambdas3.DispatchLambda( // ix.a_2 = app.lambdas3.DispatchLambda (kind 28: the newspaper page grid)
                            28,
                            addressValue,
                            onAddressSelected
                    );
                    currentComposer.i0(onAddressTapped);
                }

                final Function1 onAddressClick = (Function1) onAddressTapped;
                currentComposer.u(false);

                // callback must be an E.B_2 for index 26. The click handler from the step above is
                // the tenth argument, and the scaled padding is the fourth.
                Z9.c_2.j(
                        lazyGridState,
                        modifier,
                        (E.B_2) this.callback,
                        scaledContentPadding,
                        false,
                        verticalArrangement,
                        horizontalArrangement,
                        null,
                        false,
                        onAddressClick,
                        currentComposer,
                        1769472
                );
            }
        }
        return Gp.B_2.a;
    }

    private Object renderAccountBillingAddresses(Object input, Object composerArg, Object changedArg) {
        // Index 27. Compared with renderCheckoutBillingAddresses, receiver and callback swap
        // roles: receiver is the D.B_2 for pp.b_2.k, and callback is the i0_2 padding.
        final List addresses = (List) input;
        final R.p_2 currentComposer = (R.p_2) composerArg;
        ((Number) changedArg).intValue();
        Vp.k_2.i("addresses", addresses);

        final d0.m_2 m = z0.I_2.z(d0.j.a, "scrollable_content")
                .i(androidx.compose.foundation.layout.d_2.c);

        currentComposer.W(1596175702);
        final WeakHashMap insetsCache = C0_2.u;
        final C0_2 windowInsets = C.f_2.e(currentComposer);
        currentComposer.u(false);

        // The padding in callback is merged with windowInsets.e through Hz.a_2.g. The result
        // becomes pp.b_2.k's third argument, which both checkout lists leave null.
        final C.k0_2 scaledContentPadding = Hz.a_2.g(
                (i0_2) this.callback,
                windowInsets.e,
                currentComposer,
                0);

        // SwitchLambda kind 8 holds the list and the AccountBillingAddressListViewModel from
        // extra.
        final app.checkout.ui4.SwitchLambda content = new app.checkout.ui4.SwitchLambda(
                8,
                addresses,
                (AccountBillingAddressListViewModel) this.extra);

        // There is no box around this list, so there is no closing n3.d_2.A call. The final
        // arguments are 6 and 248, against 6 and 252 in the checkout lists.
        pp.b_2.k(
                m,
                (D.B_2) this.receiver,
                scaledContentPadding,
                false,
                null,
                null,
                null,
                false,
                content,
                currentComposer,
                6,
                248
        );

        return Gp.B_2.a;
    }

    /**
     * Dispatches on caseIndex. Cases 0 to 17 run inline. Cases 18 to 27 call the private methods.
     * The source order of the cases has no effect on which one runs.
     */
    @Override
    public final Object i(Object input, Object composerArg, Object changedArg) {
        // d0.j.a is the starting modifier that the branches extend. Gp.B_2.a is the value each
        // branch returns.
        final d0.j baseModifier = d0.j.a;
        final Gp.B_2 unit = Gp.B_2.a;
        final Object callback = this.callback;
        final Object receiver = this.receiver;
        final Object extra = this.extra;

        switch (caseIndex) {
            case 0 -> {
                // Index 0. receiver is an X_2 whose value is the current LoyaltyTab. callback is
                // the coupons view model and extra the rewards view model.
                final i0_2 innerPadding = (i0_2) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("innerPadding", innerPadding);

                // Same rule as renderContent with the ternary inverted: h false adds 2, h true
                // adds 4.
                if ((((changed & 0xe) == 0 ? changed | (!currentComposer.h(innerPadding) ? 2 : 4) : changed) & 0x5b) == 18
                        && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    final d0.m_2 tabsContentModifier = androidx.compose.foundation.layout.a_2.i(
                            baseModifier,
                            innerPadding);
                    final X_2 pagerState = (X_2) receiver;
                    final LoyaltyAllCouponsViewModel allCouponsViewModel = (LoyaltyAllCouponsViewModel) callback;
                    final LoyaltyRewardsViewModel rewardsViewModel = (LoyaltyRewardsViewModel) extra;

                    // The tab value and the padded modifier go to
                    // android.support.v4.media.session.a_2.d with the label "tabs content".
                    // ScreenContentLambda kind 0 receives both view models.
                    android.support.v4.media.session.a_2.d(
                            (LoyaltyTab) pagerState.getValue(),
                            tabsContentModifier,
                            null,
                            "tabs content",
                            Z.g_2.b(
                                    currentComposer,
                                    2100189125,
                                    new ScreenContentLambda(
                                            0,
                                            allCouponsViewModel,
                                            rewardsViewModel)),
                            currentComposer,
                            27648,
                            4);
                }
                return unit;
            }
            case 1 -> {
                // Index 1 emits a back-navigation bar. input is only passed to Vp.k_2.i.
                final C.B_2 TopAppBarWithAnimatedDivider = (C.B_2) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", TopAppBarWithAnimatedDivider);

                if ((changed & 0x51) == 16 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // The title comes from resource 2131951695, aligned with d0.a_2.m.
                    final app.navbar.Title title = app.ui5.ComposeHelpers.iconContent(
                            2131951695,
                            d0.a_2.m,
                            currentComposer,
                            48,
                            0);

                    // The BACK icon calls receiver. The actions slot wraps Bt.e_2 kind 0 with
                    // callback as an Integer and extra as a Function0.
                    app.navbar.NavBarKt.NavBar(
                            app.logs.SharedHelpers.rememberClickableIcon(
                                    app.navbar.NavigationIconKind.BACK,
                                    (Function0) receiver,
                                    currentComposer,
                                    6),
                            title,
                            Z.g_2.b(currentComposer, 1403498151, new Bt.e_2(
                                    (Integer) callback,
                                    (Function0) extra,
                                    0)),
                            null,
                            currentComposer,
                            3072,
                            17);
                }
                return unit;
            }
            case 2 -> {
                // Index 2 emits one product cell action. The BoxScope input is only passed to
                // Vp.k_2.i.
                final androidx.compose.foundation.layout.BoxScope ProductItemTemplate = (androidx.compose.foundation.layout.BoxScope) input; // C.x_2 = BoxScope
                final R.p_2 currentComposer = (R.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("$this$ProductItemTemplate", ProductItemTemplate);

                if ((changed & 0x51) == 16 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // The modifier takes its string from receiver's addToCartId, so receiver must
                    // be a ListProductItemTestIds.
                    final d0.m_2 cellModifier = z0.I_2.z(
                            baseModifier,
                            ((app.compose.ListProductItemTestIds) receiver).addToCartId); // Dz.o_2 = ListProductItemTestIds

                    final app.map3.RequestStatus priceSection = (app.map3.RequestStatus) extra; // nz.g_2 = RequestStatus

                    // callback is the click Function0 and extra the RequestStatus. T4.K_2.a gets
                    // both, with the tagged modifier in between.
                    T4.K_2.a(
                            (Function0) callback,
                            cellModifier,
                            priceSection,
                            currentComposer,
                            0
                    );
                }
                return unit;
            }
            case 3 -> {
                // Index 3 shows order details inside the padding it receives.
                final i0_2 paddingValues = (i0_2) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("paddingValues", paddingValues);

                // Two-step form of the same bit rule: h(paddingValues) adds 2 when false and 4
                // when true, then the value masked with 0x5B is compared with 18.
                if ((changed & 0xE) == 0) {
                    changed |= !currentComposer.h(paddingValues) ? 2 : 4;
                }
                if ((changed & 0x5B) == 18 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // DispatchingLambda kind 15, bound to the OrdersViewModel in extra, is passed
                    // through Xp.a_2.K with the composer. The resulting Function1 is the tap
                    // handler.
                    final OrdersViewModel viewModel = (OrdersViewModel) extra;
                    final Function1 ordersNavigationTapped = Xp.a_2.K(
                            new DispatchingLambda( // kind 15: OrdersViewModel product tap
                                    15,
                                    viewModel),
                            currentComposer);

                    // Values are converted to androidx types through composebridge.Bridge: the
                    // padding with toReal, callback (a D.B_2) with toReal as the LazyListState,
                    // and the composer with real. The flags shift the padding bits six places into
                    // mask 0x380 and set 8. For example, changed = 20 gives 1280, 1280 & 0x380 =
                    // 256, and 256 | 8 = 264.
                    app.ui.common.ErrorReport.OrderDetailsList( // Uh.a_2.p = the order details list; Dx.g_2 = app.order.model.Order
                            (app.order.model.Order) receiver,
                            ordersNavigationTapped,
                            (androidx.compose.foundation.layout.PaddingValues) composebridge.Bridge.toReal(paddingValues),
                            (androidx.compose.foundation.lazy.LazyListState) composebridge.Bridge.toReal((D.B_2) callback),
                            null, composebridge.Bridge.real(currentComposer),
                            changed << 6 & 0x380 | 8, 16);
                }
                return unit;
            }
            case 4 -> {
                final i0_2 paddingValues = (i0_2) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("paddingValues", paddingValues);

                if ((((changed & 0xe) == 0 ? changed | (!currentComposer.h(paddingValues) ? 2 : 4) : changed) & 0x5b) == 18
                        && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // The padded modifier is built twice. shimmering wraps it in aw.c_2.f0, while
                    // content stays plain. shimmering fills two slots of Kp.g_2.h and is also
                    // given to ProductComposables for the empty state.
                    final d0.m_2 shimmering = aw.c_2.f0(
                            androidx.compose.foundation.layout.a_2.i(
                                    baseModifier,
                                    paddingValues));

                    final d0.m_2 content = androidx.compose.foundation.layout.a_2.i(baseModifier, paddingValues);

                    // callback must be a V0_2 holding a Qz.ListScreenState, and receiver the
                    // LoyaltyPointsHistoryViewModel. Its getContent method is bound by
                    // NavigationAction kind 27 and passed through Xp.a_2.J as the third argument.
                    final V0_2 viewState = (V0_2) callback;
                    final LoyaltyPointsHistoryViewModel viewModel = (LoyaltyPointsHistoryViewModel) receiver;

                    // The view state is read twice, once for a and once for b. Both fields must
                    // come from the same Qz.ListScreenState value.
                    Kp.g_2.h(
                            ((Qz.ListScreenState) viewState.getValue()).a,
                            ((Qz.ListScreenState) viewState.getValue()).b,
                            Xp.a_2.J(new NavigationAction(
                                    0,
                                    viewModel,
                                    LoyaltyPointsHistoryViewModel.class,
                                    "getContent",
                                    "getContent()V",
                                    0,
                                    27),
                                    currentComposer),
                            content,
                            shimmering,
                            shimmering,
                            new app.ui.state2.EmptyStateData(
                                    ui.compose.IsEmptyDetailsFunction.instance, // Gt.a_2.a = the history-is-empty check
                                    Z.g_2.b(currentComposer, -1876419497, new ui.compose.ProductComposables(
                                            (modifier.Modifier) shimmering,
                                            0))),
                            Z.g_2.b(currentComposer, -1040722101, new ComposeLambda(
                                    8,
                                    (D.B_2) extra)),
                            currentComposer,
                            12582920,
                            0);
                }
                return unit;
            }
            case 5 -> {
                final i0_2 paddingValues = (i0_2) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("paddingValues", paddingValues);

                if ((((changed & 0xe) == 0 ? changed | (!currentComposer.h(paddingValues) ? 2 : 4) : changed) & 0x5b) == 18
                        && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // Index 5 works like case 3 for returns: DispatchingLambda kind 23 on the view
                    // model in extra, receiver as the OrderReturn, and callback as the list state.
                    final OrderReturnsViewModel viewModel = (OrderReturnsViewModel) extra;

                    final Function1 orderReturnsNavigation = Xp.a_2.K(new DispatchingLambda( // kind 23: OrderReturnsViewModel product tap
                            23,
                            viewModel),
                            currentComposer);

                    // Only this padded modifier is converted, with Bridge.mod. Unlike case 3, the
                    // padding itself is not passed to the list.
                    final d0.m_2 content = androidx.compose.foundation.layout.a_2.i(baseModifier, paddingValues);

                    orderdetails.OrderReturnDetails.OrderReturnDetailsList( // Bk.d_2.i = the return details list; Dx.j = app.order.model.OrderReturn
                            (app.order.model.OrderReturn) receiver,
                            orderReturnsNavigation,
                            (androidx.compose.foundation.lazy.LazyListState) composebridge.Bridge.toReal((D.B_2) callback),
                            composebridge.Bridge.mod(content),
                            composebridge.Bridge.real(currentComposer),
                            8, 0);
                }
                return unit;
            }
            case 6 -> {
                // Index 6 emits a bottom dialog with a header and a scrollable list.
                final C.B_2 BottomDialogFlexible = (C.B_2) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("$this$BottomDialogFlexible", BottomDialogFlexible);

                if ((((changed & 0xe) == 0 ? changed | (!currentComposer.h(BottomDialogFlexible) ? 2 : 4) : changed) & 0x5b) == 18
                        && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // dv.d_2.e is called on the dialog scope with 36 before the header and 24
                    // after it, framing the header text.
                    dv.d_2.e(BottomDialogFlexible, 36, currentComposer);

                    final d0.m_2 modifier = androidx.compose.foundation.layout.a_2.k(
                            baseModifier,
                            16,
                            8);

                    final String headerText = Il.i_2.O(
                            2131952988,
                            currentComposer);

                    currentComposer.W(-100532806);
                    final Pz.l_2 typography = (Pz.l_2) currentComposer.n(Pz.k_2.b);
                    currentComposer.u(false);

                    // Only the text, the modifier and typography.d are set. typography is read
                    // between W(-100532806) and u(false).
                    F3_2.b(
                            headerText,
                            modifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            typography.d,
                            currentComposer,
                            0,
                            0,
                            65532);

                    dv.d_2.e(BottomDialogFlexible, 24, currentComposer);

                    final d0.m_2 content = z0.I_2.z(
                            baseModifier,
                            "scrollable_content");

                    // The list content is e0_2 kind 10, with receiver as QuantityOptionsViewModel,
                    // callback as CartViewModel and extra as a String. pp.b_2.k gets null in its
                    // second slot, so this list has no external D.B_2 state.
                    pp.b_2.k(
                            content,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            false,
                            new e0_2(
                                    (app.cart.viewmodel.QuantityOptionsViewModel) receiver, // Mu.w_2 in the compiled code
                                    10,
                                    (CartViewModel) callback,
                                    (String) extra),
                            currentComposer,
                            6,
                            254);
                }
                return unit;
            }
            case 7 -> {
                // Index 7 builds a price summary column. No path leads to Q(), so it is emitted on
                // every call. The AnimatedVisibility input is only passed to Vp.k_2.i.
                final w.m_2 AnimatedVisibility = (w.m_2) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                ((Number) changedArg).intValue();
                Vp.k_2.i("$this$AnimatedVisibility", AnimatedVisibility);

                // space = 8 is the second float given to a_2.n and the second value given to
                // a_2.k. horizontalPadding = 16 is a_2.k's first value and also the column spacing
                // set through C.m_2.g.
                final float space = 8;

                final d0.m_2 modifier = androidx.compose.foundation.layout.a_2.n(
                        baseModifier,
                        0.0F,
                        space,
                        0.0F,
                        0.0F,
                        13);

                currentComposer.W(-1372223815);

                final R.G_2 colorsLocal = Pz.k_2.a;
                final Pz.h_2 extendedColors = (Pz.h_2) currentComposer.n(colorsLocal);
                currentComposer.u(false);

                final d0.m_2 surfaceModifier = androidx.compose.foundation.a_2.c(
                        modifier,
                        extendedColors.k,
                        j0.B_2.a);
                final float horizontalPadding = 16;

                final d0.m_2 m = androidx.compose.foundation.layout.a_2.k(surfaceModifier, horizontalPadding, space);
                final C.j verticalArrangement = C.m_2.g(horizontalPadding);

                // The column sequence follows the box steps of the address lists but begins with
                // W(-483455358) and takes its policy from C.A_2.a with d0.a_2.m.
                currentComposer.W(-483455358);
                final w0.J_2 measurePolicy = C.A_2.a(
                        verticalArrangement,
                        d0.a_2.m,
                        currentComposer);

                currentComposer.W(-1323940314);
                final int compositeKeyHash = currentComposer.P;
                final k0_2 currentCompositionLocalMap = currentComposer.q();

                y0.j.e2.getClass();

                final y0.n_2 nodeFactory = y0.i_2.b;
                final Z.b_2 modifierMaterialized = b0_2.i(m);
                if (!(currentComposer.a instanceof R.e_2)) {
                    R.q_2.I();
                    throw null;
                }
                currentComposer.Z();

                if (currentComposer.O) {
                    currentComposer.p(nodeFactory);
                } else {
                    currentComposer.l0();
                }

                R.q_2.V(currentComposer, y0.i_2.f, measurePolicy);
                R.q_2.V(currentComposer, y0.i_2.e, currentCompositionLocalMap);

                final y0.h_2 setCompositeKeyHash = y0.i_2.i;

                if (currentComposer.O || !Vp.k_2.d(currentComposer.L(), compositeKeyHash)) {
                    n3.d_2.x(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
                }

                n3.d_2.y(0, modifierMaterialized, new A0(currentComposer), currentComposer, 2058660585);
                // W(1765447091) surrounds only the optional final-price row. Its u(false) runs
                // whether or not receiver is null, so the pair stays matched on both paths.
                currentComposer.W(1765447091);

                // receiver is a nullable Price. When it is null, the row labelled with Ku.j.a is
                // omitted and the rest of the summary still appears.
                final model.core.Price finalPrice = (model.core.Price) receiver;
                if (finalPrice != null) {
                    final d0.m_2 finalPriceModifier = z0.I_2.z(
                            baseModifier,
                            "summary_price_final");

                    currentComposer.W(-1372223815);
                    final Pz.h_2 extendedColors2 = (Pz.h_2) currentComposer.n(colorsLocal);
                    currentComposer.u(false);

                    final long color = extendedColors2.f;

                    shared.AdaptedLayout.labelRow(
                            Ku.j.a,
                            Z.g_2.b(currentComposer, 1462639339, new app.checkout.ProductLabelLambda(
                                    2,
                                    finalPrice)),
                            finalPriceModifier,
                            color,
                            currentComposer,
                            438,
                            0);
                }
                currentComposer.u(false);

                // Same pattern for the discount rows: W(1765459694) before and u(false) after,
                // even when callback is null.
                currentComposer.W(1765459694);
                final List discountPriceNodes = (List) callback;

                if (discountPriceNodes != null) {

                    int discountItemIndex = 0;

                    // Each Pair gets a string built from its position. For example, the third
                    // entry (index 2) becomes "summary_price_discount_2", so the strings stay
                    // unique within one list.
                    for (Object discountItem : discountPriceNodes) {
                        final int nextIndex = discountItemIndex + 1;

                        // The counter becomes negative only after more than Integer.MAX_VALUE
                        // items. In that case Hp.r.F0() runs, and if it returns, throw null raises
                        // a NullPointerException.
                        if (discountItemIndex < 0) {
                            Hp.r.F0();
                            throw null;
                        }

                        final kotlin.Pair discountNode = (kotlin.Pair) discountItem; // vx.r = the cart's discount Pair(title, Price)

                        final d0.m_2 discountRowModifier = z0.I_2.z(
                                baseModifier,
                                "summary_price_discount_" + discountItemIndex);

                        currentComposer.W(-1372223815);
                        final Pz.h_2 extendedColors3 = (Pz.h_2) currentComposer.n(Pz.k_2.a);
                        currentComposer.u(false);

                        final long discountPriceColor = extendedColors3.f;

                        // The same Pair is given to Ku.b_2 with kinds 0 and 1 to fill the first
                        // two arguments. The colour is extendedColors.f, read inside its own W/u
                        // pair.
                        shared.AdaptedLayout.labelRow(
                                Z.g_2.b(currentComposer, 1669337969, new Ku.b_2(
                                        discountNode,
                                        0)),
                                Z.g_2.b(currentComposer, 845527154, new Ku.b_2(
                                        discountNode,
                                        1)),
                                discountRowModifier,
                                discountPriceColor,
                                currentComposer,
                                54,
                                0);

                        discountItemIndex = nextIndex;
                    }
                }
                currentComposer.u(false);

                // The grand total row is emitted on every call, with extra cast to Price and
                // colour 0L, unlike the rows above, which use extendedColors.f.
                final d0.m_2 grandTotalModifier = z0.I_2.z(
                        baseModifier,
                        "summary_grand_total");

                shared.AdaptedLayout.labelRow(
                        summary.CardIconStyle.TOTAL_LABEL,
                        Z.g_2.b(currentComposer, -81944816, new app.checkout.ProductLabelLambda(
                                3,
                                (model.core.Price) extra)),
                        grandTotalModifier,
                        0L,
                        currentComposer,
                        438,
                        8);

                n3.d_2.A(currentComposer, false, true, false, false);

                return unit;
            }
            case 8 -> {
                // Index 8. The Dashboard input is checked with the two-step bit rule before the
                // dashboard is emitted.
                final app.home.model.Dashboard componentList = (app.home.model.Dashboard) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("componentList", componentList);

                if ((changed & 0xE) == 0) {
                    changed |= !currentComposer.h(componentList) ? 2 : 4;
                }
                if ((changed & 0x5B) == 18 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    final C.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(
                            0.0F,
                            8,
                            0.0F,
                            0.0F,
                            13);

                    // receiver must be the base i0_2. Hz.a_2.f first adds contentPadding, and a
                    // second Hz.a_2.f then adds Hz.a_2.c to that result.
                    final i0_2 baseInsets = (i0_2) receiver;

                    // Because & binds tighter than |, the flags are 0x1008 | (changed & 0xE). For
                    // example, changed = 20 gives 0x1008 | 4 = 4108.
                    dashboard.DashboardSection.dashboardContent(
                            componentList,
                            Hz.a_2.f(
                                    Hz.a_2.f(
                                            baseInsets,
                                            contentPadding,
                                            currentComposer,
                                            48),
                                    Hz.a_2.c,
                                    currentComposer,
                                    0),
                            (D.B_2) callback,
                            (DashboardViewModel) extra,
                            currentComposer,
                            0x1008 | changed & 0xE);
                }
                return unit;
            }
            case 9 -> {
                // Index 9 emits a banner item inside a lazy list scope.
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("$this$item", item);

                if ((changed & 0x51) == 16 && currentComposer.C()) {
                    currentComposer.Q();
                } else if (!((kotlinx.collections.immutable.ImmutableList) receiver).isEmpty()) {
                    currentComposer.W(-1372223815);
                    final Pz.h_2 extendedColors = (Pz.h_2) currentComposer.n(Pz.k_2.a);
                    currentComposer.u(false);

                    final d0.m_2 cellModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.c(
                                    baseModifier,
                                    extendedColors.k,
                                    j0.B_2.a),
                            0.0F,
                            16,
                            0.0F,
                            0.0F,
                            13);

                    final DashboardViewModel viewModel = (DashboardViewModel) callback;
                    // DashboardViewModel.navigateToRedirect, on the view model in callback, is
                    // bound with ViewModelDispatchFunction kind 23 and arity 1, then passed
                    // through Xp.a_2.K.
                    final Function1 bannerNavigation = Xp.a_2.K(
                            new app.peltedor.presenter.ViewModelDispatchFunction(
                                    1,
                                    viewModel,
                                    DashboardViewModel.class,
                                    "navigateToRedirect",
                                    "navigateToRedirect(Lpl/solvirio/model/redirect/Redirect;)V",
                                    0,
                                    23),
                            currentComposer);

                    final Rv.DashboardStoriesSection bannerTreatment = (Rv.DashboardStoriesSection) extra;

                    // dotIndicator is the negation of the Boolean held at extra.b.d. Unboxing a
                    // null value there would throw NullPointerException.
                    final boolean dotIndicator = !((Boolean) bannerTreatment.b.d.getValue()).booleanValue();

                    ui.dashboard.DashboardUiUtils.Companion.BannersList( // Ib.a_2.b
                            (kotlinx.collections.immutable.ImmutableList) receiver,
                            dotIndicator,
                            bannerNavigation,
                            cellModifier,
                            currentComposer,
                            8);
                }
                return unit;
            }
            case 10 -> {
                // Index 10. It is also reached through the nested instance from case 11, which
                // stores the padding in callback and the list state in receiver.
                final kotlinx.collections.immutable.ImmutableList categoryList = (kotlinx.collections.immutable.ImmutableList) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("categoryList", categoryList);

                if ((changed & 0xE) == 0) {
                    changed |= !currentComposer.h(categoryList) ? 2 : 4;
                }
                if ((changed & 0x5B) == 18 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // Hz.a_2.c is added to the base padding from callback to give scrollInsets.
                    final C.k0_2 contentPadding = Hz.a_2.c;
                    final i0_2 baseInsets = (i0_2) callback;
                    final C.k0_2 scrollInsets = Hz.a_2.f(
                            baseInsets,
                            contentPadding,
                            currentComposer,
                            0
                    );

                    final CategoriesViewModel viewModel = (CategoriesViewModel) extra;
                    final Function1 categoryNavigation = Xp.a_2.K(
                            new app.dashboard.ui.DashboardActionHandler(
                                    1,
                                    viewModel,
                                    CategoriesViewModel.class,
                                    "navigateToNextScreen",
                                    "navigateToNextScreen(Lpl/solvirio/model/category/Category;)V",
                                    0,
                                    13
                            ),
                            currentComposer
                    );

                    final D.B_2 listState = (D.B_2) receiver;

                    // The flags are 8 | (changed & 0xE). For example, changed = 20 gives 8 | 4 =
                    // 12.
                    bx.a_2.n(
                            categoryList,
                            listState,
                            scrollInsets,
                            categoryNavigation,
                            currentComposer,
                            8 | changed & 0xE
                    );
                }
                return unit;
            }
            case 11 -> {
                final i0_2 paddingValues = (i0_2) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("contentPadding", paddingValues);

                if ((((changed & 0xe) == 0 ? changed | (!currentComposer.h(paddingValues) ? 2 : 4) : changed) & 0x5b) == 18
                        && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    final d0.m_2 content = androidx.compose.foundation.layout.a_2.i(baseModifier, paddingValues);

                    final CategoriesViewModel viewModel = (CategoriesViewModel) receiver;
                    // receiver is the CategoriesViewModel and callback the V0_2 of
                    // Qz.ListScreenState. Both values read from viewState go to Kp.g_2.h.
                    final V0_2 viewState = (V0_2) callback;

                    // Unlike case 4, the fourth and seventh arguments are null and content fills
                    // both modifier slots. The eighth argument is a nested index 10 instance built
                    // with the receiver-first constructor: receiver = extra (the list state),
                    // callback = paddingValues, extra = viewModel. This matches the casts in case
                    // 10.
                    Kp.g_2.h(
                            ((Qz.ListScreenState) viewState.getValue()).a,
                            ((Qz.ListScreenState) viewState.getValue()).b,
                            Xp.a_2.J(new ui.content.NavigationAction(
                                    0,
                                    viewModel,
                                    CategoriesViewModel.class,
                                    "getContent",
                                    "getContent()V",
                                    0,
                                    0),
                                    currentComposer),
                            null,
                            content,
                            content,
                            null,
                            Z.g_2.b(
                                    currentComposer,
                                    -1783389188,
                                    new ScreenLambda2(
                                            (D.B_2) extra,
                                            10,
                                            paddingValues,
                                            viewModel)),
                            currentComposer,
                            12582920,
                            72);
                }

                return unit;
            }
            case 12 -> {
                // Index 12 emits a bottom dialog with a title, a benefit list and two buttons.
                final C.B_2 BottomDialogFlexible = (C.B_2) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("$this$BottomDialogFlexible", BottomDialogFlexible);

                if ((changed & 0x51) == 16 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    final d0.b_2 centerAlignment = d0.a_2.n;

                    final d0.m_2 headerTitleContainer = aw.c_2.f0(
                            Jv.i_2.L(baseModifier, Jv.i_2.H(currentComposer)));

                    // columnPadding = 32 is the second float given to a_2.n for the header and,
                    // later, the size given to d_2.e for the spacer before the buttons.
                    final float columnPadding = 32;

                    final d0.m_2 headerContent = androidx.compose.foundation.layout.a_2.n(
                            headerTitleContainer,
                            0.0F,
                            columnPadding,
                            0.0F,
                            Hz.a_2.a,
                            5
                    );

                    currentComposer.W(-483455358);
                    final w0.J_2 measurePolicy = C.A_2.a(
                            C.m_2.b,
                            centerAlignment,
                            currentComposer
                    );

                    currentComposer.W(-1323940314);
                    final int compositeKeyHash = currentComposer.P;
                    final k0_2 currentCompositionLocalMap = currentComposer.q();

                    y0.j.e2.getClass();

                    final y0.n_2 nodeFactory = y0.i_2.b;
                    final Z.b_2 headerColumn = b0_2.i(headerContent);

                    if (!(currentComposer.a instanceof R.e_2)) {
                        R.q_2.I();
                        throw null;
                    }
                    currentComposer.Z();

                    if (currentComposer.O) {
                        currentComposer.p(nodeFactory);
                    } else {
                        currentComposer.l0();
                    }

                    R.q_2.V(currentComposer, y0.i_2.f, measurePolicy);
                    R.q_2.V(currentComposer, y0.i_2.e, currentCompositionLocalMap);

                    final y0.h_2 setCompositeKeyHash = y0.i_2.i;

                    if (currentComposer.O || !Vp.k_2.d(currentComposer.L(), compositeKeyHash)) {
                        n3.d_2.x(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
                    }

                    n3.d_2.y(0, headerColumn, new A0(currentComposer), currentComposer, 2058660585);

                    currentComposer.W(-1534006970);

                    // The title resource id is remembered once per composition.
                    Object titleResIdHolder = currentComposer.L();
                    // The id is computed from extra only when L() returns R.l_2.a. Otherwise the
                    // stored number is read back, and extra is not consulted on that path.
                    if (titleResIdHolder == R.l_2.a) {
                        int titleResId;
                        // Only MY_PRODUCTS and LIFESTYLE_CARD have titles. Any other
                        // ProductCategory throws NoWhenBranchMatchedException on the pass that
                        // computes the id.
                        switch ((product.category.ProductCategory) extra) {
                            case MY_PRODUCTS:
                                titleResId = 2131952656;
                                break;
                            case LIFESTYLE_CARD:
                                titleResId = 2131952655;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        titleResIdHolder = titleResId;
                        currentComposer.i0(titleResIdHolder);
                    }

                    final int bottomDialogTitleResId = ((Number) titleResIdHolder).intValue();
                    currentComposer.u(false);

                    final d0.m_2 titleModifier = androidx.compose.foundation.layout.a_2.l(
                            z0.I_2.z(
                                    baseModifier,
                                    "header_title"
                            ),
                            36,
                            0.0F,
                            2
                    );

                    final String titleText = Il.i_2.O(
                            bottomDialogTitleResId,
                            currentComposer
                    );

                    currentComposer.W(-100532806);

                    final Pz.l_2 typography = (Pz.l_2) currentComposer.n(Pz.k_2.b);

                    currentComposer.u(false);

                    final G0.y_2 titleStyle = typography.d;

                    // Compared with the other text calls, this one adds R0.i_2(3) as its tenth
                    // argument and passes 48 and 65020 as flags.
                    F3_2.b(
                            titleText,
                            titleModifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            new R0.i_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            titleStyle,
                            currentComposer,
                            48,
                            0,
                            65020
                    );

                    ac.c_2.k(
                            currentComposer,
                            androidx.compose.foundation.layout.d_2.e(
                                    baseModifier,
                                    28
                            )
                    );

                    benefits.BenefitType.Companion.getClass(); // Nz.j = benefits.BenefitType, Xv.b_2.l = prompts.PromptsList.benefitList (ComposeScreenLambda)

                    // The four benefits are always listed in this fixed order: BIRTHDAY,
                    // PROMOTIONS, GIFT, BON.
                    prompts.PromptsList.benefitList(
                            gd.b_2.D(
                                    new benefits.BenefitType[]{
                                            benefits.BenefitType.BIRTHDAY,
                                            benefits.BenefitType.PROMOTIONS,
                                            benefits.BenefitType.GIFT,
                                            benefits.BenefitType.BON
                                    }
                            ),
                            null,
                            currentComposer,
                            0);

                    ac.c_2.k(
                            currentComposer,
                            androidx.compose.foundation.layout.d_2.e(
                                    baseModifier,
                                    columnPadding
                            )
                    );

                    final d0.m_2 contentModifier = androidx.compose.foundation.layout.a_2.l(
                            baseModifier,
                            16,
                            0.0F,
                            2
                    );

                    final Function0 onClick = (Function0) callback;

                    // receiver and callback must both be Function0s. receiver is the first button
                    // action and callback the second, with a 16 padded modifier.
                    app.ui5.ComposeHelpers.primarySecondaryButtons((Function0) receiver, onClick, contentModifier, currentComposer, 384); // pp.b_2.v = the login invite buttons (screens.LoginInviteContent)

                    n3.d_2.A(currentComposer, false, true, false, false);
                }

                return unit;
            }
            case 13 -> {
                // Index 13 emits the sorting row in a lazy list item.
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("$this$item", item);

                if ((changed & 0x51) == 16 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // receiver is a V0_2 whose value may be null. When it is null, the row is not
                    // emitted and extra is never read.
                    final app.productlist.ProductDetails sortingData = (app.productlist.ProductDetails) ((V0_2) receiver).getValue();
                    if (sortingData != null) {
                        final sort.ComposableTag selectedSorting = (sort.ComposableTag) ((V0_2) extra).getValue();

                        // NavigationAction kind 25 binds navigateToSortingBottomSheet on the
                        // ProductDetailsStateViewModel in callback.
                        final Function0 onClick = Xp.a_2.J(new ui.content.NavigationAction(
                                0,
                                (app.productdetails.viewmodel.ProductDetailsStateViewModel) callback,
                                app.productdetails.viewmodel.ProductDetailsStateViewModel.class,
                                "navigateToSortingBottomSheet",
                                "navigateToSortingBottomSheet()V",
                                0,
                                25),
                                currentComposer);

                        // extra must be a V0_2 holding the current sort.ComposableTag. It is
                        // passed between the count and the click handler.
                        V4.a_2.u(sortingData.reviewCount, selectedSorting, onClick, currentComposer, 0); // Gx.G_2.m; guess: the 13th field, reviewCount
                    }
                }

                return unit;
            }
            case 14 -> {
                // Index 14 emits the sorting options dialog.
                final C.B_2 BottomDialogFlexible = (C.B_2) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("$this$BottomDialogFlexible", BottomDialogFlexible);

                if ((((changed & 0xe) == 0 ? changed | (currentComposer.h(BottomDialogFlexible) ? 4 : 2) : changed) & 0x5b) == 18
                        && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    final float gapDp = 24;

                    // The 24 gap appears three times: before the description, after it, and after
                    // the options.
                    dv.d_2.e(BottomDialogFlexible, gapDp, currentComposer);

                    final d0.m_2 descriptionModifier = androidx.compose.foundation.layout.a_2.l(
                            baseModifier,
                            16,
                            0.0F,
                            2
                    );

                    final String descText = Il.i_2.O(
                            2131953015,
                            currentComposer
                    );

                    currentComposer.W(-100532806);

                    final Pz.l_2 typography = (Pz.l_2) currentComposer.n(Pz.k_2.b);

                    currentComposer.u(false);

                    F3_2.b(
                            descText,
                            descriptionModifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            typography.c,
                            currentComposer,
                            48,
                            0,
                            65532
                    );

                    dv.d_2.e(BottomDialogFlexible, gapDp, currentComposer);

                    currentComposer.W(-2010597648);

                    // receiver must be a sort.ComposableTag array, and options appear in array
                    // order. Within each option, W(1045594181) and W(-2010584064) are each
                    // followed by u(false).
                    for (sort.ComposableTag sortOption : (sort.ComposableTag[]) receiver) {

                        currentComposer.W(1045594181);

                        String listItemTestTag;
                        // Only NEWEST, POPULARITY, BEST_RATING and WORST_RATING have strings. Any
                        // other value throws NoWhenBranchMatchedException before its row is
                        // emitted.
                        switch (sortOption) {
                            case NEWEST:
                                listItemTestTag = "cell_newest";
                                break;
                            case POPULARITY:
                                listItemTestTag = "cell_popularity";
                                break;
                            case BEST_RATING:
                                listItemTestTag = "cell_best_rating";
                                break;
                            case WORST_RATING:
                                listItemTestTag = "cell_worst_rating";
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }

                        currentComposer.u(false);

                        final d0.m_2 itemModifier = z0.I_2.z(
                                baseModifier,
                                listItemTestTag
                        );

                        // DispatchLambda kind 1 binds the view model in callback together with
                        // this option, then passes through Xp.a_2.J.
                        final Function0 onOptionClick = Xp.a_2.J(
                                new app.ui.content2.DispatchLambda(
                                        1,
                                        (app.productdetails.viewmodel.ProductDetailsStateViewModel) callback,
                                        sortOption
                                ),
                                currentComposer
                        );

                        currentComposer.W(-2010584064);

                        long textColor;
                        // Options are compared by identity with extra's value. The match takes
                        // extendedColors.j and the others take j0.q_2.g. For example, if extra
                        // holds POPULARITY, only that row gets extendedColors.j.
                        if (sortOption == (sort.ComposableTag) ((V0_2) extra).getValue()) {
                            currentComposer.W(-1372223815);
                            final Pz.h_2 extendedColors = (Pz.h_2) currentComposer.n(Pz.k_2.a);
                            currentComposer.u(false);
                            textColor = extendedColors.j;
                        } else {
                            textColor = j0.q_2.g;
                        }

                        currentComposer.u(false);

                        Bk.d_2.a(
                                Z.g_2.b(
                                        currentComposer,
                                        -242821706,
                                        new Uy.o_2(
                                                sortOption,
                                                1
                                        )
                                ),
                                itemModifier,
                                null,
                                textColor,
                                onOptionClick,
                                currentComposer,
                                6,
                                4
                        );
                    }

                    currentComposer.u(false);

                    dv.d_2.e(BottomDialogFlexible, gapDp, currentComposer);
                }

                return unit;
            }
            case 15 -> {
                // Index 15. The subcategory data input is checked with the two-step bit rule.
                final app.subcategories.SubcategoriesData subcategoriesData = (app.subcategories.SubcategoriesData) input; // Xu.a_2
                final R.p_2 currentComposer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("subcategoriesData", subcategoriesData);

                if ((changed & 0xE) == 0) {
                    changed |= currentComposer.h(subcategoriesData) ? 4 : 2;
                }
                if ((changed & 0x5B) == 18 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // The padding from callback is combined with Hz.a_2.b through Hz.a_2.f.
                    final C.k0_2 contentPadding = Hz.a_2.b;

                    final C.k0_2 insets = Hz.a_2.f(
                            (i0_2) callback,
                            contentPadding,
                            currentComposer,
                            0
                    );

                    // Three handlers are bound on the SubcategoriesViewModel in extra:
                    // navigateToProductList(Category) as kind 27, navigateToNextScreen(Category)
                    // as kind 28, and the CategoryBadge overload of navigateToProductList as kind
                    // 29. They are passed to subcategories in that order.
                    final Function1 onProductListClick = Xp.a_2.K(
                            new app.dashboard.ui.DashboardActionHandler(
                                    1,
                                    (SubcategoriesViewModel) extra,
                                    SubcategoriesViewModel.class,
                                    "navigateToProductList",
                                    "navigateToProductList(Lpl/solvirio/model/category/Category;)V",
                                    0,
                                    27
                            ),
                            currentComposer
                    );

                    final Function1 onSubcategoryClick = Xp.a_2.K(
                            new app.dashboard.ui.DashboardActionHandler(
                                    1,
                                    (SubcategoriesViewModel) extra,
                                    SubcategoriesViewModel.class,
                                    "navigateToNextScreen",
                                    "navigateToNextScreen(Lpl/solvirio/model/category/Category;)V",
                                    0,
                                    28
                            ),
                            currentComposer
                    );

                    final Function1 onBadgeClick = Xp.a_2.K(
                            new app.dashboard.ui.DashboardActionHandler(
                                    1,
                                    (SubcategoriesViewModel) extra,
                                    SubcategoriesViewModel.class,
                                    "navigateToProductList",
                                    "navigateToProductList(Lpl/solvirio/model/category/CategoryBadge;)V",
                                    0,
                                    29
                            ),
                            currentComposer
                    );

                    categories.CategoryScreens.subcategories( // Cg.i_2.q
                            subcategoriesData,
                            (D.B_2) receiver,
                            insets,
                            onProductListClick,
                            onSubcategoryClick,
                            onBadgeClick,
                            currentComposer,
                            changed & 0xE
                    );
                }

                return unit;
            }
            case 16 -> {
                // Index 16 emits a back bar with an actions slot.
                final C.B_2 TopAppBarWithAnimatedDivider = (C.B_2) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", TopAppBarWithAnimatedDivider);

                if ((changed & 0x51) == 16 && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // The BACK icon calls receiver. ScreenContentLambda kind 26 gets callback as
                    // ProductDetails and extra as a Function1 for the actions slot.
                    app.navbar.NavBarKt.NavBar(
                            app.logs.SharedHelpers.rememberClickableIcon(
                                    app.navbar.NavigationIconKind.BACK,
                                    (Function0) receiver,
                                    currentComposer,
                                    6
                            ),
                            null,
                            Z.g_2.b(
                                    currentComposer,
                                    -267103522,
                                    new ScreenContentLambda(
                                            26,
                                            (app.productlist.ProductDetails) callback,
                                            (Function1) extra
                                    )
                            ),
                            null,
                            currentComposer,
                            3072,
                            21
                    );
                }

                return unit;
            }
            case 17 -> {
                // Index 17 emits a product gallery box with a pager and an indicator.
                final i0_2 innerPadding = (i0_2) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                final int changed = ((Number) changedArg).intValue();
                Vp.k_2.i("contentPadding", innerPadding);

                if ((((changed & 0xe) == 0 ? changed | (currentComposer.h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                        && currentComposer.C()) {
                    currentComposer.Q();
                } else {
                    // The box modifier is d_2.d with 1.0F, then the padding, then aw.c_2.f0.
                    final d0.m_2 rootContainerModifier = aw.c_2.f0(
                            androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.d_2.d(
                                            baseModifier,
                                            1.0F
                                    ),
                                    innerPadding
                            )
                    );

                    currentComposer.W(733328855);

                    final w0.J_2 rootContainerMeasurePolicy = C.t_2.c(
                            d0.a_2.a,
                            false,
                            currentComposer
                    );

                    currentComposer.W(-1323940314);
                    final int compositeKeyHash = currentComposer.P;
                    final k0_2 currentCompositionLocalMap = currentComposer.q();

                    y0.j.e2.getClass();

                    final y0.n_2 nodeFactory = y0.i_2.b;
                    final Z.b_2 modifierMaterialized = b0_2.i(rootContainerModifier);

                    if (!(currentComposer.a instanceof R.e_2)) {
                        R.q_2.I();
                        throw null;
                    }
                    currentComposer.Z();
                    if (currentComposer.O) {
                        currentComposer.p(nodeFactory);
                    } else {
                        currentComposer.l0();
                    }

                    R.q_2.V(currentComposer, y0.i_2.f, rootContainerMeasurePolicy);
                    R.q_2.V(currentComposer, y0.i_2.e, currentCompositionLocalMap);

                    final y0.h_2 setCompositeKeyHash = y0.i_2.i;

                    if (currentComposer.O || !Vp.k_2.d(currentComposer.L(), compositeKeyHash)) {
                        n3.d_2.x(compositeKeyHash, currentComposer, compositeKeyHash, setCompositeKeyHash);
                    }

                    n3.d_2.y(0, modifierMaterialized, new A0(currentComposer), currentComposer, 2058660585);

                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

                    final d0.m_2 pagerModifier = z0.I_2.z(
                            baseModifier,
                            "product_gallery"
                    );

                    final app.pager.PagerControllers content = (app.pager.PagerControllers) receiver; // yz.b_2 (OrdersListLambda kind 3 reads it as PagerControllers)

                    // Swiping is allowed only when receiver.a() returns false. The flag is
                    // My.b_2.c's ninth argument.
                    final boolean canSwipeThumbnailPager = !content.a();

                    final Z.b_2 pageContent = Z.g_2.b(
                            currentComposer,
                            1297526495,
                            new app.error.OrdersListLambda(
                                    3,
                                    content,
                                    (kotlinx.collections.immutable.ImmutableList) extra
                            )
                    );

                    // callback is cast to G.C_2 and then to G.F_2. The same object drives the
                    // pager and the indicator below, so both follow one page position.
                    final G.F_2 pagerState = (G.F_2) (G.C_2) callback;

                    My.b_2.c(
                            pagerState,
                            pagerModifier,
                            null,
                            null,
                            0,
                            0.0F,
                            null,
                            null,
                            canSwipeThumbnailPager,
                            false,
                            null,
                            null,
                            pageContent,
                            currentComposer,
                            48,
                            384,
                            3836
                    );

                    // The indicator string is set first, then boxScope.a aligns it with d0.a_2.h,
                    // and a_2.l adds 32 with mask 1.
                    final d0.m_2 indicatorModifier = androidx.compose.foundation.layout.a_2.l(
                            boxScope.a(
                                    z0.I_2.z(
                                            baseModifier,
                                            "product_gallery_indicator"
                                    ),
                                    d0.a_2.h
                            ),
                            0.0F,
                            32,
                            1
                    );

                    // colorsLocal is read twice, each time between W(-1372223815) and u(false),
                    // giving h and i for the two indicator colours.
                    currentComposer.W(-1372223815);
                    final R.G_2 colorsLocal = Pz.k_2.a;
                    final Pz.h_2 extendedColors = (Pz.h_2) currentComposer.n(colorsLocal);
                    currentComposer.u(false);

                    final long indicatorColor = extendedColors.h;

                    currentComposer.W(-1372223815);
                    final Pz.h_2 extendedColors2 = (Pz.h_2) currentComposer.n(colorsLocal);
                    currentComposer.u(false);

                    app.compose.screens.ScreensKt.PagerContent( // V4.a_2.f (same merged class, V4.ScreensKt)
                            pagerState,
                            indicatorModifier,
                            0,
                            null,
                            indicatorColor,
                            extendedColors2.i,
                            0.0F,
                            0.0F,
                            0.0F,
                            null,
                            currentComposer,
                            0
                    );

                    n3.d_2.A(currentComposer, false, true, false, false);
                }

                return unit;
            }
            // Indices 18 to 27 call the private methods, each receiving the same three arguments
            // unchanged.
            case 18 -> {
                return renderTopBar(input, composerArg, changedArg);
            }
            case 19 -> {
                return renderDetailsContent(input, composerArg, changedArg);
            }
            case 20 -> {
                return renderContent(input, composerArg, changedArg);
            }
            case 26 -> {
                return renderSelectedAddress(input, composerArg, changedArg);
            }
            case 21 -> {
                return renderNavigationHost(input, composerArg, changedArg);
            }
            case 22 -> {
                return renderCheckoutBillingAddresses(input, composerArg, changedArg);
            }
            case 23 -> {
                return renderCheckoutShippingAddresses(input, composerArg, changedArg);
            }
            case 27 -> {
                return renderAccountBillingAddresses(input, composerArg, changedArg);
            }
            case 24 -> {
                return renderTopBarWithMenu(input, composerArg, changedArg);
            }
            case 25 -> {
                return this.renderConfirmationDialog(input, composerArg, changedArg);
            }
            // Any caseIndex outside 0 to 27 lands here and shows the account shipping address
            // list.
            default -> {
                final List addresses = (List) input;
                final R.p_2 currentComposer = (R.p_2) composerArg;
                ((Number) changedArg).intValue();
                Vp.k_2.i("addresses", addresses);

                // emptyMessage is looked up on every call and given to AppComponent kind 17 in the
                // place where the checkout lists pass receiver.
                final String emptyMessage = Il.i_2.O(
                        2131953030,
                        currentComposer);
                final d0.m_2 m = z0.I_2.z(
                        baseModifier,
                        "scrollable_content");
                final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;

                final d0.m_2 fillModifier = m.i(fillMaxSize);

                currentComposer.W(1596175702);
                final WeakHashMap insetsCache = C0_2.u;
                final C0_2 windowInsets = C.f_2.e(currentComposer);
                currentComposer.u(false);

                final C.k0_2 scaledContentPadding = Hz.a_2.g(
                        (i0_2) callback,
                        windowInsets.e,
                        currentComposer,
                        0);

                final app.events2.AppComponent content = new app.events2.AppComponent(
                        addresses,
                        17,
                        emptyMessage,
                        (AccountShippingAddressListViewModel) extra);

                // receiver is the D.B_2 here, as in renderAccountBillingAddresses, and the scaled
                // padding from callback fills the third argument.
                pp.b_2.k(
                        fillModifier,
                        (D.B_2) receiver,
                        scaledContentPadding,
                        false,
                        null,
                        null,
                        null,
                        false,
                        content,
                        currentComposer,
                        6,
                        248);

                return unit;
            }
        }
    }
}
