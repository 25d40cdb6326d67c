/*
 * Bundles many two-argument composable bodies and one grid-measuring function into a single class.
 * n switches on kind and runs the matching body, casting the untyped fields first, second and
 * third to whatever that kind needs. Kinds 24 to 28 delegate to private helpers, the other listed
 * kinds run inline, and any unlisted kind falls to a default that packs two integers for a
 * callback. Most bodies take a composer and a flags integer and return the unit value, but kind 3
 * takes a density and packed constraints and returns grid slots. All four fields are final, so an
 * instance's behaviour is fixed at construction.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import C.i0_2;
import C.r0_2;

import K.a0_2;

import M.c0_2;
import androidx.compose.foundation.text.selection.SelectionManager; // M.d0_2
import M.f0_2;

import N.V1_2;
import N.w0_2;
import N.z1_2;

import R.A0;
import R.V0_2;
import R.X_2;
import R.k0_2;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.time.LocalDate;
import java.util.ArrayList;

import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyViewModel;
import pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel;
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;
import pl.solvirio.orderandreturn.order.viewmodel.OrdersViewModel;
import pl.solvirio.orderandreturn.orderreturn.viewmodel.OrderReturnsViewModel;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel;

import w0.b0_2;

import y.D0_2;

import z0.e0_2;

/* Two-argument lambdas of several screens; kind selects the body to run. */
public final class ScreenLambda extends Vp.m_2 implements Up.n_2 {
    /**
     * Selects the body n runs. Values 24 to 28 go to the private helpers, and values outside 0 to
     * 28, negative ones included, reach the default branch.
     */
    public final int kind;
    /**
     * Untyped captured values that each kind casts to its own types. An instance built with
     * objects that do not match its kind fails with ClassCastException only when n runs, not at
     * construction.
     */
    public final Object third;
    public final Object first;
    public final Object second;


    /**
     * Puts state in third and keeps first and second in their own slots. The three constructors
     * differ only in which field each argument lands in, so the slot a kind reads decides which
     * constructor fits it.
     */
    public ScreenLambda(int kind, X_2 state, Object first, Object second) {
        // Passes 2 to the superclass, which matches the two parameters that n receives.
        super(2);
        this.kind = kind;
        this.third = state;
        this.first = first;
        this.second = second;
    }


    /**
     * Mirror of the first constructor for the state slot: state goes into second and the third
     * argument into third.
     */
    public ScreenLambda(X_2 state, Object first, Object third, int kind, boolean marker) {
        super(2);
        this.kind = kind;
        this.second = state;
        this.first = first;
        this.third = third;
    }


    /**
     * Keeps the plain first, second, third order, with kind as the second argument rather than the
     * first.
     */
    public ScreenLambda(Object first, int kind, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }


    /**
     * Shows or hides the animated content according to whether first holds a non-failure result. A
     * null first, or a first that holds a kotlin.Result.Failure, counts as not visible, and then the count is 0.
     */
    private final Object renderAnimatedContent(Object p1, Object p2) {
        app.productlist.ProductListFilters data; // Gx.T_2 = app.productlist.ProductListFilters (DataHolder.loadBrandFilters)
        boolean visible;
        int count;
        R.p_2 composer = (R.p_2) p1;
        // The flags are masked with 11 (binary 1011). Only when the masked value is exactly 2 and
        // composer.C() is true does the body run composer.Q() and nothing else. For example, p2 of
        // 2 or 6 masks to 2, while 3 or 0 do not, so those always run the full body. Every
        // composable branch below starts with this same test.
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            Gp.n_2 result = (Gp.n_2) this.first;
            if (result != null) {
                Object value = result.a;
                // Result.Failure marks a failed value, so visible is true exactly when the wrapped
                // value is a success.
                visible = !(value instanceof kotlin.Result.Failure);
                if (visible) {
                    // The instanceof test repeats the visibility check, so on this path it always
                    // takes the value itself, cast to ProductListFilters.
                    data = (app.productlist.ProductListFilters) (value instanceof kotlin.Result.Failure ? null : value);
                } else {
                    data = null;
                }
            } else {
                data = null;
                visible = false;
            }
            // Both branches make the same animation call with the same group key and differ only
            // in count. For example, a loaded filter object with productsCount 12 yields 12, while
            // a success holding null yields 0. The count is fixed into the
            // AnimatedVisibilityContent built on this pass.
            if (result != null) {
                count = data != null ? data.productsCount : 0;
                composer.W(-1391188894);
                androidx.compose.animation.a_2.d(visible, null, w.x_2.c(null, 3), w.x_2.d(null, 3), null, Z.g_2.b(composer, 1076453514, new app.compose.lambda.AnimatedVisibilityContent(count, (D.B_2) this.second, (Function0) this.third)), composer, 200064, 18);
                composer.u(false);
            } else {
                count = 0;
                composer.W(-1391188894);
                androidx.compose.animation.a_2.d(visible, null, w.x_2.c(null, 3), w.x_2.d(null, 3), null, Z.g_2.b(composer, 1076453514, new app.compose.lambda.AnimatedVisibilityContent(count, (D.B_2) this.second, (Function0) this.third)), composer, 200064, 18);
                composer.u(false);
            }
        }
        return Gp.B_2.a;
    }


    /**
     * Lays out two stacked buttons in a column padded 16 horizontally: a primary button, an 8
     * spacer, a secondary button, then a closing spacer.
     */
    private final Object renderActionButtons(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.j modifier = d0.j.a;
            // horizontalPadding is reused as the height of the closing spacer, so changing it
            // changes both the side padding and the gap under the secondary button.
            float horizontalPadding = 16;
            d0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0f, 2);
            d0.b_2 alignment = d0.a_2.n;
            composer.W(-483455358);
            w0.J_2 measurePolicy = C.A_2.a(C.m_2.b, alignment, composer);
            composer.W(-1323940314);
            int compoundKey = composer.P;
            k0_2 localMap = composer.q();
            y0.j.e2.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            Z.b_2 materializer = b0_2.i(paddedModifier);
            // Stops here if the composer's applier is not an R.e_2. R.q_2.I() is called, and the
            // throw null that follows means the method cannot continue on that path even if that
            // call returns.
            if (!(composer.a instanceof R.e_2)) {
                R.q_2.I();
                throw null;
            }
            composer.Z();
            // composer.O chooses between composer.p with nodeFactory and composer.l0(). The
            // measure-policy and locals setters below run in both cases.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.l0();
            }
            R.q_2.V(composer, y0.i_2.f, measurePolicy);
            R.q_2.V(composer, y0.i_2.e, localMap);
            y0.h_2 setCompoundKey = y0.i_2.i;
            // The compound key is written when composer.O is set or when the value read back from
            // the composer differs from compoundKey. An unchanged key on a later pass is therefore
            // not written again.
            if (composer.O || !Vp.k_2.d(composer.L(), compoundKey)) {
                n3.d_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n3.d_2.y(0, materializer, new A0(composer), composer, 2058660585);
            C.B_2 columnScope = C.B_2.a;
            composer.W(1771191593);
            // The primary action comes from the d field of the state captured in first, while the
            // secondary action is the shared constant Nz.g_2.f. Only the primary button can
            // therefore vary between instances.
            Nz.ButtonAction primaryAction = ((Nz.g_2) this.first).d;
            // The primary modifier tags the base modifier with the action's b value and then
            // passes it through the layout call with a 1.0f factor. The secondary modifier only
            // gets the tag.
            d0.m_2 primaryModifier = androidx.compose.foundation.layout.d_2.d(z0.I_2.z(modifier, primaryAction.b), 1.0f);
            Z.b_2 primaryContent = Z.g_2.b(composer, -869548045, new Mv.b_2(primaryAction, 1));
            // The primary click runs second and the secondary click runs third, so callers must
            // pass the two callbacks in that order.
            Vl.a_2.f((Function0) this.second, primaryModifier, false, null, null, null, primaryContent, composer, 1572864, 60);
            composer.u(false);
            dv.d_2.e(columnScope, 8, composer);
            composer.W(1771205407);
            Nz.ButtonAction secondaryAction = Nz.g_2.f;
            d0.m_2 secondaryModifier = z0.I_2.z(modifier, secondaryAction.b);
            Z.b_2 secondaryContent = Z.g_2.b(composer, 69397719, new Mv.b_2(secondaryAction, 2));
            Vl.a_2.g((Function0) this.third, secondaryModifier, false, null, secondaryContent, composer, 24576, 12);
            composer.u(false);
            dv.d_2.e(columnScope, horizontalPadding, composer);
            // These four composer.u calls, true only in the second, close the column opened above
            // with W(-483455358) and W(-1323940314). Case 12 ends its column with the identical
            // sequence.
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
        }
        return Gp.B_2.a;
    }


    /**
     * Builds a column holding a date control fed by the LocalDate state in second, an 8 spacer,
     * and an end-aligned row with a dismiss button and a confirm button.
     */
    private final Object renderDateSelector(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.j modifier = d0.j.a;
            d0.m_2 wrappedModifier = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
            composer.W(-1372223815);
            // Theme colors and shapes are read from composition locals, each between its own W and
            // u(false) pair. The column background uses colors.k clipped to shapes.c.
            Pz.h_2 colors = (Pz.h_2) composer.n(Pz.k_2.a);
            composer.u(false);
            long backgroundColor = colors.k;
            composer.W(-1510070900);
            V1_2 shapes = (V1_2) composer.n(Pz.k_2.c);
            composer.u(false);
            d0.m_2 backgroundModifier = androidx.compose.foundation.a_2.c(wrappedModifier, backgroundColor, shapes.c);
            composer.W(-483455358);
            w0.J_2 columnPolicy = C.A_2.a(C.m_2.b, d0.a_2.m, composer);
            composer.W(-1323940314);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.q();
            y0.j.e2.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            Z.b_2 columnContent = b0_2.i(backgroundModifier);
            // validApplier is computed once and checked again before the row node, because both
            // nodes are created through the same composer.
            boolean validApplier = composer.a instanceof R.e_2;
            if (!validApplier) {
                R.q_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.l0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.f;
            R.q_2.V(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.i_2.e;
            R.q_2.V(composer, setLocals, columnLocals);
            y0.h_2 setCompoundKey = y0.i_2.i;
            if (composer.O || !Vp.k_2.d(composer.L(), columnKey)) {
                n3.d_2.x(columnKey, composer, columnKey, setCompoundKey);
            }
            n3.d_2.y(0, columnContent, new A0(composer), composer, 2058660585);
            X_2 dateState = (X_2) this.second;
            LocalDate date = (LocalDate) dateState.getValue();
            composer.W(952174845);
            Object rememberedSetter = composer.L();
            R.T_2 empty = R.l_2.a;
            // The setter is built only when the slot holds the empty sentinel, with no key check.
            // It therefore keeps the dateState captured on the first pass for as long as the slot
            // lives.
            if (rememberedSetter == empty) {
                rememberedSetter = new Yt.p_2(dateState, 22);
                composer.i0(rememberedSetter);
            }
            Function1 dateSetter = (Function1) rememberedSetter;
            composer.u(false);
            Vp.k_2.f(date);
            // The control gets the remembered setter and the current date, so picking a date
            // writes back into the state in second rather than into a local copy.
            Cg.i_2.o(dateSetter, date, composer, 70);
            ac.c_2.k(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
            d0.b_2 endAlignment = d0.a_2.o;
            HorizontalAlignElement element = new HorizontalAlignElement(endAlignment.real);
            float padding = 16;
            // The row uses HorizontalAlignElement with endAlignment and receives padding of 16 in
            // the third and fourth padding arguments. It is laid out with the row policy from
            // r0_2.a and not the column policy.
            d0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.n(element, 0.0f, 0.0f, padding, padding, 3);
            composer.W(693286680);
            w0.J_2 rowPolicy = r0_2.a(C.m_2.a, d0.a_2.j, composer);
            composer.W(-1323940314);
            int rowKey = composer.P;
            k0_2 rowLocals = composer.q();
            Z.b_2 rowContent = b0_2.i(rowModifier);
            if (!validApplier) {
                R.q_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.l0();
            }
            R.q_2.V(composer, setMeasurePolicy, rowPolicy);
            R.q_2.V(composer, setLocals, rowLocals);
            if (composer.O || !Vp.k_2.d(composer.L(), rowKey)) {
                n3.d_2.x(rowKey, composer, rowKey, setCompoundKey);
            }
            n3.d_2.y(0, rowContent, new A0(composer), composer, 2058660585);
            Z.b_2 dismissLabel = oz.DateDialogButtonLabels.a;
            Function0 onDismiss = (Function0) this.first;
            // Dismiss calls the callback from first directly, with no remembered wrapper.
            Ny.e_2.i(onDismiss, null, dismissLabel, composer, 510);
            composer.W(-1262627510);
            Function1 onConfirm = (Function1) this.third;
            // The single | makes both composer.h calls run on every pass, so the number of calls
            // stays the same whichever callback changed. The confirm action is rebuilt when either
            // callback changes or when the slot still holds the empty sentinel.
            boolean changed = composer.h(onConfirm) | composer.h(onDismiss);
            Object rememberedConfirm = composer.L();
            if (changed || rememberedConfirm == empty) {
                // The confirm action captures onDismiss, dateState and onConfirm together. A
                // rebuilt instance therefore always pairs the latest callbacks with the same date
                // state.
                rememberedConfirm = new D.m_2(onDismiss, 25, dateState, (app.peltedor.presenter.ViewModelDispatchFunction) onConfirm); // K9.e_2, as joined in ScreenLambda2 kind 23
                composer.i0(rememberedConfirm);
            }
            Function0 confirmAction = (Function0) rememberedConfirm;
            composer.u(false);
            Ny.e_2.i(confirmAction, null, oz.DateDialogButtonLabels.b, composer, 510);
            // The first call closes the row and the second closes the column, in the reverse of
            // the order they were opened.
            n3.d_2.A(composer, false, true, false, false);
            n3.d_2.A(composer, false, true, false, false);
        }
        return Gp.B_2.a;
    }


    /**
     * Draws a text button tagged "button". first is the click, second is a B.m_2 passed as the
     * fourth argument, and third is the string the label lambda Kv.b_2 kind 5 shows.
     */
    private final Object renderTextButton(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            d0.m_2 buttonModifier = z0.I_2.z(d0.j.a, "button");
            Z.b_2 label = Z.g_2.b(composer, 1641790503, new Kv.b_2((String) this.third, 5));
            Vl.a_2.k((Function0) this.first, buttonModifier, false, (B.m_2) this.second, label, composer, 27696, 4);
        }
        return Gp.B_2.a;
    }


    /**
     * Wraps the lambda in third in a box and calls it with a flags value of 0, so the child is
     * told nothing about which inputs changed.
     */
    private final Object renderContentRow(Object p1, Object p2) {
        R.p_2 composer = (R.p_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Modifier order matters: the padding from first applies to d_2.c, then Hp.F_2.m with
            // J.e_2.a, and the caller's modifier from second is appended last with i.
            d0.m_2 boxModifier = Hp.F_2.m(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c,
                    (i0_2) this.first), J.e_2.a).i((d0.m_2) this.second);
            d0.d_2 alignment = d0.a_2.e;
            composer.W(733328855);
            w0.J_2 measurePolicy = C.t_2.c(alignment, false, composer);
            composer.W(-1323940314);
            int compoundKey = composer.P;
            k0_2 localMap = composer.q();
            y0.j.e2.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            Z.b_2 materializer = b0_2.i(boxModifier);
            if (!(composer.a instanceof R.e_2)) {
                R.q_2.I();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.l0();
            }
            R.q_2.V(composer, y0.i_2.f, measurePolicy);
            R.q_2.V(composer, y0.i_2.e, localMap);
            y0.h_2 setCompoundKey = y0.i_2.i;
            if (composer.O || !Vp.k_2.d(composer.L(), compoundKey)) {
                n3.d_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            n3.d_2.y(0, materializer, new A0(composer), composer, 2058660585);
            Integer changedFlags = 0;
            m2.a_2.x((Up.n_2) this.third, composer, changedFlags, false, true);
            composer.u(false);
            composer.u(false);
        }
        return Gp.B_2.a;
    }


    /**
     * The locals before the switch are shared defaults. shape is the shape used for the
     * backgrounds of kinds 1 and 22, empty is the sentinel compared with composer.L() results,
     * modifier is the base d0.j.a, and product, badge and holder start as null so a case that
     * finds no value leaves them null.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        j0.G_2 shape = j0.B_2.a; // app.serialization.F_2 = j0.G_2 (Shape)
        R.T_2 empty = R.l_2.a;
        d0.m_2 modifier = d0.j.a;
        app.productlist.ProductDetails product = null;
        Z.b_2 badge = null;
        Object holder = null;
        // enabled stays true, and case 11 negates it, so a null selection there makes that part of
        // the selection test false.
        boolean enabled = true;
        Gp.B_2 unit = Gp.B_2.a;
        switch (this.kind) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-483455358);
                        C.f_2 arrangement = C.m_2.b;
                        d0.b_2 alignment = d0.a_2.m;
                        w0.J_2 measurePolicy = C.A_2.a(arrangement, alignment, composer);
                        composer.W(-1323940314);
                        int compoundKey = composer.P;
                        k0_2 localMap = composer.q();
                        y0.j.e2.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.b_2 materializer = b0_2.i(modifier);
                        if (!(composer.a instanceof R.e_2)) {
                            R.q_2.I();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.q_2.V(composer, y0.i_2.f, measurePolicy);
                        R.q_2.V(composer, y0.i_2.e, localMap);
                        y0.h_2 setCompoundKey = y0.i_2.i;
                        if (composer.O || !Vp.k_2.d(composer.L(), compoundKey)) {
                            n3.d_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        n3.d_2.y(0, materializer, new A0(composer), composer, 2058660585);
                        // The title is built from a string resource id with the column's
                        // alignment, so it lines up with the tab row below.
                        app.navbar.Title title = app.ui5.ComposeHelpers.iconContent(2131952673, alignment, composer, 48, 0);
                        app.navbar.NavigationIconKind backIcon = app.navbar.NavigationIconKind.BACK;
                        LoyaltyViewModel loyaltyViewModel = (LoyaltyViewModel) this.first;
                        app.navbar.NavigationIcon navigation = app.logs.SharedHelpers.rememberClickableIcon(backIcon,
                                Xp.a_2.J(new NavigationAction(0, loyaltyViewModel, LoyaltyViewModel.class, "navigateBack", "navigateBack()V", 0,
                                5), composer), composer, 6);
                        // badgeCount comes from the state in third. When it is null no badge
                        // lambda is built, and NavBar receives a null badge. When it is non-null,
                        // the count and the points content are wrapped in ComposeScreenLambda kind
                        // 2.
                        Integer badgeCount = (Integer) ((V0_2) this.third).getValue();
                        Z.b_2 badgeContent = Z.g_2.b(composer, -769013446, new ComposeSwitchLambda(0, loyaltyViewModel)); // ViewModelLambda = ComposeSwitchLambda (kind 0: the points row)
                        if (badgeCount != null) {
                            app.compose.lambda.ComposeScreenLambda badgeLambda = new app.compose.lambda.ComposeScreenLambda(2, (Object) badgeContent, (Object) badgeCount); // cz.s_2 = ComposeScreenLambda kind 2
                            badge = new Z.b_2(badgeLambda, 1009476448, true);
                            holder = badge;
                        }
                        app.navbar.NavBarKt.NavBar(navigation, title, badge, null, composer, 0, 17);
                        // Tabs are every LoyaltyTab in declaration order, turned into a persistent
                        // list, so adding an enum constant adds a tab.
                        kotlinx.collections.immutable.PersistentList tabs = gd.b_2.J((Iterable) Hp.m_2.x0(LoyaltyTab.values()));
                        X_2 selectedTabState = (X_2) this.second;
                        LoyaltyTab selectedTab = (LoyaltyTab) selectedTabState.getValue();
                        composer.W(-651114533);
                        boolean changed = composer.h(selectedTabState);
                        Object remembered = composer.L();
                        // The tab handler is rebuilt only when composer.h reports that the state
                        // object changed or the slot still holds the sentinel. Otherwise the
                        // instance stored in the composer is reused, so the tab row gets a stable
                        // callback.
                        if (changed || remembered == empty) {
                            remembered = new TabSelectionLambda(selectedTabState, 0);
                            composer.i0(remembered);
                        }
                        kotlin.reflect.KFunction onTabSelected = (kotlin.reflect.KFunction) remembered;
                        composer.u(false);
                        // The selected tab is read from the state in second on every pass, and
                        // selecting a tab goes through TabSelectionLambda into that same state.
                        wd.b_2.a(tabs, selectedTab, (Function1) onTabSelected, null, composer, 0);
                        n3.d_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-1372223815);
                        Pz.h_2 colors = (Pz.h_2) composer.n(Pz.k_2.a);
                        composer.u(false);
                        d0.m_2 backgroundModifier = androidx.compose.foundation.a_2.c(modifier, colors.k, shape);
                        composer.W(-483455358);
                        w0.J_2 measurePolicy = C.A_2.a(C.m_2.b, d0.a_2.m, composer);
                        composer.W(-1323940314);
                        int compoundKey = composer.P;
                        k0_2 localMap = composer.q();
                        y0.j.e2.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.b_2 materializer = b0_2.i(backgroundModifier);
                        if (!(composer.a instanceof R.e_2)) {
                            R.q_2.I();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.q_2.V(composer, y0.i_2.f, measurePolicy);
                        R.q_2.V(composer, y0.i_2.e, localMap);
                        y0.h_2 setCompoundKey = y0.i_2.i;
                        if (composer.O || !Vp.k_2.d(composer.L(), compoundKey)) {
                            n3.d_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        n3.d_2.y(0, materializer, new A0(composer), composer, 2058660585);
                        app.navbar.Title title = app.ui5.ComposeHelpers.iconContent(2131952881, null, composer, 0, 2);
                        // Back runs the callback in first. The title comes from a fixed resource
                        // id, and NavBar gets no badge or action.
                        app.navbar.NavBarKt.NavBar(app.logs.SharedHelpers.rememberClickableIcon(app.navbar.NavigationIconKind.BACK, (Function0) this.first, composer, 6), title, null, null, composer, 0, 25);
                        // The tab list always holds the orders tab then the returns tab. second is
                        // the selected AppTab, and third receives the tab the user chooses.
                        wd.b_2.a(gd.b_2.D(new app.navbar.AppTab[]{app.error.OrdersAndReturnsScreenKt.tabOrders, app.error.OrdersAndReturnsScreenKt.tabReturns}), (app.navbar.AppTab) this.second, (Function1) this.third, null, composer, 6); // tz.a_2 = app.navbar.AppTab // Dy.h_2.a/b = the orders screen tabs
                        n3.d_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        app.productlist.PriceScenario details = ((app.productlist.ProductItem) this.first).price; // Gx.B_2 = app.productlist.PriceScenario; Gx.Q_2 = ProductItem (.j = price)
                        app.productlist.PriceScenarioCompanion companion = app.productlist.PriceScenario.Companion;
                        // Passes the product's price from first to Vl.a_2.I with the two callbacks
                        // from second and third, and leaves the remaining options at their
                        // defaults.
                        Vl.a_2.I(details, (Function1) this.second, (Function1) this.third, null, null, null, 0, null, composer, 8, 248);
                    }
                    return unit;
                }
            case 3:
                {
                    V0.b_2 density = (V0.b_2) p1;
                    long constraints = ((V0.a_2) p2).a;
                    // An unbounded width arrives as Integer.MAX_VALUE and is rejected with
                    // IllegalArgumentException, because an even split of that width would be
                    // meaningless.
                    if (V0.a_2.h(constraints) == Integer.MAX_VALUE) {
                        String message = "LazyVerticalGrid's width should be bound by parent.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The direction is fixed to left-to-right, both for reading start and end
                    // padding and for arranging the columns, so right-to-left layouts get the same
                    // slot positions.
                    V0.l_2 direction = V0.l_2.Ltr;
                    i0_2 contentPadding = (i0_2) this.first;
                    float startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, direction) + startPadding;
                    // gridWidth is the maximum width minus both horizontal paddings converted to
                    // pixels through density.h0. For example, 1000 px with 16 on each side at
                    // density 2 gives 1000 - 64 = 936.
                    int gridWidth = V0.a_2.h(constraints) - density.h0(horizontalPadding);
                    C.i_2 arrangement = (C.i_2) this.third;
                    int spacing = density.h0(arrangement.a());
                    // columnCount must be positive. With 0, the division below throws
                    // ArithmeticException.
                    int columnCount = ((E.a_2) this.second).a;
                    // Worked example: gridWidth 936, spacing 8 and 3 columns give available = 936
                    // - 2 * 8 = 920, so columnWidth = 306 and remainder = 2. The widths become
                    // 307, 307 and 306, which add up exactly to 920.
                    int available = gridWidth - (columnCount - 1) * spacing;
                    int columnWidth = available / columnCount;
                    int remainder = available % columnCount;
                    // the first columns take one extra pixel each until the remainder is used up
                    ArrayList widths = new ArrayList<>(columnCount);
                    for (int column = 0; column < columnCount; column++) {
                        widths.add(Integer.valueOf((column < remainder ? 1 : 0) + columnWidth));
                    }
                    int[] sizes = Hp.q_2.K1(widths);
                    int[] positions = new int[sizes.length];
                    // positions starts as a zero array of the same length. arrangement.b receives
                    // the density, the grid width, the sizes and that array, and the returned
                    // LazyGridSlots pairs sizes with positions.
                    arrangement.b(density, gridWidth, sizes, V0.l_2.Ltr, positions);
                    return new androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions);
                }
            case 4:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The placeholder text is looked up by resource id through Il.i_2.O on
                        // every pass.
                        String placeholder = Il.i_2.O(2131951693, composer);
                        int defaultCapitalization = K.b0_2.e;
                        K.b0_2 keyboardOptions = K.b0_2.a(gd.b_2.w(), 0, 3, 7, 19);
                        a0_2 defaultActions = a0_2.g;
                        composer.W(1730911133);
                        h0.f_2 focusManager = (h0.f_2) composer.n(e0_2.f);
                        // One ix.e_2 built around the current focus manager fills all six slots of
                        // a0_2, so every keyboard action runs the same handler.
                        ix.e_2 keyboardAction = new ix.e_2(focusManager, 2);
                        a0_2 keyboardActions = new a0_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
                        composer.u(false);
                        composer.W(2045708493);
                        Function1 onValueChange = (Function1) this.second;
                        boolean changed = composer.h(onValueChange);
                        Object remembered = composer.L();
                        // The value-change wrapper Cu.a_2 is rebuilt only when onValueChange
                        // changes or the slot is empty, so the text field keeps the same callback
                        // across passes.
                        if (changed || remembered == empty) {
                            remembered = new Cu.a_2(1, onValueChange);
                            composer.i0(remembered);
                        }
                        Function1 valueChangeHandler = (Function1) remembered;
                        composer.u(false);
                        // The field's text comes from first and its modifier from third. Most
                        // other arguments are passed as null, false or 0, which the final 1998712
                        // mask pairs with.
                        gm.a_2.f((String) this.first, valueChangeHandler, (d0.m_2) this.third, null, null, null, null, placeholder, null, null, null, false,
                                false, null, null, keyboardOptions, keyboardActions, false, 0, 0.0f, null, composer, 0, 0, 0, 1998712);
                    }
                    return unit;
                }
            case 5:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        app.ui.screens.H_2.z(((Et.k_2) this.first).a, (Function0) this.second, (Function0) this.third, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // first's c() result sets the scrolled flag of BoxWithContent, and the
                        // inner ScreenContentLambda kind 4 gets the orders view model and the
                        // Order. Cases 8, 15, 18, 19 and 23 follow the same shape with their own
                        // inner lambdas. Only case 18 uses TITLE_DARK.
                        boolean scrolled = ((D.B_2) this.first).c();
                        app.navbar.ColorProvider.DEFAULT.getClass();
                        app.navbar.ThemeColorProvider elevation = app.navbar.ThemeColorProvider.TITLE_NONE;
                        OrdersViewModel ordersViewModel = (OrdersViewModel) this.second;
                        app.order.model.Order ordersActions = (app.order.model.Order) this.third; // Dx.g_2 = app.order.model.Order
                        ui.UiHelpers.BoxWithContent(scrolled, elevation, null, Z.g_2.b(composer, -981463490, new ScreenContentLambda(4, ordersViewModel, ordersActions)), composer, 3120, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Back runs first, the title is the string in second, and the action
                        // content Bt.g_2 kind 3 runs third. NavBar uses CompactPadding.
                        app.navbar.NavigationIcon navigation = app.logs.SharedHelpers.rememberClickableIcon(app.navbar.NavigationIconKind.BACK, (Function0) this.first, composer, 6);
                        app.navbar.Title title = app.ui5.ComposeHelpers.labelText((String) this.second, null, composer, 0, 2);
                        Function0 onAction = (Function0) this.third;
                        app.navbar.NavBarKt.NavBar(navigation, title, Z.g_2.b(composer, 320972075, new Bt.g_2(onAction, 3)), app.navbar.NavBarSpacings.CompactPadding, composer, 27648, 1);
                    }
                    return unit;
                }
            case 8:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        boolean scrolled = ((D.B_2) this.first).c();
                        app.navbar.ColorProvider.DEFAULT.getClass();
                        app.navbar.ThemeColorProvider elevation = app.navbar.ThemeColorProvider.TITLE_NONE;
                        OrderReturnsViewModel returnsViewModel = (OrderReturnsViewModel) this.second;
                        app.order.model.OrderReturn returnsActions = (app.order.model.OrderReturn) this.third; // Dx.j = app.order.model.OrderReturn
                        ui.UiHelpers.BoxWithContent(scrolled, elevation, null, Z.g_2.b(composer, 950680558, new ScreenContentLambda(5, returnsViewModel, returnsActions)), composer, 3120, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        cart3.CartProduct item = (cart3.CartProduct) this.first; // vx.n_2 = cart3.CartProduct
                        cart3.StockStatus itemType = item.stock; // vx.o_2 = StockStatus (.f = stock)
                        // The branch is chosen by the stock ordinal of the cart product in first.
                        // Ordinals 0 and 1 use second as the click, and ordinal 2 uses third
                        // instead.
                        int ordinal = itemType.ordinal();
                        Function0 onClick = (Function0) this.second;
                        switch (ordinal) {
                            case 0:
                                {
                                    composer.W(256812068);
                                    cart3.CartProductCompanion companion = cart3.CartProduct.Companion; // vx.j
                                    app.ui.components2.UiComponentsKt.cartProductWithQuantity(item, onClick, composer, 0); // Xp.a_2.u; Ju.e_2 = the Function0
                                    composer.u(false);
                                    break;
                                }
                            case 1:
                                {
                                    composer.W(256817080);
                                    cart3.CartProductCompanion companion = cart3.CartProduct.Companion; // vx.j
                                    app.ui.components2.UiComponentsKt.cartProductWithNote(item, onClick, composer, 0); // Xp.a_2.w
                                    composer.u(false);
                                    break;
                                }
                            case 2:
                                {
                                    composer.W(256822147);
                                    cart3.CartProductCompanion companion = cart3.CartProduct.Companion; // vx.j
                                    app.ui.components2.UiComponentsKt.unavailableProduct(item, (Function0) this.third, composer, 0); // Xp.a_2.v
                                    composer.u(false);
                                    break;
                                }
                            // Any other ordinal only runs the W and u pair with its own key, so no
                            // product row is drawn for it.
                            default:
                                composer.W(-628334325);
                                composer.u(false);
                                break;
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2);
                        Function1 onEvent = (Function1) this.first;
                        // fieldState is built from onEvent through inputLimitFilter on every pass.
                        // It is not remembered, unlike the submit action below.
                        ui.textfield.TextFieldCallback fieldState = app.survey.compose.CollectionsHelper.inputLimitFilter(onEvent); // Az.i_2 = TextFieldCallback, gm.a_2.b0 = inputLimitFilter
                        composer.W(1887046950);
                        boolean changed = composer.h(onEvent);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            // The submit action Ku.g_2 kind 2 is rebuilt when onEvent changes or
                            // the slot is empty. Xp.a_2.J then wraps it before it reaches the
                            // search bar.
                            remembered = new Ku.g_2(2, onEvent);
                            composer.i0(remembered);
                        }
                        Function0 onSubmit = (Function0) remembered;
                        composer.u(false);
                        Function0 updatedOnSubmit = Xp.a_2.J(onSubmit, composer);
                        ui.search.SearchColor.defaultColor2.getClass(); // Fz.g_2.a = SearchColor
                        ui.search.SearchTextColor fieldStyle = ui.search.SearchTextColor.placeholderColor; // Fz.f_2.d (guess: c = textColor, d = placeholderColor)
                        Z.b_2 leadingIcon = ui.search.SearchButtonHolder.inputSearchComposable; // Lv.c_2.a
                        h0.f_2 focusManager = (h0.f_2) this.third;
                        // The trailing action is a FocusLambda kind 1 around the focus manager
                        // from third, and the text state comes from second.
                        focus.FocusLambda trailingAction = new focus.FocusLambda(focusManager.real, 1); // Lv.a_2 kind 0 = drop the focus on search
                        ui.search.SearchBar.InputSearch((M0.t_2) this.second, fieldState, leadingIcon, trailingAction, updatedOnSubmit, fieldStyle, paddedModifier, composer, 1769856); // Fz.j.a = InputSearch
                    }
                    return unit;
                }
            case 11:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        SelectionManager manager = (SelectionManager) this.second; // M.d0_2 = SelectionManager
                        manager.getClass();
                        M.z_2 positionCallback = new M.z_2(manager, 3);
                        // Only when manager.getHasFocus() is true does the chain start with the
                        // t0.y_2.a step that holds c0_2 and positionCallback. Otherwise it starts
                        // from the bare modifier. The focus requester and the two M.A_2 handlers
                        // are added in both cases.
                        d0.m_2 focusableModifier = androidx.compose.foundation.b_2.a(null,
                                androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.a(androidx.compose.ui.layout.a_2.d(manager.getHasFocus()
                                ? t0.y_2.a(modifier, unit, new c0_2(manager, positionCallback, null)) : modifier, new M.A_2(manager, 3)), manager.getFocusRequester()),
                                new M.A_2(manager, 4)), true);
                        M.A_2 keyHandler = new M.A_2(manager, 5);
                        // Key events go through M.A_2 kind 5 wrapped in M.K_2, added with t0.y_2.a
                        // and the fixed key 8675309. The outer key modifier then adds M.A_2 kind
                        // 6.
                        d0.m_2 inputModifier = androidx.compose.ui.input.key.a_2.a(t0.y_2.a(focusableModifier, 8675309, new M.K_2(keyHandler, null)),
                                new M.A_2(manager, 6));
                        if (manager.getDraggingHandle() != null && manager.isInTouchMode()) {
                            androidx.compose.foundation.text.selection.Selection selection = manager.getSelection(); // M.s_2 = Selection
                            // SelectionLambda kind 15 is added only while a handle is being
                            // dragged in touch mode, y.e0_2.a() is true, and the selection is
                            // non-empty. For example, start 3 and end 7 qualify, start equal to
                            // end does not, and a null selection gives !enabled, which is false.
                            if ((selection != null ? !Vp.k_2.d(selection.getStart(), selection.getEnd()) : !enabled) && y.e0_2.a()) {
                                modifier = Hw.e_2.d(modifier, new SelectionLambda(15, manager));
                            }
                        }
                        d0.m_2 combinedModifier = inputModifier.i(modifier);
                        // The caller's modifier from first comes first, then the input chain, then
                        // the possibly extended base modifier. The content from third and the
                        // manager then go to ScreenContentLambda kind 15.
                        d0.m_2 containerModifier = ((d0.m_2) this.first).i(combinedModifier);
                        Z.b_2 content = (Z.b_2) (Up.n_2) this.third;
                        f0_2.f(containerModifier, Z.g_2.b(composer, 1375295262, new app.invoke.ScreenContentLambda(15, content, manager)), composer, 48);
                    }
                    return unit;
                }
            case 12:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        float horizontalPadding = 16;
                        d0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0f, 2);
                        d0.b_2 alignment = d0.a_2.n;
                        composer.W(-483455358);
                        w0.J_2 measurePolicy = C.A_2.a(C.m_2.b, alignment, composer);
                        composer.W(-1323940314);
                        int compoundKey = composer.P;
                        k0_2 localMap = composer.q();
                        y0.j.e2.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.b_2 materializer = b0_2.i(paddedModifier);
                        if (!(composer.a instanceof R.e_2)) {
                            R.q_2.I();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.q_2.V(composer, y0.i_2.f, measurePolicy);
                        R.q_2.V(composer, y0.i_2.e, localMap);
                        y0.h_2 setCompoundKey = y0.i_2.i;
                        if (composer.O || !Vp.k_2.d(composer.L(), compoundKey)) {
                            n3.d_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        n3.d_2.y(0, materializer, new A0(composer), composer, 2058660585);
                        C.B_2 columnScope = C.B_2.a;
                        composer.W(-720674596);
                        // The info state in first gives the retry action through its d field,
                        // while the barcode action is the shared DashboardInfoState.f. The two
                        // buttons call view-model methods bound by name through
                        // NavigationActionHandler kinds 8 and 9.
                        Nz.InfoScreenState actions = (Nz.DashboardInfoState) this.first;
                        actions.getClass();
                        Nz.ButtonAction barcodeAction = Nz.DashboardInfoState.f;
                        d0.m_2 barcodeModifier = z0.I_2.z(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), barcodeAction.b);
                        final DashboardViewModel dashboardViewModel = (DashboardViewModel) this.second;
                        Vl.a_2.f(Xp.a_2.J(new app.consent.ui.NavigationActionHandler(0, dashboardViewModel, DashboardViewModel.class,
                                "navigateToLifeStyleBarcodeBottomSheet", "navigateToLifeStyleBarcodeBottomSheet()V", 0,
                                8), composer), barcodeModifier, false, null, null, null, Z.g_2.b(composer, 1979061324, new Mv.b_2(barcodeAction, 0)), composer,
                                1572864, 60);
                        composer.u(false);
                        dv.d_2.e(columnScope, 8, composer);
                        composer.W(-720659188);
                        Nz.ButtonAction retryAction = actions.d;
                        d0.m_2 retryModifier = z0.I_2.z(modifier, retryAction.b);
                        Function0 onRetry = Xp.a_2.J(new app.consent.ui.NavigationActionHandler(0, dashboardViewModel, DashboardViewModel.class,
                                "getContentFromMissingInternetConnectionScreen",
                                "getContentFromMissingInternetConnectionScreen()V", 0, 9), composer);
                        // The state in third goes into the retry label's ScreenContentLambda kind
                        // 13 together with retryAction, so the label can follow that state while
                        // the button stays the same.
                        X_2 retryState = (X_2) (V0_2) this.third;
                        Vl.a_2.g(onRetry, retryModifier, false, null, Z.g_2.b(composer, -778414872, new ScreenContentLambda(13, retryState, retryAction)), composer, 24576, 12);
                        composer.u(false);
                        dv.d_2.e(columnScope, horizontalPadding, composer);
                        composer.u(false);
                        composer.u(true);
                        composer.u(false);
                        composer.u(false);
                    }
                    return unit;
                }
            case 13:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Reads the packed color value .a from the state in third and provides it
                        // through N.T_2.a. The content in second then runs with the padding from
                        // first inside that provided value.
                        ProvidedValue providedColor = N.T_2.a.a(j0.q_2.d(((j0.q_2) ((X_2) (V0_2) this.third).getValue()).a));
                        Z.b_2 content = (Z.b_2) (Up.o_2) this.second;
                        i0_2 contentPadding = (i0_2) this.first;
                        R.q_2.a(providedColor, Z.g_2.b(composer, -1699085201, new N.F_2(contentPadding, content, 1)), composer, 48);
                    }
                    return unit;
                }
            case 14:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The box is tagged "border", and its drawing step w0_2 kind 2 receives
                        // the packed size from second and the padding from first.
                        d0.m_2 borderId = androidx.compose.ui.layout.a_2.c("border");
                        long borderColor = ((i0.f_2) ((X_2) this.second).getValue()).a; // the label's packed Size (i0.f_2.a), read for the outline cutout
                        float borderWidth = z1_2.a;
                        i0_2 contentPadding = (i0_2) this.first;
                        d0.m_2 borderModifier = androidx.compose.ui.draw.a_2.c(borderId, new w0_2(2, borderColor, contentPadding));
                        composer.W(733328855);
                        w0.J_2 measurePolicy = C.t_2.c(d0.a_2.a, true, composer);
                        composer.W(-1323940314);
                        int compoundKey = composer.P;
                        k0_2 localMap = composer.q();
                        y0.j.e2.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.b_2 materializer = b0_2.i(borderModifier);
                        if (!(composer.a instanceof R.e_2)) {
                            R.q_2.I();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        R.q_2.V(composer, y0.i_2.f, measurePolicy);
                        R.q_2.V(composer, y0.i_2.e, localMap);
                        y0.h_2 setCompoundKey = y0.i_2.i;
                        if (composer.O || !Vp.k_2.d(composer.L(), compoundKey)) {
                            n3.d_2.x(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        n3.d_2.y(0, materializer, new A0(composer), composer, 2058660585);
                        composer.W(1661575907);
                        Up.n_2 content = (Up.n_2) this.third;
                        // The content in third may be null, and then the box is laid out with no
                        // child. Non-null content is called with flags 0.
                        if (content != null) {
                            content.n(composer, 0);
                        }
                        n3.d_2.A(composer, false, false, true, false);
                        composer.u(false);
                    }
                    return unit;
                }
            case 15:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Same shape as case 6, but scrolled comes from a D0_2. The back callback
                        // from second and the Title from third feed ScreenContentLambda kind 18.
                        boolean scrolled = ((D0_2) this.first).c();
                        app.navbar.ColorProvider.DEFAULT.getClass();
                        app.navbar.ThemeColorProvider elevation = app.navbar.ThemeColorProvider.TITLE_NONE;
                        Function0 onBack = (Function0) this.second;
                        app.navbar.Title title = (app.navbar.Title) this.third;
                        ui.UiHelpers.BoxWithContent(scrolled, elevation, null, Z.g_2.b(composer, 919300931, new ScreenContentLambda(18, onBack, title)), composer, 3120, 4);
                    }
                    return unit;
                }
            case 16:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        V1_2 shapes = Pz.ThemeShapes.a;
                        Z.b_2 content = (Z.b_2) (Up.n_2) this.third;
                        sheets.SheetScope sheetState = (sheets.SheetScope) this.second; // P.d_2 = SheetScope (app.invoke.ScreenContentLambda kind 28 reads it so)
                        // The sheet content pairs the SheetScope from second with the content in
                        // third. Vl.a_2.E receives the N.L_2 from first and the theme shapes
                        // Pz.ThemeShapes.a.
                        Z.b_2 sheetContent = Z.g_2.b(composer, -866395665, new app.invoke.ScreenContentLambda(28, sheetState, content));
                        Vl.a_2.E((N.L_2) this.first, null, shapes, sheetContent, composer, 3456);
                    }
                    return unit;
                }
            case 17:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2);
                        Function1 onEvent = (Function1) this.first;
                        ui.textfield.TextFieldCallback fieldState = app.survey.compose.CollectionsHelper.inputLimitFilter(onEvent); // Az.i_2, gm.a_2.b0 as in kind 10
                        ui.search.SearchColor.defaultColor2.getClass();
                        ui.search.SearchTextColor fieldStyle = ui.search.SearchTextColor.textColor; // Fz.f_2.c (guess, see kind 10)
                        Z.b_2 leadingIcon = ui.search.SearchButtonHolder.inputSearchComposable; // Ty.c_2.a (guess: the same search icon)
                        composer.W(990521394);
                        Function0 onTrailingClick = (Function0) this.third;
                        boolean trailingChanged = composer.h(onTrailingClick);
                        Object rememberedTrailing = composer.L();
                        if (trailingChanged || rememberedTrailing == empty) {
                            // The trailing action C.p_2 kind 20 is rebuilt only when the callback
                            // in third changes. The submit action Ku.g_2 kind 4 is rebuilt only
                            // when onEvent changes, and each has its own group key.
                            rememberedTrailing = new C.p_2(onTrailingClick, 20);
                            composer.i0(rememberedTrailing);
                        }
                        Function0 trailingAction = (Function0) rememberedTrailing;
                        composer.u(false);
                        composer.W(990523303);
                        boolean eventChanged = composer.h(onEvent);
                        Object rememberedSubmit = composer.L();
                        if (eventChanged || rememberedSubmit == empty) {
                            rememberedSubmit = new Ku.g_2(4, onEvent);
                            composer.i0(rememberedSubmit);
                        }
                        Function0 submitAction = (Function0) rememberedSubmit;
                        composer.u(false);
                        // second may be a ProgressState, whose real value is wrapped in a new
                        // M0.t_2 on each pass, or already an M0.t_2, which is passed as is. Any
                        // other type fails the cast.
                        ui.search.SearchBar.InputSearch(this.second instanceof textinput.ProgressState typed ? new M0.t_2(typed.real) : (M0.t_2) this.second, fieldState, leadingIcon, trailingAction, submitAction, fieldStyle, paddedModifier, composer, 1769856); // Fz.j.a
                    }
                    return unit;
                }
            case 18:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        boolean scrolled = ((D.B_2) this.first).c();
                        app.navbar.ColorProvider.DEFAULT.getClass();
                        app.navbar.ThemeColorProvider elevation = app.navbar.ThemeColorProvider.TITLE_DARK; // tz.m_2.c; guess: variant 1
                        String title = (String) this.second;
                        // The string in second and the view model in third go to
                        // ScreenContentLambda kind 22, drawn over the scroll-dependent bar.
                        SubcategoriesViewModel subcategoriesViewModel = (SubcategoriesViewModel) this.third;
                        ui.UiHelpers.BoxWithContent(scrolled, elevation, null, Z.g_2.b(composer, -827217805, new ScreenContentLambda(22, title, subcategoriesViewModel)), composer, 3120, 4);
                    }
                    return unit;
                }
            case 19:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        boolean scrolled = ((D0_2) this.first).c();
                        app.navbar.ColorProvider.DEFAULT.getClass();
                        app.navbar.ThemeColorProvider elevation = app.navbar.ThemeColorProvider.TITLE_NONE;
                        Function0 onBack = (Function0) this.second;
                        String title = (String) this.third;
                        ui.UiHelpers.BoxWithContent(scrolled, elevation, null, Z.g_2.b(composer, 987491798, new ScreenContentLambda(24, onBack, title)), composer, 3120, 4);
                    }
                    return unit;
                }
            case 20:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The product stays null when the result is missing or holds a kotlin.Result.Failure, and
                        // the header is then drawn without a product.
                        Gp.n_2 result = (Gp.n_2) ((V0_2) this.third).getValue();
                        if (result != null) {
                            Object value = result.a;
                            if (!(value instanceof kotlin.Result.Failure)) {
                                holder = value;
                            }
                            // holder works as a temporary here. It takes the success value and is
                            // cast to ProductDetails, but a Failure leaves it null, so product
                            // stays null as well.
                            product = (app.productlist.ProductDetails) holder;
                            holder = product;
                        }
                        ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) this.first;
                        Function0 onBack = Xp.a_2.J(new Wn.f_2(0, productDetailsViewModel, ProductDetailsViewModel.class, "navigateBack",
                                "navigateBack()V", 0, 5), composer);
                        // Back is bound to the view model's navigateBack by name. The extra
                        // handler Rv.a_2 kind 20 is wrapped through Xp.a_2.K, and the flag from
                        // second's c() is the last argument.
                        Ky.a_2.h(product, onBack, Xp.a_2.K(new Rv.a_2(20, productDetailsViewModel), composer), ((D0_2) this.second).c(), composer, 8);
                    }
                    return unit;
                }
            case 21:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        V0_2 uiState = (X_2) this.second;
                        // An applied coupon shows pp.b_2.g with no controls. Otherwise a toggle
                        // shows the checked state from first.
                        if (((app.offer.Coupon) uiState.getValue()).isApplied()) { // Bx.f_2 = app.offer.Coupon (mapToCoupon's result), d = isApplied
                            composer.W(-18709936);
                            pp.b_2.g(null, composer, 0);
                            composer.u(false);
                        } else {
                            composer.W(-18638233);
                            V0_2 checkedState = (X_2) this.first;
                            boolean checked = (Boolean) checkedState.getValue();
                            kotlinx.coroutines.CoroutineScope handler = (kotlinx.coroutines.CoroutineScope) (kotlinx.coroutines.CoroutineScope) this.third;
                            // The toggle handler D.m_2 kind 19 captures the coroutine scope from
                            // third, the checked state and the coupon state, so a change can
                            // update both from that scope.
                            pp.b_2.f(checked, new D.m_2(handler, 19, checkedState, uiState), null, composer, 0);
                            composer.u(false);
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-1372223815);
                        Pz.h_2 colors = (Pz.h_2) composer.n(Pz.k_2.a);
                        composer.u(false);
                        d0.m_2 backgroundModifier = androidx.compose.foundation.a_2.c(modifier, colors.k, shape);
                        Gp.n_2 result = (Gp.n_2) ((V0_2) this.third).getValue();
                        V0_2 hiddenState = (V0_2) this.first;
                        // Visible needs a non-null result, a success value, and a false hidden
                        // flag. For example, a loaded success with hidden true stays hidden, and a
                        // null result is hidden whatever the flag says.
                        boolean visible = result != null && !(result.a instanceof kotlin.Result.Failure) && !(Boolean) ((X_2) hiddenState).getValue();
                        androidx.compose.animation.EnterTransition enterTransition = w.x_2.c(null, 3);
                        androidx.compose.animation.ExitTransition exitTransition = w.x_2.d(null, 3);
                        app.products.filter.ProductFilterViewModel content = (app.products.filter.ProductFilterViewModel) this.second; // ez.k_2 = ProductFilterViewModel
                        X_2 hiddenMutableState = (X_2) hiddenState;
                        // The animated content is ScreenContentLambda kind 28 with the filter view
                        // model and the hidden state, so that content can write the flag that
                        // hides it.
                        androidx.compose.animation.a_2.d(visible, backgroundModifier, enterTransition, exitTransition, null,
                                Z.g_2.b(composer, 424001002, new ScreenContentLambda(28, content, hiddenMutableState)), composer, 200064, 16);
                    }
                    return unit;
                }
            case 23:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Unlike the other scroll-bar cases, this one wraps its body in an extra W
                        // and u pair keyed -720696978. The Kt.h_2 kind 2 content gets both
                        // callbacks.
                        composer.W(-720696978);
                        boolean scrolled = ((D.B_2) this.first).c();
                        app.navbar.ColorProvider.DEFAULT.getClass();
                        app.navbar.ThemeColorProvider elevation = app.navbar.ThemeColorProvider.TITLE_NONE;
                        Function0 onBack = (Function0) this.second;
                        Function0 onAction = (Function0) this.third;
                        ui.UiHelpers.BoxWithContent(scrolled, elevation, null, Z.g_2.b(composer, 936258053, new Kt.h_2(onBack, onAction, 2)), composer, 3120, 4);
                        composer.u(false);
                    }
                    return unit;
                }
            case 24:
                // Kinds 24 to 28 run the private helpers with the same two arguments and return
                // their results unchanged.
                return renderAnimatedContent(p1, p2);
            case 25:
                return renderActionButtons(p1, p2);
            case 26:
                return renderDateSelector(p1, p2);
            case 27:
                return renderTextButton(p1, p2);
            case 28:
                return renderContentRow(p1, p2);
            default:
                {
                    R.p_2 composer = (R.p_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Joins the two IntRef elements through a.a_2.j into one long, wraps it as
                        // an i0.f_2, and hands it with flags 0 to the three-argument callback in
                        // first. The refs are read on every pass, so later writes to them show up
                        // on the next call.
                        long color = a.a_2.j(((kotlin.jvm.internal.Ref.IntRef) this.second).element, ((kotlin.jvm.internal.Ref.IntRef) this.third).element);
                        i0.f_2 colorValue = new i0.f_2(color);
                        Integer changedFlags = 0;
                        ((Up.o_2) this.first).i(colorValue, composer, changedFlags);
                    }
                    return unit;
                }
        }
    }
}
