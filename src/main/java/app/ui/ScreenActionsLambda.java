/*
 * Composes one of twenty-six UI fragments (cases 0 to 24 and a default), picked by a fixed index
 * and all wired to a single onBack callback: navigation bars with back or close icons, text,
 * outlined and filled buttons, an icon button, CrashDbHelper.render, EmptyStateContent in a tagged
 * box, and a titled column with an image. An instance is built with a callback and an index, or
 * with just a callback, which picks index 20. Composition then calls it as a two-argument
 * function. invoke receives the Composer and a change mask, skips when the mask allows and the
 * composer is skipping, and otherwise emits the chosen branch. The object holds only its two final
 * fields, so a given instance composes the same branch on every call.
 */
package app.ui;

import app.invoke.Arrangement;
import app.invoke.ArrangementSpec;
import app.invoke.BoxAlignHelper;
import app.invoke.BoxMeasurePolicy;
import app.invoke.ColumnScope;

import app.logs.SharedHelpers;

import app.navbar.NavBarKt;
import app.navbar.NavigationIconKind;
import app.navbar.Title;

import app.lambdas.TextComponent;

import app.mapper.DashboardTransform;
import app.mapper.UiHelpers;

import app.internal.util.AppHelpers;

import app.ui.spacing.Paddings;

import app.error.OrdersAndReturnsScreenKt;

import app.ui.button.ButtonPreviewCache;

import app.tasks5.ResultKt;

import app.dashboard.ui.DashboardComposableLambdas;

import app.checkout.ui3.TitleAndButtonComposables;

import app.login.ui.LoginButtonComposables;

import app.ui5.ComposeHelpers;

import app.compose.lambda.ScreenContentLambda;

import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import app.crash.CrashDbHelper;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import modifier.AlignmentHolder;
import modifier.AlignmentVertical;
import modifier.ModifierCompanion;
import modifier.Modifier2;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.LayoutKey;
import node.ModifierLayout;

import kotlin.Unit;

import text.TextStyle;

import R0.i_2;

import app.groups.HashUtils;

import dv.RequestBodyBuilder;

import app.mapping.graphql.ComposableUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import app.auth.AuthStateKt;

import app.nextbutton.NextButtonLambdas;

import app.testtags.TestTags;

import platform.TestTagModifier;

import app.instabug.helpers.ChatStore;

/**
 * Extends Lambda and implements Function2, so it can be handed wherever a composable taking a
 * Composer and a change mask is expected; which content it produces depends only on index.
 */
public final class ScreenActionsLambda extends Lambda implements Function2 {

    /**
     * Callback handed to every branch, as the nav-bar icon action, the button click, or the
     * argument of the rendering helper; invoke never calls it itself, it only passes it on.
     */
    public final Function0 onBack;
    // Selects which composable body invoke renders.
    public final int index;
    public ScreenActionsLambda(Function0 onBack, int index) {
        // Arity 2 matches Function2's two parameters, the Composer and the change mask.
        super(2);
        this.onBack = onBack;
        this.index = index;
    }

    /**
     * Shorthand that fixes index to 20, so new ScreenActionsLambda(cb) composes the button tagged
     * with TestTags.ACTION_BUTTON whose click is cb.
     */
    public ScreenActionsLambda(Function0 onBack) {
        this(onBack, 20);
    }

    /**
     * Every branch casts arg0 to Composer and arg1 to Number, so a caller passing other types gets
     * a ClassCastException before anything is emitted. Each branch first tests (arg1 & 11) == 2
     * together with getSkipping(): with a mask of 2 on a skipping composer, 2 & 11 = 2, so it
     * calls skipToGroupEnd and keeps the previous output; with a mask of 0 or 3 the result is 0 or
     * 3 and the branch composes. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Any index outside 0 to 24, such as 25 or -1, falls to default and composes the button
        // tagged button_next.
        switch (this.index) {
            case 0: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Opens the outer column with top arrangement and start alignment; the two
                    // groups opened here and the node started below are closed by the end calls at
                    // the bottom of this branch, innermost first.
                    $composer.startReplaceableGroup(-483455358);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Arrangement arrangement = ArrangementSpec.top;
                    AlignmentVertical alignmentCenter = AlignmentHolder.start;
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(arrangement, alignmentCenter, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are captured before
                    // the node is created or reused, so the values written into the node below
                    // belong to this position in the tree.
                    int compositeKeyHash = $composer.compoundKeyHash;
                    CompositionLocal compositionLocals = $composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ModifierLayout factory = ComposeNodeFactories.constructor;
                    ComposableLambda composableLambda = LayoutModifierFactory.materializerOf(modifier);
                    // Nodes can only be emitted through an ApplierEntry; with any other applier
                    // invalidApplier runs, and throw null raises a NullPointerException so the
                    // branch never goes on to create a node.
                    if (!($composer.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // While the composer is inserting, a new layout node is built from the
                    // constructor factory; otherwise the node already at this slot is reused and
                    // only updated.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // Measure policy and composition locals are written into the node through
                    // ComposerKt.update before the children are emitted.
                    ComposerKt.update($composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    ComposerKt.update($composer, ComposeNodeFactories.setCompositionLocals, compositionLocals);
                    LayoutKey layoutKey = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash: a remembered 42 against a current 42 skips
                    // the write, while a fresh insertion always writes it.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        HashUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, layoutKey);
                    }
                    ComposableLambda composable = composableLambda;
                    // Materializes the column's modifier onto the node; everything emitted after
                    // this call, up to the closing end calls, becomes the column's content.
                    HashUtils.invokeMaterializer(0, composable, new ApplierFactory($composer), $composer, 2058660585);
                    // The close-icon nav bar is the first child of the outer column, so it sits
                    // above the inner column, and its icon is wired to onBack.
                    NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.CLOSE, this.onBack, (R.p_2) $composer, 6), null, null, null, (R.p_2) $composer, 0, 29);
                    // The inner column's modifier is built from the same ModifierCompanion base as
                    // the outer one, passed through the a_2.l call with 16 and then the d_2.d call
                    // with 1.0f.
                    Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), 1.0f);
                    Arrangement arrangement2 = ArrangementSpec.top;
                    // Unlike the outer column, which uses start alignment, the inner column uses
                    // AlignmentHolder.centerHorizontally for its children.
                    AlignmentVertical alignmentCenterVertically = AlignmentHolder.centerHorizontally;
                    // The inner column repeats the outer node sequence step by step: groups,
                    // applier check, create or reuse, updates, hash check and materializer.
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy start = BoxMeasurePolicy.measurePolicy(arrangement2, alignmentCenterVertically, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = $composer.compoundKeyHash;
                    CompositionLocal compositionLocals2 = $composer.currentCompositionLocalMap();
                    ModifierLayout factory2 = ComposeNodeFactories.constructor;
                    ComposableLambda composableLambda2 = LayoutModifierFactory.materializerOf(modifier2);
                    if (!($composer.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory2);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.update($composer, ComposeNodeFactories.setMeasurePolicy, start);
                    ComposerKt.update($composer, ComposeNodeFactories.setCompositionLocals, compositionLocals2);
                    LayoutKey factory3 = ComposeNodeFactories.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        HashUtils.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, factory3);
                    }
                    ComposableLambda composable2 = composableLambda2;
                    HashUtils.invokeMaterializer(0, composable2, new ApplierFactory($composer), $composer, 2058660585);
                    // The inner column's children, in order: the image, a 24 spacer, the string in
                    // the title style, and a 28 spacer.
                    DashboardTransform.image(ComposableUtils.painter(2131230896, $composer), null, null, null, null, 0.0f, null, $composer, 56, 124);
                    RequestBodyBuilder.columnSpacer(ColumnScope.INSTANCE, 24, $composer);
                    String stringResource = AppHelpers.getStringResource(2131951672, $composer);
                    $composer.startReplaceableGroup(-100532806);
                    // The typography is read from AppThemeProvider.localTypography inside its own
                    // replaceable group, closed right after the read, and only its title style is
                    // used below.
                    AppTypography localTypography = (AppTypography) $composer.consume(AppThemeProvider.localTypography);
                    $composer.end(false);
                    TextStyle textStyle = localTypography.title;
                    // Only the string, the new i_2(3) argument and the title style are supplied;
                    // the other parameters are passed as null, zero or false.
                    TextComponent.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 65022);
                    RequestBodyBuilder.columnSpacer(ColumnScope.INSTANCE, 28, $composer);
                    // These end calls, with endGroups among them, unwind what the two columns
                    // opened above, innermost first; adding or removing any start call or node
                    // above needs a matching change in this closing sequence.
                    $composer.end(false);
                    $composer.end(true);
                    HashUtils.endGroups($composer, false, false, false, true);
                    $composer.end(false);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Cases 1, 18, 19 and 23 are identical: each hands onBack to CrashDbHelper.render with
            // null and 0.
            case 1: {
                Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    CrashDbHelper.render(this.onBack, null, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Cases 2 and 6 both compose a back-icon nav bar with no title; cases 12 and 22 are
            // the same with a close icon.
            case 2: {
                final Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The last NavBar argument is 29 wherever the title is null (cases 0, 2, 6, 12
                    // and 22) and 25 wherever a title is passed (cases 5, 7, 8, 11, 13, 14 and
                    // 15).
                    NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, this.onBack, (R.p_2) $composer, 6), null, null, null, (R.p_2) $composer, 0, 29);
                }
                return Unit.INSTANCE;
            }
            // Wraps EmptyStateContent in a box tagged container_orders, so tests find the content
            // through its parent's tag rather than through a tag of its own.
            case 3: {
                final Composer $composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceableGroup(733328855);
                    ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
                    Modifier2 it2 = TestTagModifier.testTag(modifier3, "container_orders");
                    // The box's measure policy uses AlignmentHolder.topStart, so its single child
                    // is placed at the top start of the box.
                    MeasurePolicy measurePolicy2 = BoxAlignHelper.measurePolicy(AlignmentHolder.topStart, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = $composer.compoundKeyHash;
                    CompositionLocal compositionLocals3 = $composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ModifierLayout factory4 = ComposeNodeFactories.constructor;
                    ComposableLambda composableLambda3 = LayoutModifierFactory.materializerOf(it2);
                    if (!($composer.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory4);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.update($composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy2);
                    ComposerKt.update($composer, ComposeNodeFactories.setCompositionLocals, compositionLocals3);
                    LayoutKey layoutKey2 = ComposeNodeFactories.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        HashUtils.updateCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, layoutKey2);
                    }
                    // Unlike case 0, this branch passes the materializer result straight in
                    // without first copying it to another local.
                    HashUtils.invokeMaterializer(0, composableLambda3, new ApplierFactory($composer), $composer, 2058660585);
                    // onBack is the only callback EmptyStateContent receives here.
                    OrdersAndReturnsScreenKt.EmptyStateContent(this.onBack, $composer, 0);
                    // Four end calls close, in reverse, what this branch opened. Only the second
                    // passes true, and this branch starts exactly one node, so their order must
                    // stay as it is.
                    $composer.end(false);
                    $composer.end(true);
                    $composer.end(false);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Icon button tagged input_search_button_clear; the helper takes the composer before
            // onBack and the modifier, unlike the ResultKt button helpers used by other branches.
            case 4: {
                Composer $composer4 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    Modifier2 modifier4 = androidx.compose.foundation.layout.a_2.n(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "input_search_button_clear"), 0.0f, 0.0f, 12, 0.0f, 11);
                    DashboardTransform.iconButton(6, 0, $composer4, this.onBack, modifier4);
                }
                return Unit.INSTANCE;
            }
            // Back-icon nav bar titled from ComposeHelpers.iconContent. Cases 7, 8, 11, 13 and 15
            // have the same shape with other string resources, and case 14 uses a close icon
            // instead.
            case 5: {
                Composer $composer6 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, this.onBack, (R.p_2) $composer6, 6), ComposeHelpers.iconContent(2131951712, null, $composer6, 0, 2), null, null, (R.p_2) $composer6, 0, 25);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer8 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer8.getSkipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, this.onBack, (R.p_2) $composer8, 6), null, null, null, (R.p_2) $composer8, 0, 29);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer10 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer10.getSkipping()) {
                    $composer10.skipToGroupEnd();
                } else {
                    NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, this.onBack, (R.p_2) $composer10, 6), ComposeHelpers.iconContent(2131951789, null, $composer10, 0, 2), null, null, (R.p_2) $composer10, 0, 25);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer12 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer12.getSkipping()) {
                    $composer12.skipToGroupEnd();
                } else {
                    // Here the title is built in a local before the call; it is the same
                    // iconContent call that cases 5, 7 and 11 make inline.
                    Title title3 = ComposeHelpers.iconContent(2131951729, null, $composer12, 0, 2);
                    NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, this.onBack, (R.p_2) $composer12, 6), title3, null, null, (R.p_2) $composer12, 0, 25);
                }
                return Unit.INSTANCE;
            }
            // Cases 9, 10, 16 and 17 share one shape: ResultKt.textButton with onBack as the
            // click, a test-tagged modifier and a stored composable as content, with the same
            // trailing values 24624 and 12. Only the tag and the content differ.
            case 9: {
                Composer $composer15 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer15.getSkipping()) {
                    $composer15.skipToGroupEnd();
                } else {
                    Modifier2 modifier7 = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "dashboard_featured_categories_button_show_all");
                    // Typed as Object rather than ComposableLambda, but passed in the same content
                    // slot that the other text-button branches fill with a ComposableLambda.
                    Object content3 = DashboardComposableLambdas.searchLambda;
                    ResultKt.textButton(this.onBack, modifier7, false, null, content3, $composer15, 24624, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer $composer17 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer17.getSkipping()) {
                    $composer17.skipToGroupEnd();
                } else {
                    Modifier2 modifier9 = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_link_showall");
                    ComposableLambda content5 = ButtonPreviewCache.darkPreview;
                    ResultKt.textButton(this.onBack, modifier9, false, null, content5, $composer17, 24624, 12);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer19 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer19.getSkipping()) {
                    $composer19.skipToGroupEnd();
                } else {
                    NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, this.onBack, (R.p_2) $composer19, 6), ComposeHelpers.iconContent(2131952939, null, $composer19, 0, 2), null, null, (R.p_2) $composer19, 0, 25);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer21 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer21.getSkipping()) {
                    $composer21.skipToGroupEnd();
                } else {
                    NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.CLOSE, this.onBack, (R.p_2) $composer21, 6), null, null, null, (R.p_2) $composer21, 0, 29);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer $composer23 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer23.getSkipping()) {
                    $composer23.skipToGroupEnd();
                } else {
                    Title title6 = ComposeHelpers.iconContent(2131951679, null, $composer23, 0, 2);
                    NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, this.onBack, (R.p_2) $composer23, 6), title6, null, null, (R.p_2) $composer23, 0, 25);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer25 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer25.getSkipping()) {
                    $composer25.skipToGroupEnd();
                } else {
                    // The only nav bar here that combines a close icon with a title.
                    NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.CLOSE, this.onBack, (R.p_2) $composer25, 6), ComposeHelpers.iconContent(2131952977, null, $composer25, 0, 2), null, null, (R.p_2) $composer25, 0, 25);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer27 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer27.getSkipping()) {
                    $composer27.skipToGroupEnd();
                } else {
                    Title title8 = ComposeHelpers.iconContent(2131951728, null, $composer27, 0, 2);
                    NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.BACK, this.onBack, (R.p_2) $composer27, 6), title8, null, null, (R.p_2) $composer27, 0, 25);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $composer29 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer29.getSkipping()) {
                    $composer29.skipToGroupEnd();
                } else {
                    Modifier2 modifier11 = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_select");
                    ComposableLambda content7 = AuthStateKt.selectButtonContent;
                    ResultKt.textButton(this.onBack, modifier11, false, null, content7, $composer29, 24624, 12);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $composer31 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer31.getSkipping()) {
                    $composer31.skipToGroupEnd();
                } else {
                    Modifier2 modifier13 = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_show_more");
                    ComposableLambda content9 = TitleAndButtonComposables.buttonComposable;
                    ResultKt.textButton(this.onBack, modifier13, false, null, content9, $composer31, 24624, 12);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $composer_6 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer_6.getSkipping()) {
                    $composer_6.skipToGroupEnd();
                } else {
                    CrashDbHelper.render(this.onBack, null, $composer_6, 0);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer33 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer33.getSkipping()) {
                    $composer33.skipToGroupEnd();
                } else {
                    CrashDbHelper.render(this.onBack, null, $composer33, 0);
                }
                return Unit.INSTANCE;
            }
            // The branch picked by the one-argument constructor. It builds its content on each
            // composition through ComposableLambdaFactory.composableLambda, with this composer, a
            // fixed key and a fresh ScreenContentLambda.
            case 20: {
                Composer $composer35 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer35.getSkipping()) {
                    $composer35.skipToGroupEnd();
                } else {
                    // The modifier chain is applied inside out: first the ACTION_BUTTON tag, then
                    // the d_2.d call with 1.0f, then the a_2.j call with 16.
                    Modifier2 modifier15 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, TestTags.ACTION_BUTTON.tag), 1.0f), 16);
                    ComposableLambda screenContents = ComposableLambdaFactory.composableLambda($composer35, -1105604775, new ScreenContentLambda());
                    // A filled ResultKt.button with onBack as the click; the same helper and
                    // trailing 60 are used by the default branch, whose flag value differs.
                    ResultKt.button(this.onBack, modifier15, false, null, null, null, screenContents, $composer35, 1572864, 60);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer $composer37 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer37.getSkipping()) {
                    $composer37.skipToGroupEnd();
                } else {
                    // The only branch that hands onBack to a helper outside the app's own
                    // packages, together with a base modifier passed through the a_2.l call with
                    // 36.
                    io.sentry.config.a_2.h(this.onBack, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 36, 0.0f, 2), $composer37, 48);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer $composer38 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer38.getSkipping()) {
                    $composer38.skipToGroupEnd();
                } else {
                    NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.CLOSE, this.onBack, (R.p_2) $composer38, 6), null, null, null, (R.p_2) $composer38, 0, 29);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer $composer4_7 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer4_7.getSkipping()) {
                    $composer4_7.skipToGroupEnd();
                } else {
                    CrashDbHelper.render(this.onBack, null, $composer4_7, 0);
                }
                return Unit.INSTANCE;
            }
            // Outlined button tagged button_only_email. Its modifier takes the tag, then the d_2.d
            // call with 1.0f, then ChatStore.withNavigationInset, then Paddings.horizontalPadding.
            case 24: {
                Composer $composer40 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer40.getSkipping()) {
                    $composer40.skipToGroupEnd();
                } else {
                    // The result is cast to modifier.Modifier3 and back to Modifier2; if a helper
                    // returned another type, these casts would throw a ClassCastException at this
                    // point.
                    Modifier2 modifier17 = (Modifier2) Paddings.horizontalPadding((modifier.Modifier3) ChatStore.withNavigationInset(androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_only_email"), 1.0f)));
                    ComposableLambda content11 = LoginButtonComposables.nextLambda;
                    ResultKt.outlinedButton(this.onBack, modifier17, false, null, content11, $composer40, 24576, 12);
                }
                return Unit.INSTANCE;
            }
            // Reached for index 25 and above or any negative index. It matches case 24 except that
            // it uses a filled ResultKt.button, has no navigation inset, is tagged button_next and
            // takes NextButtonLambdas.nextButton as content.
            default: {
                Composer $composer41 = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) == 2 && $composer41.getSkipping()) {
                    $composer41.skipToGroupEnd();
                } else {
                    Modifier2 modifier19 = (Modifier2) Paddings.horizontalPadding(androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_next"), 1.0f));
                    ComposableLambda content13 = NextButtonLambdas.nextButton;
                    ResultKt.button(this.onBack, modifier19, false, null, null, null, content13, $composer41, 1572912, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
