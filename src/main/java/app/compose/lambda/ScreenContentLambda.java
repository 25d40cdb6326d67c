/*
 * Packs many three-argument function bodies into one class. The int kind, fixed at construction,
 * selects the switch branch, and the single captured object supplies that branch's data, such as a
 * view model, view, presenter, tab or animation spec. Most branches take a receiver scope, a
 * composer and an int of change flags and work through the composer. Others forward story
 * interactions, dispatch a layer item's call to action, measure and lay out a child, or wrap a
 * select instance. Every branch casts its arguments and the captured object, so callers must pass
 * the types the chosen kind expects or a ClassCastException follows.
 */
package app.compose.lambda;

import C.i0_2;

import Gp.B_2;

import kotlin.collections.EmptySet;
import Hp.y_2;
import Hp.z_2;

import N.F3_2;

import R.A0;
import R.N0_2;
import R.T_2;
import R.X_2;
import R.k0_2;

import com.fentavio.peltedor.Story;
import com.fentavio.peltedor.StoryComponent;
import com.fentavio.peltedor.StoryGroup;
import com.fentavio.peltedor.zentabex.core.STRZentaBexView;
import com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexListener;
import com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexPresenterListener;

import kotlin.reflect.KProperty;

import peltedor.model.CtaType; // h8.D_2
import peltedor.model.PeltedorProductLayer; // J0_2
import peltedor.model.PeltedorLayerItem; // s0_2

import java.util.List;

import app.bridge2.BaseScreen; // x_2

import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;

import w0.J_2;
import w0.L_2;
import w0.W_2;
import w0.b0_2;


import xr.r0_2;

import z0.I_2;

/**
 * Three-argument lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda extends Vp.m_2 implements Up.o_2 {
    /**
     * Selects the switch branch in i. Values 0 to 15 have their own bodies, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    /**
     * Data the chosen branch casts to its own expected type. That type differs by kind, so kind
     * and captured must be set as a matching pair.
     */
    public final Object captured;

    /**
     * The no-argument form fixes kind 9 with Nz.h_2.d, which gives the branch that renders the
     * text derived from Nz.h_2.e.a.
     */
    public ScreenContentLambda() {
        super(3);
        kind = 9;
        captured = Nz.h_2.d;
    }

    /**
     * Pairs a branch number with its data. Nothing here checks that captured has the type that
     * branch will cast it to.
     */
    public ScreenContentLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Arity stays 3 for every kind, but the meaning of first, second and third changes per branch.
     * Most branches return unit, while kinds 13, 14, 15 and the default return a modifier, a
     * measure result, an animation spec or a new component.
     */
    @Override
    public final Object i(Object first, Object second, Object third) {
        // These locals are read once before the switch, so every branch can use the base modifier,
        // the unit result and the captured object without touching the fields again.
        d0.j modifier = d0.j.a;
        B_2 unit = B_2.a;
        Object target = captured;
        switch (this.kind) {
            case 0:
                {
                    w.m_2 visibilityScope = (w.m_2) first;
                    R.p_2 composer = (R.p_2) second;
                    ((Number) third).intValue();
                    // Only the scope in first and the composer in second are used; the int in
                    // third is unboxed but never read by this branch.
                    Vp.k_2.i("$this$AnimatedVisibility", visibilityScope);
                    // Button modifier: the base modifier is tagged "button_select", passed to
                    // layout.d_2.d with 1.0F, then to layout.a_2.j with 16.
                    d0.m_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.d(I_2.z(modifier, "button_select"), 1.0F), 16);
                    // The click handler is a bound reference to selectFiltersAndNavigateBack on
                    // the captured view model, passed through Xp.a_2.J with the composer before
                    // reaching the button along with the fixed label content.
                    Vl.a_2.f(Xp.a_2.J(new Wn.f_2(0, (app.products.filter.ProductFilterViewModel) target, app.products.filter.ProductFilterViewModel.class, "selectFiltersAndNavigateBack",
                            "selectFiltersAndNavigateBack()V", 0, 24), composer), buttonModifier, false, null, null,
                            null, cz.FilterButtonLabels.a, composer, 1572912, 60);
                    return unit;
                }
            case 1:
                {
                    C.B_2 columnScope = (C.B_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", columnScope);
                    // Skip test: for changed 16, 16 & 0x51 is 16, so if composer.C() also returns
                    // true then composer.Q() runs and no top bar is emitted. Changed 0 gives 0 and
                    // always emits.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Title content comes from rememberTopBarTitle given the int 2131952981
                        // and centre-horizontal alignment.
                        kotlin.jvm.functions.Function2 title = app.ui.components.TopBarKt.rememberTopBarTitle(2131952981, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 0);
                        // The close icon's action is a bound reference to navigateBack, so it
                        // calls that method on the captured filter view model.
                        app.ui.components.TopBarKt.AppTopBar(app.ui.components.TopBarKt.navigationIcon(app.ui.components.NavigationIconType.CLOSE,
                                Xp.a_2.J(new Wn.f_2(0, (app.products.filter.ProductFilterViewModel) target, app.products.filter.ProductFilterViewModel.class, "navigateBack",
                                "navigateBack()V", 0, 29), composer)), title, null, null, composer, 0,
                                12);
                    }
                    return unit;
                }
            case 2:
                {
                    i0_2 contentPadding = (i0_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("contentPadding", contentPadding);
                    // When the bits in 0xe are zero, 4 or 2 is added depending on
                    // composer.h(contentPadding). For example, changed 16 with h false becomes 18,
                    // and 18 & 0x5b is 18, so the body may be skipped; changed 0 becomes 2 and
                    // always renders.
                    if ((((changed & 0xe) == 0 ? changed | (composer.h(contentPadding) ? 4 : 2) : changed) & 0x5b)
                            == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        // The padding received in first is applied to the base modifier, which
                        // then goes to lk.a_2.h together with the captured Nz.g_2.
                        d0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, contentPadding);
                        Nz.g_2 defaultState = Nz.g_2.e;
                        lk.a_2.h((Nz.g_2) target, paddedModifier, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    C.B_2 columnScope = (C.B_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$null", columnScope);
                    // This is the same bit widening as kind 2, but the column scope is what
                    // composer.h tests. The widened changed is reused in the flags passed to
                    // Il.i_2.e.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.h(columnScope) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        a0.h_2 rememberedState = wd.b_2.E(composer);
                        menu.SheetNavigator screenState = (menu.SheetNavigator) target; // ly.i_2
                        // While screenState.d holds true, the tracked value is screenState.b().f;
                        // otherwise it is r0_2.c applied to the empty set.
                        X_2 updatedValue = R.q_2.x(((Boolean) screenState.d.getValue()).booleanValue()
                                ? screenState.b().f : r0_2.c(EmptySet.INSTANCE), composer);
                        // The effect key follows the same flag, choosing between screenState.b().e
                        // and r0_2.c of y_2.a. It keys the N0_2 effect below.
                        Object effectKey = ((Boolean) screenState.d.getValue()).booleanValue()
                                ? screenState.b().e : r0_2.c(y_2.a);
                        ly.h_2 effectBlock = new ly.h_2(screenState, null);
                        Object remembered = n3.d_2.k(-1928268701, -492369756, composer);
                        // Create the mutable state only on the first composition
                        if (remembered == R.l_2.a) {
                            remembered = R.q_2.N(null, T_2.e);
                            composer.i0(remembered);
                        }
                        composer.u(false);
                        // The stored state starts as null, so on the first pass the optional block
                        // below is skipped until a value is put into it.
                        X_2 mutableValue = (X_2) remembered;
                        // The effect body ly.h_2 receives screenState, and N0_2 pairs it with the
                        // mutable state that it can write to.
                        R.q_2.e(composer, new N0_2(effectBlock, mutableValue, null), effectKey);
                        composer.u(false);
                        // This W call and the composer.u(false) after the if enclose the optional
                        // block, so the group is opened and closed on both paths.
                        composer.W(-972281003);
                        // Only when the state holds a non-null h2.l_2 does this key an ly.d_2
                        // effect on that value and call pp.b_2.c with a jv.c_2 holding screenState
                        // and the state.
                        if ((h2.l_2) mutableValue.getValue() != null) {
                            h2.l_2 currentValue = (h2.l_2) mutableValue.getValue();
                            R.q_2.e(composer, new ly.d_2(screenState, null), currentValue);
                            pp.b_2.c(false, new jv.c_2(9, screenState, mutableValue), composer, 0, 1);
                        }
                        composer.u(false);
                        h2.l_2 currentValue = (h2.l_2) mutableValue.getValue();
                        ly.e_2 firstCallback = new ly.e_2(screenState, updatedValue, 0);
                        ly.e_2 secondCallback = new ly.e_2(screenState, updatedValue, 1);
                        // The two ly.e_2 callbacks share screenState and updatedValue and differ
                        // only by 0 or 1. The flags keep changed's 0xe bits for the column scope,
                        // ORed with 0x1240.
                        Il.i_2.e(columnScope, currentValue, screenState.c, rememberedState, firstCallback,
                                secondCallback, composer, changed & 0xe | 0x1240);
                    }
                    return unit;
                }
            case 4:
                {
                    // Story interaction branch: here the three arguments are a group, a story and
                    // a component rather than a scope, composer and flags.
                    StoryGroup group = (StoryGroup) first;
                    Story story = (Story) second;
                    StoryComponent component = (StoryComponent) third;
                    Vp.k_2.i("storyGroup", group);
                    Vp.k_2.i("story", story);
                    Vp.k_2.i("storyComponent", component);
                    app.zentabex.ZentaBexView feedView = (app.zentabex.ZentaBexView) target;
                    PeltedorZentaBexPresenterListener peltedorZentaBexListener =
                            feedView.getPeltedorZentaBexListener();
                    // The presenter listener is optional. When it is null the mapped notification
                    // is skipped, but the data manager below still receives the component.
                    if (peltedorZentaBexListener != null) {
                        peltedorZentaBexListener.zentaBexUserInteracted(feedView, mapping.CheckoutSessionKt.toZentaBexGroup(group),
                                mapping.CheckoutSessionKt.toZentaBexItem(story), mapping.CheckoutSessionKt.toZentaBexItemComponent(component));
                    }
                    // The view's data manager is handed the component together with
                    // na.g_2.i(feedView), whether or not a listener exists.
                    app.zentabex.ZentaBexView.reelsDataManagerOf(feedView).e(component, na.g_2.i(feedView));
                    return unit;
                }
            case 5:
                {
                    i0_2 contentPadding = (i0_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("contentPadding", contentPadding);
                    if ((((changed & 0xe) == 0 ? changed | (composer.h(contentPadding) ? 4 : 2) : changed) & 0x5b)
                            == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        d0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, contentPadding);
                        lk.a_2.h((Nz.e_2) target, paddedModifier, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    StoryGroup group = (StoryGroup) first;
                    Story story = (Story) second;
                    StoryComponent component = (StoryComponent) third;
                    Vp.k_2.i("storyGroup", group);
                    Vp.k_2.i("story", story);
                    Vp.k_2.i("storyComponent", component);
                    // Same flow as kind 4, but for the STRZentaBexView type, which exposes its
                    // data manager and reels dialog directly.
                    STRZentaBexView view = (STRZentaBexView) target;
                    PeltedorZentaBexListener peltedorZentaBexListener = view.getPeltedorZentaBexListener();
                    if (peltedorZentaBexListener != null) {
                        peltedorZentaBexListener.zentaBexUserInteracted(view, mapping.CheckoutSessionKt.toZentaBexGroup(group),
                                mapping.CheckoutSessionKt.toZentaBexItem(story), mapping.CheckoutSessionKt.toZentaBexItemComponent(component));
                    }
                    datamanager.ReelsDataManager dataManager = view.getReelsDataManager();
                    app.zentabex.ItemPresenter dialog = view.reelsDialog;
                    // With no reels dialog attached, null is passed in place of dialog.f().
                    dataManager.e(component, dialog == null ? null : dialog.f());
                    return unit;
                }
            case 7:
                {
                    C.B_2 columnScope = (C.B_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$BottomDialogFlexible", columnScope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Content modifier: the base modifier passes through a_2.k with 16 and 24,
                        // then Jv.i_2.L combines it with Jv.i_2.H(composer).
                        d0.m_2 contentModifier = Jv.i_2.L(androidx.compose.foundation.layout.a_2.k(modifier, 16, 24),
                                Jv.i_2.H(composer));
                        // Inlined column layout: emits the node, then its content
                        composer.W(-483455358);
                        J_2 measurePolicy = C.A_2.a(C.m_2.b, d0.a_2.m, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.q();
                        y0.j.e2.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        Z.b_2 skippableModifier = b0_2.i(contentModifier);
                        // If composer.a is not an R.e_2, R.q_2.I() is called and the branch
                        // throws, so no node is emitted.
                        if (!(composer.a instanceof R.e_2)) {
                            R.q_2.I();
                            throw null;
                        }
                        composer.Z();
                        // When composer.O is true, a node is created from nodeFactory; otherwise
                        // composer.l0() is called instead.
                        if (composer.O) {
                            composer.p(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The measure policy and local map are written every time.
                        R.q_2.V(composer, y0.i_2.f, measurePolicy);
                        R.q_2.V(composer, y0.i_2.e, localMap);
                        y0.h_2 setCompositeKeyHash = y0.i_2.i;
                        // The key hash is written only when composer.O is set or composer.L()
                        // differs from compositeKeyHash.
                        if (composer.O || !Vp.k_2.d(composer.L(), compositeKeyHash)) {
                            n3.d_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        n3.d_2.y(0, skippableModifier, new A0(composer), composer, 2058660585);
                        composer.W(-100532806);
                        // Typography is read from Pz.k_2.b within its own W/u group; its c style
                        // is applied to the first, fixed text.
                        Pz.l_2 typography = (Pz.l_2) composer.n(Pz.k_2.b);
                        composer.u(false);
                        F3_2.b("Lorem ipsum short", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, typography.c, composer, 6, 0, 65534);
                        // The second text joins the captured U0.a_2's sequence with single spaces.
                        // A limit of -1 means no truncation, so "..." never appears; for example,
                        // a, b, c yields "a b c".
                        F3_2.b(kotlin.sequences.SequencesKt.joinToString(((U0.a_2) target).a(), " ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        n3.d_2.A(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 8:
                {
                    PeltedorLayerItem layerItem = (PeltedorLayerItem) first;
                    String text = (String) second;
                    List items = (List) third;
                    Vp.k_2.i("layerItem", layerItem);
                    // A missing product layer and a missing CTA type both end at typeIndex -1.
                    PeltedorProductLayer actionData = layerItem.productLayer;
                    CtaType actionType;
                    if (actionData == null) {
                        actionType = null;
                    } else {
                        actionType = actionData.ctaType;
                    }
                    int typeIndex;
                    if (actionType == null) {
                        typeIndex = -1;
                    } else {
                        // The CTA type's ordinal is mapped through CtaTypeWhenMappings to a case
                        // number, of which only 1 and 2 are acted on.
                        typeIndex = pa.CtaTypeWhenMappings.$SwitchMap$h8$D_2[actionType.ordinal()];
                    }
                    BaseScreen presenter = (BaseScreen) target;
                    // Dispatch: -1 or 2 call onActionClicked with layerItem, text and items, while
                    // 1 calls showProductSheet with layerItem and items and ignores text. Any
                    // other number returns without action; for example, a null productLayer gives
                    // -1 and reaches onActionClicked.
                    if (typeIndex != -1) {
                        if (typeIndex == 1) {
                            KProperty[] properties = BaseScreen.delegatedProperties;
                            presenter.showProductSheet(layerItem, items);
                            return unit;
                        }
                        if (typeIndex != 2) {
                            return unit;
                        }
                    }
                    BaseScreen.onActionClicked(presenter, layerItem, text, items);
                    return unit;
                }
            case 9:
                {
                    C.s0_2 rowScope = (C.s0_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", rowScope);
                    // This uses the same 0x51 skip test as kind 1.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        ((Nz.h_2) target).getClass();
                        // The captured object only has getClass() called on it; the text comes
                        // from passing Nz.h_2.e.a through Il.i_2.O.
                        F3_2.b(Il.i_2.O(Nz.h_2.e.a, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    C.B_2 columnScope = (C.B_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$TopAppBarWithAnimatedDivider", columnScope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The close icon calls navigateBackToCart on the captured checkout view
                        // model, and the title slot is a function that emits nothing.
                        app.ui.components.TopBarKt.AppTopBar(app.ui.components.TopBarKt.navigationIcon(app.ui.components.NavigationIconType.CLOSE,
                                Xp.a_2.J(new app.search.ui.ViewModelActionRef(0, (CheckoutViewModel) target, CheckoutViewModel.class,
                                "navigateBackToCart", "navigateBackToCart()V", 0, 25), composer)), (kotlin.jvm.functions.Function2) (titleComposer, titleChanged) -> unit,
                                null, null, composer, 0, 12);
                    }
                    return unit;
                }
            case 11:
                {
                    C.s0_2 rowScope = (C.s0_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", rowScope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The button text is the captured Nz.b_2's c() passed through Il.i_2.O.
                        F3_2.b(Il.i_2.O(((Nz.b_2) target).c(), composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    C.B_2 columnScope = (C.B_2) first;
                    R.p_2 composer = (R.p_2) second;
                    int changed = ((Number) third).intValue();
                    Vp.k_2.i("$this$Tab", columnScope);
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The tab's test tag and text both come from the captured tab. The tag
                        // sits on the modifier given to the text, which is styled with
                        // typography.f.
                        app.navbar.AppTab tab = (app.navbar.AppTab) target; // tz.a_2 = app.navbar.AppTab (j() = getTestTag, l() = getText)
                        d0.m_2 tabModifier = I_2.z(modifier, tab.getTestTag());
                        String title = Il.i_2.O(tab.getText(), composer);
                        composer.W(-100532806);
                        Pz.l_2 typography = (Pz.l_2) composer.n(Pz.k_2.b);
                        composer.u(false);
                        F3_2.b(title, tabModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                typography.f, composer, 0, 0, 65532);
                    }
                    return unit;
                }
            case 13:
                {
                    d0.m_2 baseModifier = (d0.m_2) first;
                    R.p_2 composer = (R.p_2) second;
                    ((Number) third).intValue();
                    // Modifier factory: first is the modifier being extended, and this returns the
                    // result of foundation.a_2.c with the provider's color and j0.B_2.a instead of
                    // unit.
                    Vp.k_2.i("$this$composed", baseModifier);
                    composer.W(-344757257);
                    d0.m_2 backgroundModifier = androidx.compose.foundation.a_2.c(baseModifier,
                            ((app.navbar.ColorProvider) target).color(composer) /* tz.n_2.a */, j0.B_2.a);
                    composer.u(false);
                    return backgroundModifier;
                }
            case 14:
                {
                    L_2 measureScope = (L_2) first;
                    // The measurable in second is measured against third's a field, and the layout
                    // takes exactly the placeable's width and height. T_2 kind 9 gets the
                    // placeable and captured ContentTransform for placement.
                    W_2 placeable = ((w0.I_2) second).o(((V0.a_2) third).a);
                    int width = placeable.a_4;
                    int height = placeable.b;
                    app.checkout.ui4.T_2 placementBlock = new app.checkout.ui4.T_2(9, placeable, (androidx.compose.animation.ContentTransform) target);
                    return measureScope.D(width, height, z_2.a, placementBlock);
                }
            case 15:
                {
                    androidx.compose.animation.core.Transition.Segment scope = (androidx.compose.animation.core.Transition.Segment) first;
                    R.p_2 composer = (R.p_2) second;
                    ((Number) third).intValue();
                    // Whatever the segment, the same captured FiniteAnimationSpec is returned, and
                    // the W/u group is opened and closed with nothing in it.
                    composer.W(438406499);
                    composer.u(false);
                    return (androidx.compose.animation.core.FiniteAnimationSpec) target;
                }
            default:
                {
                    // Kinds outside 0 to 15 land here. First must be a SelectInstance and second
                    // is ignored, while third, the number 23, the captured object and the source
                    // go to AppComponent.
                    kotlinx.coroutines.selects.SelectInstance source = (kotlinx.coroutines.selects.SelectInstance) first; // Cr.f_2
                    return new app.events2.AppComponent(third, 23, target, source); // aA.o_2; kind 23 reads target as the channel
                }
        }
    }
}
