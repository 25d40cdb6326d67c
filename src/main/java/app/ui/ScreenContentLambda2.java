/*
 * Holds the bodies of five shared three-argument composable functions, chosen by index: a
 * scrolling column of account sections, an empty state, a tagged body text, the same text between
 * spacers, and a spacer item. The static instances ScrollableContent, EmptyState, BodyText,
 * BodyTextSpaced and Spacer are created once with indexes 0 to 4. They are wrapped as
 * ComposableLambda constants by BodySpacedComposable, EmptyAndBodyComposables,
 * ScrollableContentComposable and SpacerComposable. Each invoke call receives its parameter or
 * receiver first, then the Composer, then a change mask, and four of the five branches use that
 * mask to skip recomposition.
 */
package app.ui;

import app.account.AccountScope;

import kotlinx.collections.immutable.ImmutableList;

import app.instabug.helpers.ChatStore;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.Unit;

import widgets.DurationFactory;

import kotlin.jvm.functions.Function3;

import app.groups.HashUtils;

import app.internal.util.AppHelpers;

import app.invoke.Arrangement;
import app.invoke.ArrangementSpec;
import app.invoke.BoxMeasurePolicy;
import app.invoke.PaddingValues;
import app.invoke.ColumnScope;

import app.lambdas.TextComponent;

import measure.LayoutModifierFactory;
import measure.MeasurePolicy;

import androidx.compose.foundation.lazy.a_2;

import app.mapper.CommentInsets;

import modifier.AlignmentHolder;
import modifier.AlignmentVertical;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.LayoutKey;
import node.ModifierLayout;

import runtime.ApplierEntry;
import runtime.ApplierFactory;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;

import app.section.AccountSection;

import platform.TestTagModifier;

import dv.RequestBodyBuilder;

import text.TextStyle;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

/**
 * Function3 whose only state is index, so two instances with equal index compose the same content.
 */
public final class ScreenContentLambda2 extends Lambda implements Function3 {

    public static final ScreenContentLambda2 ScrollableContent;
    public static final ScreenContentLambda2 EmptyState;

    public static final ScreenContentLambda2 BodyText;

    public static final ScreenContentLambda2 BodyTextSpaced;


    public static final ScreenContentLambda2 Spacer;
    static {
        ScrollableContent = new ScreenContentLambda2(3, 0);
        EmptyState = new ScreenContentLambda2(3, 1);
        BodyText = new ScreenContentLambda2(3, 2);
        BodyTextSpaced = new ScreenContentLambda2(3, 3);
        Spacer = new ScreenContentLambda2(3, 4);
    }

    // Selects which composable body invoke renders.
    public final int index;

    /**
     * arity is forwarded to Lambda; every static instance passes 3 to match invoke's three
     * parameters.
     */
    public ScreenContentLambda2(int arity, int index) {

        super(arity);
        this.index = index;

    }

    /**
     * arg1 is always the Composer and arg2 the change mask. arg0 is the PaddingValues for index 0,
     * an ImmutableList for index 1, and an androidx.compose.foundation.lazy.a_2 receiver for every
     * other index.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {

        switch (this.index) {
            case 0: {
                final PaddingValues contentPadding = (PaddingValues) arg0;
                Composer $composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNull("contentPadding", contentPadding);
                // Adds the padding's change flag when the caller did not supply it.
                int dirty;
                // Bits 14 carry the padding's state. With changed = 0, a padding the composer
                // reports as changed gives dirty = 4 and an unchanged one gives dirty = 2, while a
                // caller-supplied value such as changed = 4 is kept as is.
                if ((changed & 14) == 0) {
                    dirty = changed | ($composer.changed(contentPadding) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Skips only when dirty & 91 equals 18. For example, changed = 16 with an
                // unchanged padding gives dirty = 18, and the whole column is skipped if the
                // composer is skipping, whereas changed = 16 with a changed padding gives 20 and
                // recomposes.
                if ((dirty & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The tag is applied before verticalScroll, and the scroll state comes from
                    // rememberScrollState on this same composer.
                    Modifier2 modifier2 = scrolling.Scroll.verticalScroll(TestTagModifier.testTag(modifier, "scrollable_content"), scrolling.Scroll.rememberScrollState($composer));
                    // contentPadding is applied through the a_2.i call on top of the a_2.n call,
                    // and ChatStore.withNavigationInset wraps the result, so the column's modifier
                    // is, inside out: tag, scroll, a_2.n, padding, inset.
                    Modifier2 modifierPadding = ChatStore.withNavigationInset(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, 0.0f, 4, 0.0f, 11), contentPadding));
                    $composer.startReplaceableGroup(-483455358);
                    Arrangement arrangement = ArrangementSpec.top;
                    AlignmentVertical alignmentCenter = AlignmentHolder.start;
                    // Top arrangement and start alignment, the same pair as the outer column of
                    // ScreenActionsLambda case 0, and the node steps below follow the same
                    // sequence.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.measurePolicy(arrangement, alignmentCenter, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = $composer.compoundKeyHash;
                    CompositionLocal compositionLocals = $composer.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    ModifierLayout factory = ComposeNodeFactories.constructor;
                    ComposableLambda composableLambda = LayoutModifierFactory.materializerOf(modifierPadding);
                    if (!($composer.applier instanceof ApplierEntry)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerKt.update($composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                    ComposerKt.update($composer, ComposeNodeFactories.setCompositionLocals, compositionLocals);
                    LayoutKey layoutKey = ComposeNodeFactories.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        HashUtils.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, layoutKey);
                    }
                    ComposableLambda composable = composableLambda;
                    HashUtils.invokeMaterializer(0, composable, new ApplierFactory($composer), $composer, 2058660585);
                    ColumnScope column = ColumnScope.INSTANCE;
                    RequestBodyBuilder.columnSpacer(column, 24, $composer);
                    // The account loop runs inside its own replaceable group, which is closed
                    // together with the column's groups and node by the endGroups and end calls
                    // after the loop.
                    $composer.startReplaceableGroup(1017907434);
                    // One AccountSection per AccountScope entry in entry order, each followed by a
                    // 16 spacer; with no entries only the leading 24 spacer is emitted. The cast
                    // assumes entries() returns an Iterable of AccountScope.
                    for (AccountScope account : (Iterable<AccountScope>) AccountScope.entries()) {
                        Modifier2 modifier2_2 = TestTagModifier.testTag(modifier, account.testTag());
                        // The three slot lambdas wrap the same account with AccountItemLambda
                        // indexes 0, 1 and 2, each under its own fixed key; the section's modifier
                        // carries the account's own testTag.
                        AccountSection.render(
                                ComposableLambdaFactory.composableLambda($composer, -1250517798, new AccountItemLambda(account, 0)),
                                ComposableLambdaFactory.composableLambda($composer, -616218789, new AccountItemLambda(account, 1)),
                                ComposableLambdaFactory.composableLambda($composer, 18080220, new AccountItemLambda(account, 2)),
                                modifier2_2,
                                $composer,
                                438,
                                0
                        );
                        RequestBodyBuilder.columnSpacer(column, 16, $composer);
                    }
                    HashUtils.endGroups($composer, false, false, true, false);
                    $composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Never tests the mask, so it composes DurationFactory.emptyState with fixed image and
            // string resources on every call; the mask is unboxed and discarded.
            case 1: {
                // The ImmutableList argument is only null-checked and is not used otherwise; the
                // rendered content is the same for every value.
                final ImmutableList it = (ImmutableList) arg0;
                Composer $composer = (Composer) arg1;
                ((Number) arg2).intValue();
                Intrinsics.checkNotNull("it", it);
                DurationFactory.emptyState(2131231036, 2131952676, null, null, $composer, 0, 12);
                return Unit.INSTANCE;
            }
            case 2: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer $composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNull("$this$item", item);
                // Skips when changed & 81 equals 16. For example, changed = 16 on a skipping
                // composer skips, while changed = 17 gives 17 and changed = 0 gives 0, and both
                // compose.
                if ((changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The body modifier carries the tag plus the 28 and 20 arguments given to
                    // a_2.n; case 3 uses the plain tag and surrounds the text with separate
                    // spacers instead.
                    Modifier2 body = androidx.compose.foundation.layout.a_2.n(TestTagModifier.testTag(ModifierCompanion.INSTANCE, "body"), 0.0f, 28, 0.0f, 20, 5);
                    String stringResource = AppHelpers.getStringResource(2131952675, $composer);
                    // Typography and colours are each read inside their own replaceable group,
                    // closed straight after the read; the body style and textColor then feed the
                    // text call.
                    $composer.startReplaceableGroup(-100532806);
                    AppTypography localTypography = (AppTypography) $composer.consume(AppThemeProvider.localTypography);
                    $composer.end(false);
                    TextStyle textStyle = localTypography.body;
                    $composer.startReplaceableGroup(-1372223815);
                    AppColors localColors = (AppColors) $composer.consume(AppThemeProvider.localColors);
                    $composer.end(false);
                    TextComponent.text(stringResource, body, localColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) arg0;
                Composer $composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNull("$this$item", item);
                if ((changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same string resource, style and colour as case 2, but framed by spacers of 8
                    // above and 28 below instead of extra modifier arguments.
                    RequestBodyBuilder.spacer(8, $composer);
                    Modifier2 modifier2 = TestTagModifier.testTag(ModifierCompanion.INSTANCE, "body");
                    String stringResource2 = AppHelpers.getStringResource(2131952675, $composer);
                    $composer.startReplaceableGroup(-100532806);
                    AppTypography localTypography2 = (AppTypography) $composer.consume(AppThemeProvider.localTypography);
                    $composer.end(false);
                    TextStyle textStyle2 = localTypography2.body;
                    $composer.startReplaceableGroup(-1372223815);
                    AppColors localColors2 = (AppColors) $composer.consume(AppThemeProvider.localColors);
                    $composer.end(false);
                    TextComponent.text(stringResource2, modifier2, localColors2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 48, 0, 65528);
                    RequestBodyBuilder.spacer(28, $composer);
                }
                return Unit.INSTANCE;
            }
            // Handles index 4 (Spacer) and any index not between 0 and 3; after the same mask
            // check as cases 2 and 3, it only emits CommentInsets.spacerItem with 0.
            default: {
                final a_2 item_3 = (a_2) arg0;
                Composer $composer_3 = (Composer) arg1;
                int changed_3 = ((Number) arg2).intValue();
                Intrinsics.checkNotNull("$this$item", item_3);
                if ((changed_3 & 81) == 16 && $composer_3.getSkipping()) {
                    $composer_3.skipToGroupEnd();
                } else {
                    CommentInsets.spacerItem(0, $composer_3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
