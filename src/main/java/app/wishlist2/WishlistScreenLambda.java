/*
 * Lambda taking an argument, a Composer and an int of flags, with three variants, each set by one
 * constructor; the variants store different objects in the same Object-typed fields and cast them
 * back in invoke. Variant 0 remembers three lambdas built around one X_2 state and lays out a
 * product list with ScreenContent.ScrollableContent. Variant 1 wraps a refreshable area around a
 * ProgressingResult and passes null instead of its result while a boolean state reads true.
 * Variant 2 shows a bottom sheet from the SheetNavigator of a NavHostController, with
 * ProductListScreenContent as its body.
 */
package app.wishlist2;

import kotlin.Unit;

import runtime.Composer;
import R.T_2;
import R.V0_2;
import R.X_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import C.C0_2;
import app.invoke.PaddingValues;

import app.dashboard.ui.DashboardActionHandler;

import app.ui.StateSetterLambda;
import app.state.StateUpdateAction;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import app.ui.screen.ScreenContent;

import app.error.ScaffoldContentLambda;

import app.events2.ProgressingResult;

import app.productdetails.viewmodel.ProductDetailsStateViewModel;

import app.imageresize.ProductListScreenContent;

import app.lambdas3.ScrollStateLambda;
import app.lambdas3.RoundedBorder;

import app.product.filters.InstabugLogger;

import kotlinutil.Lambda;
import kotlinutil.Intrinsics;

import pl.solvirio.main.presentation.viewmodel.MainViewModel;

import z0.e0_2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;

import menu.SheetNavigator;

import app.instabug.helpers.ChatStore;

import java.util.WeakHashMap;

import app.util3.CoroutineResumer;

import ui.content.NavigationAction;

import Xp.UiComponentsKt;

import com.google.crypto.tink.shaded.protobuf.u0_2;

public final class WishlistScreenLambda extends Lambda implements Function3 {
    // Selects which composable content this lambda renders
    public final int variant;
    public final V0_2 error;
    /**
     * Each Object field's meaning depends on variant: toast, for instance, holds PaddingValues in
     * variant 0 but an X_2 in variants 1 and 2.
     */
    public final Object onAction;
    public final Object onDismiss;
    public final Object onRefresh;
    public final Object onRetry;
    public final Object onSelect;
    public final Object stateHolder;
    public final Object toast;
    public final Object viewModel;

    public WishlistScreenLambda(D.B_2 propertyDelegate, kotlinx.collections.immutable.ImmutableMap statusMap, Function1 function1, Function1 function12, DashboardActionHandler dashboardActionHandler, Function1 function13, Function1 function14, PaddingValues paddingValues, X_2 mutableState2) {
        super(3);
        // In variant 0, stateHolder gets the D.B_2, viewModel the status map, onRefresh the
        // handler, toast the padding, and error the X_2 behind the remembered lambdas.
        this.variant = 0;
        this.stateHolder = propertyDelegate;
        this.viewModel = statusMap;
        this.onAction = function1;
        this.onRetry = function12;
        this.onRefresh = dashboardActionHandler;
        this.onSelect = function13;
        this.onDismiss = function14;
        this.toast = paddingValues;
        this.error = mutableState2;
    }

    public WishlistScreenLambda(X_2 mutableState2, X_2 mutableState22, X_2 mutableState23, X_2 mutableState24, X_2 mutableState25, NavHostController backStackEntry, ScrollStateLambda scrollStateLambda, ScrollStateLambda scrollStateLambda2, MainViewModel mainViewModel) {
        super(3);
        // Variant 2 keeps the five X_2 states in onRefresh, onSelect, error, onDismiss and toast,
        // the order in which ProductListScreenContent receives them.
        this.variant = 2;
        this.stateHolder = backStackEntry;
        this.viewModel = mainViewModel;
        this.onRefresh = mutableState2;
        this.onSelect = mutableState22;
        this.error = mutableState23;
        this.onDismiss = mutableState24;
        this.toast = mutableState25;
        this.onAction = scrollStateLambda;
        this.onRetry = scrollStateLambda2;
    }

    public WishlistScreenLambda(ProgressingResult eventSource, k2.c_2 refreshTarget, V0_2 mutableState, D.B_2 propertyDelegate, Throwable th, X_2 mutableState2, ProductDetailsStateViewModel productDetailsStateViewModel, X_2 mutableState22, X_2 mutableState23) {
        super(3);
        // Variant 1 stores the Throwable in onRefresh and, in onRetry, the V0_2 whose value
        // decides refreshing.
        this.variant = 1;
        this.viewModel = eventSource;
        this.onAction = refreshTarget;
        this.onRetry = mutableState;
        this.stateHolder = propertyDelegate;
        this.onRefresh = th;
        this.onSelect = mutableState2;
        this.onDismiss = productDetailsStateViewModel;
        this.toast = mutableState22;
        this.error = mutableState23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                kotlinx.collections.immutable.ImmutableList productList = (kotlinx.collections.immutable.ImmutableList) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.i("productList", productList);
                // With no bits in 14 set, 4 is added if composer.h(productList) returns true, else
                // 2; drawing is then skipped only if flags & 91 equals 18 and C() returns true.
                if ((intValue & 14) == 0) {
                    intValue |= composer.h(productList) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !composer.C()) {
                    composer.W(-555374362);
                    // composer.L() yields a stored value; when it equals the sentinel R.l_2.a, a
                    // new StateSetterLambda is built and handed to composer.i0.
                    Object rememberedSetter = composer.L();
                    T_2 composeDefaults = R.l_2.a;
                    X_2 mutableState2 = (X_2) this.error;
                    if (rememberedSetter == composeDefaults) {
                        rememberedSetter = new StateSetterLambda((runtime.MutableState2) mutableState2, 21);
                        composer.i0(rememberedSetter);
                    }
                    Function1 function1 = (Function1) rememberedSetter;
                    // The next two slots come from com.instabug.bug.b_2.j with their own keys and
                    // get the same sentinel check; the three objects are a StateSetterLambda with
                    // 21, one with 22 and a StateUpdateAction with 3, all around the X_2 in error.
                    Object rememberedSetter2 = com.instabug.bug.b_2.j(composer, false, -555372603);
                    if (rememberedSetter2 == composeDefaults) {
                        rememberedSetter2 = new StateSetterLambda((runtime.MutableState2) mutableState2, 22);
                        composer.i0(rememberedSetter2);
                    }
                    Function1 function12 = (Function1) rememberedSetter2;
                    Object rememberedAction = com.instabug.bug.b_2.j(composer, false, -555370849);
                    if (rememberedAction == composeDefaults) {
                        rememberedAction = new StateUpdateAction(mutableState2, 3);
                        composer.i0(rememberedAction);
                    }
                    // This follows the last remembered slot and comes before the content, after
                    // the W call at the start.
                    composer.u(false);
                    // For the flags, intValue is shifted left by 3, masked with 112 and ORed into
                    // 1794112; with intValue 4 this gives 32 | 1794112 = 1794144.
                    ScreenContent.ScrollableContent((D.B_2) this.stateHolder, productList, (kotlinx.collections.immutable.ImmutableMap) this.viewModel, (Function1) this.onAction, function1, function12, (Function0) rememberedAction, (Function1) this.onRetry, (DashboardActionHandler) this.onRefresh, (Function1) this.onSelect, (Function1) this.onDismiss, (PaddingValues) this.toast, composer, (intValue << 3) & 112 | 1794112, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.i("paddingValues", paddingValues);
                // Same flag step as variant 0, adding 4 or 2 from composer2.h(paddingValues).
                int i = (intValue2 & 14) == 0 ? intValue2 | (composer2.h(paddingValues) ? 4 : 2) : intValue2;
                if ((i & 91) != 18 || !composer2.C()) {
                    // Two separate modifiers are built from the padding; styledModifier also goes
                    // through ChatStore.withNavigationInset and is passed twice below.
                    d0.m_2 styledModifier = ChatStore.withNavigationInset(androidx.compose.foundation.layout.a_2.i(d0.j.a, paddingValues));
                    d0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(d0.j.a, paddingValues);
                    // While the V0_2 in onRetry reads true, result is null and refreshing is true;
                    // when it reads false, the ProgressingResult's result is passed and refreshing
                    // is false.
                    outcome.Outcome resultOrNull = !((Boolean) ((V0_2) this.onRetry).getValue()).booleanValue() ? ((ProgressingResult) this.viewModel).result : null;
                    boolean refreshing = ((Boolean) ((V0_2) this.onRetry).getValue()).booleanValue();
                    // The refresh action is a NavigationAction built from the k2.c_2 target with
                    // name "refresh" and descriptor "refresh()V", passed through
                    // rememberDebouncedAction.
                    Function0 onRefreshAction = UiComponentsKt.rememberDebouncedAction(new NavigationAction(0, (k2.c_2) this.onAction, k2.c_2.class, "refresh", "refresh()V", 0, 24), composer2);
                    // The body is a ScaffoldContentLambda made from the stored fields and wrapped
                    // by Z.g_2.b with a fixed key.
                    CoroutineResumer.RefreshableContent(resultOrNull, refreshing, onRefreshAction, (modifier.UiModifier) paddedModifier, (modifier.UiModifier) styledModifier, (modifier.UiModifier) styledModifier, null, Z.g_2.b(composer2, 2050293766, new ScaffoldContentLambda((D.B_2) this.stateHolder, (Throwable) this.onRefresh, (ProgressingResult) this.viewModel, (X_2) ((V0_2) this.onSelect), (ProductDetailsStateViewModel) this.onDismiss, (X_2) ((V0_2) this.toast), (X_2) this.error, (k2.c_2) this.onAction)), (runtime.GroupComposer) composer2, 12582920, 64);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            // Reached by variant 2 and any other value that is not 0 or 1; drawing is skipped only
            // when flags & 81 equals 16 and C() returns true.
            default:
                Unit unit = (Unit) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.i("it", unit);
                if ((intValue3 & 81) != 16 || !composer3.C()) {
                    NavHostController backStackEntry = (NavHostController) this.stateHolder;
                    Intrinsics.i("<this>", backStackEntry);
                    NavigatorProvider vm = backStackEntry.getNavigatorProvider();
                    // Calling getClass() throws NullPointerException if getNavigatorProvider
                    // returned null, before getNavigator is reached.
                    vm.getClass();
                    SheetNavigator providerViewModel = vm.getNavigator(SheetNavigator.class);
                    composer3.W(-1372223815);
                    // The sheet color is the white field of the AppColors read through
                    // composer3.n, between a W and u(false) pair.
                    long j = ((AppColors) composer3.n(AppThemeProvider.localColors)).white;
                    composer3.u(false);
                    composer3.W(-675090670);
                    WeakHashMap viewMap = C0_2.u;
                    C0_2 insetsHolder = C.f_2.e(composer3);
                    composer3.u(false);
                    V0.b_2 density = (V0.b_2) composer3.n(e0_2.e);
                    // The top inset is measured with the unwrapped Density and passed with 0.0F to
                    // u0_2.k; the result is the first RoundedBorder argument.
                    long jK = u0_2.k(0.0F, insetsHolder.f.getTop((androidx.compose.ui.unit.Density) density.unwrap()));
                    float f = 0;
                    float f2 = 16;
                    J.b_2 roundCorner = new J.b_2(f2);
                    J.b_2 roundCorner2 = new J.b_2(f2);
                    J.b_2 flatCorner = new J.b_2(f);
                    // After that value come two J.b_2 of 16, then two of 0, in that order.
                    RoundedBorder shape = new RoundedBorder(jK, roundCorner, roundCorner2, flatCorner, new J.b_2(f));
                    MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                    // BottomSheet receives the SheetNavigator, the shape, the white color and the
                    // sheet body, a ProductListScreenContent wrapped by Z.g_2.b.
                    InstabugLogger.BottomSheet(providerViewModel, null, false, shape, 0.0f, j, 0L, 0L, Z.g_2.b(composer3, 367858556, new ProductListScreenContent((X_2) ((V0_2) this.onRefresh), (X_2) ((V0_2) this.onSelect), (X_2) this.error, (X_2) ((V0_2) this.onDismiss), (X_2) ((V0_2) this.toast), (NavHostController) this.stateHolder, (ScrollStateLambda) ((Function1) this.onAction), (ScrollStateLambda) ((Function1) this.onRetry), mainViewModel)), composer3, 100663304);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
