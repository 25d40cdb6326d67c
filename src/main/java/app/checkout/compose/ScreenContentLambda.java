/*
 * Turns a fixed case number and one stored Function0 into a three-argument composable. invoke gets
 * a receiver scope, the Composer and a change bitmask, casts the receiver to the scope type its
 * case expects, rejects a null receiver, and then emits that case's content. Most cases skip all
 * work when the mask and the composer allow it; cases 2, 14, 15, 16, 23 and 24 have no skip test
 * and always emit. The callback is a click handler in most cases, but cases 14, 15 and 16 invoke
 * it to get a NavBackStackEntry.
 */
package app.checkout.compose;

import core.Unit;

import messages.ExceptionMessages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.invoke.ArrangementSpec;
import app.invoke.BoxMeasurePolicy;
import app.invoke.ColumnScope;
import app.invoke.ColumnScope2;
import app.invoke.PaddingValues;

import app.lambdas.TextComponent;
import app.lambdas.ToolbarButton;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;

import composable.ComposableLambda;

import android.os.BaseBundle;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;

import app.account.ComponentStyles;
import app.compose.components.ComposableSingletons;
import app.compose.lambda.LinkButtonLambdaHolder;
import app.internal.util.AppHelpers;
import app.logs.SharedHelpers;
import app.navbar.NavBarKt;
import app.navbar.NavigationIconKind;
import app.navbar.Title;
import app.tasks5.ResultKt;
import app.ui.compose5.ComposableHolder;
import app.ui.components2.UiComponentsKt;
import ui.content.SearchBarComposables;
import app.ui.spacing.Paddings;
import app.ui.util.AppUtilsKt;
import app.badge.ProductComposables;
import mapping.CheckoutSessionKt;
import app.cart2.CouponViewModel;
import app.config4.AppConfig;
import app.config4.ComposeCache;
import app.mapper.CommentInsets;
import app.mapper.DashboardTransform;
import app.offer.CouponNumber;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel;
import pl.solvirio.navigation.commands.loyalty.LoyaltyBottomSheetCommand;
import pl.solvirio.navigation.commands.loyalty.LoyaltyCouponDetailsBottomSheetCommand;
import pl.solvirio.navigation.commands.main.CityListSheetCommand;
import account.agreements.ui.SavedStateKeyProvider;
import app.compose.screens.ScreensKt;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import app.ui5.ComposeHelpers;
import app.tasks6.CollectionUtils;
import persistent.DefaultCampaign;
import ui.search.SearchButtonHolder;
import ui.search.SearchColor;
import ui.search.SearchScope;
import model.core.Id;
import payment.helpers.PaymentUtilsKt;
import w.m_2;

import app.survey.compose.CollectionsHelper;
import helpers.HashUtils;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.mapping.graphql.ComposableUtils;
import resources.StringResources;
import app.errorstate.ErrorType;
import app.errorview.ErrorViews;
import header.HeaderIconKt;
import dv.RequestBodyBuilder;

import modifier.AlignmentHolder;
import modifier.ModifierCompanion;
import modifier.Modifier2;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import node.ComposeNodeFactories;
import node.LayoutKey;
import node.ModifierLayout;
import node.UiNode;

import semantics.TestTagModifier;

// Composable content blocks shared by several screens; caseIndex selects the block.
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Set once in the constructor and read only by invoke. Values 0 to 24 pick a block. Any other
     * value falls to the default branch, which draws the same back NavBar as cases 1, 21 and 22.
     */
    public final int caseIndex;
    /**
     * Never called during construction. Click and icon cases pass it on unchanged, and case 19
     * first wraps it with rememberDebouncedAction. Cases 14, 15 and 16 call it while composing and
     * cast the result to NavBackStackEntry, so for those indices it must return one.
     */
    public final Function0 callback;

    public ScreenContentLambda(Function0 callback, int caseIndex) {
        // Arity 3 matches Function3: receiver scope, Composer, then the change mask as a boxed
        // number.
        super(3);
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    /**
     * The receiver and composer are cast without checks, so a caller must pass the types the
     * chosen case expects, or a ClassCastException follows; changedArg must be a Number. Every
     * path returns Unit.instance or throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    // Work is skipped only when the masked bits equal exactly 16 and the composer
                    // reports skipping. For example, changed 16 gives 16 & 81 = 16 and may skip,
                    // while changed 17 gives 17 and always composes. The same test recurs in the
                    // other cases that use mask 81.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The banner is tagged "banner_charity_info" and followed by an 8 spacer;
                        // case 4 draws the same banner untagged, with the spacer placed before it
                        // instead.
                        Modifier2 modifier = TestTagModifier.testTag(ModifierCompanion.instance, "banner_charity_info");
                        ScreensKt.CharityBanner(callback, modifier, composer, 48);
                        RequestBodyBuilder.verticalSpacer(8, composer);
                    }
                    return Unit.instance;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBarWithAnimatedDivider", scope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon click runs the callback. Cases 21, 22 and the default emit this
                        // exact call; cases 7 and 17 differ only in using the CLOSE icon.
                        NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, callback, (R.p_2) composer, 6), null, null, null, (R.p_2) composer, 0, 29);
                    }
                    return Unit.instance;
                }
            case 2:
                {
                    m_2 modifier = (m_2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // No skip test here: the mask is read and discarded, so the scroll-to-top
                    // button is emitted on every call that reaches this branch.
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", modifier);
                    buttons.ScrollTopButtonKt.ScrollTopButton(callback, composer, 0);
                    return Unit.instance;
                }
            case 3:
                {
                    C.s0_2 scope = (C.s0_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBar", scope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 9 and 18 use the same iconButton call and flags, changing only the
                        // test tag and the icon lambda.
                        Modifier2 modifier = TestTagModifier.testTag(ModifierCompanion.instance, "navbar_map");
                        ComposableLambda icon = SearchButtonHolder.appButtonLinkComposable;
                        ToolbarButton.iconButton(callback, modifier, false, null, icon, composer, 24624, 12);
                    }
                    return Unit.instance;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Spacer first, then the banner without a modifier, the reverse of case
                        // 0's order.
                        RequestBodyBuilder.verticalSpacer(8, composer);
                        ScreensKt.CharityBanner(callback, null, composer, 0);
                    }
                    return Unit.instance;
                }
            case 5:
                {
                    C.s0_2 scope = (C.s0_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBar", scope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // HeaderIcon receives the callback as its third argument, a null first
                        // argument and the "header_icon" tag.
                        HeaderIconKt.HeaderIcon(null, TestTagModifier.testTag(ModifierCompanion.instance, "header_icon"), callback, composer, 48);
                    }
                    return Unit.instance;
                }
            case 6:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBarWithAnimatedDivider", scope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda content = SearchBarComposables.searchBarContent;
                        // Reading SearchColor.defaultColor2 loads that class before the header is
                        // built; the value itself is not passed on. The Companion getClass calls
                        // in cases 13 to 16 follow the same pattern.
                        SearchColor.defaultColor2.getClass();
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.instance, 16, 12);
                        // Header receives the callback together with the shared searchBarContent
                        // lambda and the modifier built just above.
                        CommentInsets.Header(54, composer, callback, content, modifier);
                    }
                    return Unit.instance;
                }
            case 7:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBarWithAnimatedDivider", scope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same NavBar as case 1, but with the CLOSE icon.
                        NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.CLOSE, callback, (R.p_2) composer, 6), null, null, null, (R.p_2) composer, 0, 29);
                    }
                    return Unit.instance;
                }
            case 8:
                {
                    C.s0_2 scope = (C.s0_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBar", scope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda icon = ComponentStyles.navbarIconStyle;
                        // This calls IconButton, a different method from the iconButton used in
                        // cases 3, 9 and 18, and passes no modifier.
                        ToolbarButton.IconButton(callback, null, false, null, icon, composer, 24576, 14);
                    }
                    return Unit.instance;
                }
            case 9:
                {
                    C.s0_2 scope = (C.s0_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBar", scope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tagged "button_clear" with the alternate link-button icon lambda.
                        Modifier2 modifier = TestTagModifier.testTag(ModifierCompanion.instance, "button_clear");
                        ComposableLambda icon = LinkButtonLambdaHolder.LINK_BUTTON_ALT_LAMBDA;
                        ToolbarButton.iconButton(callback, modifier, false, null, icon, composer, 24624, 12);
                    }
                    return Unit.instance;
                }
            case 10:
                {
                    SearchScope searchScope = (SearchScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$InputSearchClickable", searchScope);
                    // When the caller left the receiver's bits (mask 14) unset, they are filled
                    // from composer.changed: 4 if the scope differs from the last call, 2 if it
                    // matches.
                    if ((changed & 14) == 0) {
                        changed |= composer.changed(searchScope) ? 4 : 2;
                    }
                    // Example: changed 16 with an unchanged scope becomes 18, and 18 & 91 = 18, so
                    // it may skip; with a changed scope it becomes 20, and 20 & 91 = 16, so it
                    // composes.
                    if ((changed & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the receiver's bits are forwarded with the scope. For example, 20 &
                        // 14 = 4.
                        int scopeChanged = changed & 14;
                        widgets.CoroutineResumer.SearchButton(searchScope, null, callback, composer, scopeChanged);
                    }
                    return Unit.instance;
                }
            case 11:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$BottomDialogFlexible", scope);
                    // Same fill-in as case 10, but the updated mask is used only inside this test;
                    // changed keeps its passed value.
                    if ((((changed & 14) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A 24 spacer goes above the actions row and a defaultPadding spacer below
                        // it, both placed through the column receiver.
                        RequestBodyBuilder.columnSpacer(scope, 24, composer);
                        // The callback is handed to the modifier chain built around the
                        // "button_edit" tag, not to ProductActionsRow itself.
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(TestTagModifier.testTag(ModifierCompanion.instance,
                                "button_edit"), false, null, callback, 7), 16, 0.0F, 2);
                        ProductComposables.ProductActionsRow(3072, 6, composer, null, null, ComposableHolder.content, modifier);
                        RequestBodyBuilder.columnSpacer(scope, Paddings.defaultPadding, composer);
                    }
                    return Unit.instance;
                }
            case 12:
                {
                    SearchScope searchScope = (SearchScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$InputSearch", searchScope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike case 10, the shared SearchScope.instance is passed instead of the
                        // receiver, and no change bits are forwarded.
                        widgets.CoroutineResumer.SearchButton(SearchScope.instance, null, callback, composer, 0);
                    }
                    return Unit.instance;
                }
            case 13:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                    // Same receiver-bit fill-in and skip test as case 11, applied to the
                    // paddingValues receiver.
                    if ((((changed & 14) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.instance;
                        // A column node is built inline from here down to endLayout: an outer
                        // group, a measure policy from vertical arrangement and horizontal
                        // alignment, then the node itself.
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 20, 0.0F, 0.0F, 13);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(ArrangementSpec.vertical, AlignmentHolder.horizontal, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocal compositionLocal = composer.getCurrentCompositionLocalMap();
                        UiNode.companion.getClass();
                        ModifierLayout nodeFactory = ComposeNodeFactories.nodeFactory;
                        ComposableLambda materializer = LayoutModifierFactory.materializerOf(modifier);
                        // Nodes are built only on an ApplierEntry applier; any other applier leads
                        // to invalidApplier and a throw, so nothing below runs.
                        if (!(composer.applier instanceof ApplierEntry)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition the node is created from nodeFactory; on later
                        // passes the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and composition locals are written to the node on every
                        // pass.
                        ComposerKt.setNodeValue(composer, ComposeNodeFactories.measurePolicySetter, measurePolicy);
                        ComposerKt.setNodeValue(composer, ComposeNodeFactories.localsSetter, compositionLocal);
                        LayoutKey keyHashSetter = ComposeNodeFactories.keyHashSetter;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs. For example, an unchanged hash on recomposition skips the
                        // write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtils.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        HashUtils.applyMaterializer(0, materializer, new ApplierFactory(composer), composer, 2058660585);
                        Modifier2 modifier1 = androidx.compose.foundation.layout.a_2.l(TestTagModifier.testTag(companion, "header_title"), 16, 0.0F, 2);
                        // The title string comes from a resource id and is drawn in the theme's
                        // headerL style.
                        String title = StringResources.getStringResource(2131951938, composer);
                        // The typography lookup gets its own replaceable group, closed by the
                        // end(false) right after consume.
                        composer.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                        composer.end(false);
                        TextComponent.Text(title, modifier1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headerL, composer, 48,
                                0, 65532);
                        // The receiver's paddingValues feed only the error view's modifier; the
                        // title keeps its own tag and modifier.
                        Modifier2 modifier3 = androidx.compose.foundation.layout.a_2.i(companion, paddingValues);
                        // The error view shows INVALID_ORDER and receives the callback.
                        ErrorViews.ErrorView(ErrorType.INVALID_ORDER, modifier3, false, callback, composer, 6, 4);
                        // The title and error view must stay between the node setup above and this
                        // call.
                        HashUtils.endLayout(composer, false, true, false, false);
                    }
                    return Unit.instance;
                }
            case 14:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("it", entry);
                    // The entry returned by the callback is used for the view model; the receiver
                    // entry supplies only the navigation arguments.
                    NavBackStackEntry entry1 = (NavBackStackEntry) callback.invoke();
                    androidx.lifecycle.ViewModelProvider.Factory key = HashUtils.viewModelKey(composer, 1890788296, entry1, composer, 1729797275);
                    // Entries that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; anything else gets CreationExtras.Empty.
                    CreationExtras extras = entry1 instanceof HasDefaultViewModelProviderFactory ? entry1.getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The model is requested as LoyaltyAllCouponsViewModel and then cast to
                    // CouponViewModel, so that class must be assignable to it.
                    ViewModel viewModel = AppUtilsKt.viewModelForClass(LoyaltyAllCouponsViewModel.class, entry1, key, extras, composer);
                    // Keep these two end(false) calls paired with the two group keys given to
                    // viewModelKey above; cases 14 and 15 use the same pair.
                    composer.end(false);
                    composer.end(false);
                    CouponViewModel model = (CouponViewModel) viewModel;
                    LoyaltyCouponDetailsBottomSheetCommand.Companion.getClass();
                    BaseBundle bundle = entry.getArguments();
                    // A null bundle and a missing "coupon_number" both fall through to
                    // missingArgument and a throw. A present value is first passed to
                    // CouponNumber.validate, then the same string goes to the details route.
                    if (bundle != null) {
                        String string = bundle.getString("coupon_number");
                        if (string != null) {
                            CouponNumber.validate(string);
                            CheckoutSessionKt.couponDetailsRoute(model, string, (runtime.UiComposer) composer, 8);
                            return Unit.instance;
                        }
                    }
                    ComposableUtils.missingArgument("coupon_number");
                    throw null;
                }
            case 15:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("it", entry);
                    // Same view model lookup as case 14, here for LoyaltyRewardsViewModel, which
                    // is cast back to its own type.
                    NavBackStackEntry entry1 = (NavBackStackEntry) callback.invoke();
                    androidx.lifecycle.ViewModelProvider.Factory key = HashUtils.viewModelKey(composer, 1890788296, entry1, composer, 1729797275);
                    CreationExtras extras = entry1 instanceof HasDefaultViewModelProviderFactory ? entry1.getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = AppUtilsKt.viewModelForClass(LoyaltyRewardsViewModel.class, entry1, key, extras, composer);
                    composer.end(false);
                    composer.end(false);
                    LoyaltyRewardsViewModel model = (LoyaltyRewardsViewModel) viewModel;
                    LoyaltyBottomSheetCommand.Companion.getClass();
                    BaseBundle bundle = entry.getArguments();
                    // Same argument rule as case 14, with "detail_id": it is checked by
                    // Id.requireNotBlank before the reward details render, and a missing value
                    // ends in missingArgument.
                    if (bundle != null) {
                        String string = bundle.getString("detail_id");
                        if (string != null) {
                            Id.requireNotBlank(string);
                            PaymentUtilsKt.renderRewardDetails(model, string, (runtime.UiComposer) composer, 8);
                            return Unit.instance;
                        }
                    }
                    ComposableUtils.missingArgument("detail_id");
                    throw null;
                }
            case 16:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("it", entry);
                    CityListSheetCommand.Companion.getClass();
                    // Unlike cases 14 and 15, a missing bundle or key is not an error and yields
                    // DefaultCampaign.EMPTY. A present value is split on "," with no limit and no
                    // trimming, so "A,B" gives [A, B] and "A,,B" gives [A, "", B]. The list is
                    // paired with a SavedStateKeyProvider built from the callback's entry and 1.
                    BaseBundle bundle = entry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("citiesKey");
                    } else {
                        string = null;
                    }
                    // Cities arrive as one comma-separated argument.
                    CollectionsHelper.citiesList(string == null ? DefaultCampaign.EMPTY : CollectionUtils.toPersistentList((Iterable) kotlin.text.StringsKt.split(string, new String[]{","}, false, 0)),
                            new SavedStateKeyProvider((NavBackStackEntry) callback.invoke(), 1), composer, 0);
                    return Unit.instance;
                }
            case 17:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBarWithAnimatedDivider", scope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same CLOSE NavBar as case 7.
                        NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.CLOSE, callback, (R.p_2) composer, 6), null, null, null, (R.p_2) composer, 0, 29);
                    }
                    return Unit.instance;
                }
            case 18:
                {
                    C.s0_2 scope = (C.s0_2) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBar", scope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tagged "navbar_list" with the buttonLinkLambda icon.
                        Modifier2 modifier = TestTagModifier.testTag(ModifierCompanion.instance, "navbar_list");
                        ComposableLambda icon = ComposableSingletons.buttonLinkLambda;
                        ToolbarButton.iconButton(callback, modifier, false, null, icon, composer, 24624, 12);
                    }
                    return Unit.instance;
                }
            case 19:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBarWithAnimatedDivider", scope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The callback is wrapped by rememberDebouncedAction before it reaches the
                        // close icon; every other NavBar case passes it directly.
                        NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.CLOSE, UiComponentsKt.rememberDebouncedAction(callback, composer), (R.p_2) composer, 6), null, null, null, (R.p_2) composer, 0, 29);
                    }
                    return Unit.instance;
                }
            case 20:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBarWithAnimatedDivider", scope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the only NavBar case with a title. The title is built from a
                        // string resource before the NavBar call, and the last argument differs
                        // from the other NavBar cases.
                        Title title = ComposeHelpers.iconContent(2131952869, null, composer, 0, 2);
                        NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, callback, (R.p_2) composer, 6), title, null, null, (R.p_2) composer, 0, 25);
                    }
                    return Unit.instance;
                }
            case 21:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBarWithAnimatedDivider", scope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, callback, (R.p_2) composer, 6), null, null, null, (R.p_2) composer, 0, 29);
                    }
                    return Unit.instance;
                }
            case 22:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBarWithAnimatedDivider", scope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, callback, (R.p_2) composer, 6), null, null, null, (R.p_2) composer, 0, 29);
                    }
                    return Unit.instance;
                }
            case 23:
                {
                    m_2 modifier = (m_2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", modifier);
                    // Cases 23 and 24 emit the same button with the callback and no skip test.
                    // They differ only in the content lambda: MAP_STYLE here, defaultSettings in
                    // case 24.
                    ComposableLambda content = ComposeCache.MAP_STYLE;
                    ResultKt.button(callback, null, false, null, null, null, content, composer, 1572864, 62);
                    return Unit.instance;
                }
            case 24:
                {
                    m_2 modifier = (m_2) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", modifier);
                    ComposableLambda content = AppConfig.defaultSettings;
                    ResultKt.button(callback, null, false, null, null, null, content, composer, 1572864, 62);
                    return Unit.instance;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$TopAppBarWithAnimatedDivider", scope);
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached by any caseIndex outside 0 to 24; it draws the same back NavBar
                        // as cases 1, 21 and 22.
                        NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, callback, (R.p_2) composer, 6), null, null, null, (R.p_2) composer, 0, 29);
                    }
                    return Unit.instance;
                }
        }
    }
}
