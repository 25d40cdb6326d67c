/*
 * Renders one of several small composable bodies, chosen by kind, each driven by the single int
 * value captured at construction. Every call receives a receiver or parameter object, the Composer
 * and the changed-flag int. It first checks whether the group can be skipped; otherwise it emits
 * text, an image, an icon, a scroll indicator, a chat view or a nested composable lambda.
 * Depending on the branch, value is a drawable resource, the count argument of a plural string,
 * displayed text, a list index or an argument passed on. Case 11 builds a fresh instance of this
 * class with kind 10, so those two branches work as a pair.
 */
package app.cart;

import app.ui.ScreenComposable;
import app.ui.ComposeLambda;
import app.ui.ScreenContentLambda3;

import app.invoke.PaddingValues;
import app.invoke.ColumnScope2;
import layout.ColumnScopeInstance;

import core.Unit;

import app.lambdas.TextComponent;
import material.IconComponent;
import app.lambdas.ContentColorKey;
import scroll.ScrollState;
import material.ScrollBox;

import runtime.CompositionKey;
import runtime.Composer;
import runtime.ComposerKt;

import java.util.List;

import semantics.TestTagModifier;

import kotlinutil.Intrinsics;
import support.Lambda;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import app.mapping.graphql.ComposableUtils;
import resources.StringResources;

import kotlin.jvm.functions.Function3;

import composable.ComposableLambdaFactory;

import providers.HashUtils;

import app.mapper.DashboardTransform;

import chat.ChatStore;

import fields.ResponseFieldFactory;

import androidx.compose.foundation.lazy.a_2;

import E.l_2;

import androidx.compose.ui.graphics.painter.Painter;

import modifier.ModifierCompanion;
import modifier.Modifier2;

public final class CartScreenLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; any kind outside 0 to 11 falls to the default branch, which
     * behaves exactly like kind 7.
     */
    public final int kind;
    public final int value;

    /**
     * Arguments arrive as (value, kind), the reverse of the field order, which is why case 11
     * writes new CartScreenLambda(value, 10) to get kind 10.
     */
    public CartScreenLambda(int value, int kind) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object target, Object composerObj, Object changedObj) {
        // companion, value and unit are read once and shared by every branch, and each branch
        // returns Unit.instance as its result.
        ModifierCompanion companion = ModifierCompanion.instance;
        int value = this.value;
        Unit unit = Unit.instance;
        switch (this.kind) {
            case 0:
                {
                    ColumnScopeInstance screen = (ColumnScopeInstance) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("$this$CenteredStatusContentTemplate", screen);
                    // Skip only when bits 0x01 and 0x40 are clear, bit 0x10 is set and the
                    // composer is skipping: flags 16 gives 16 and may skip, while flags 17 gives
                    // 17 and always draws.
                    if ((flags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = TestTagModifier.testTag(companion, "content_error_image");
                        // Here value is used as the drawable resource id for painterResource.
                        DashboardTransform.Image(ComposableUtils.painterResource(value, composer), null, modifier, null, null, 0.0F, null, composer, 440, 120);
                    }
                    return unit;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                    // When bits 0xe carry no information, the composer is asked whether
                    // paddingValues changed and 4 (changed) or 2 (same) is ORed in: flags 16 with
                    // unchanged padding becomes 18, and 18 & 0x5b is 18, so it may skip; changed
                    // padding gives 20, and 20 & 0x5b is 16, so it redraws.
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The test tag is applied before a_2.i with paddingValues; case 10 chains
                        // the same two calls in the opposite order under a different tag.
                        TextComponent.Text(StringResources.pluralString(2131820553, value, composer, 0),
                                androidx.compose.foundation.layout.a_2.i(TestTagModifier.testTag(companion, "section_product_count"), paddingValues), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    return unit;
                }
            case 2:
                {
                    C.s0_2 scope = (C.s0_2) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("$this$CellListTiny", scope);
                    if ((flags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The number is shown as decimal text, so value 3 displays "3".
                        String text = String.valueOf(value);
                        // The typography local is read inside its own replaceable group; the start
                        // and end calls must stay paired around consume.
                        composer.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                        composer.end(false);
                        TextComponent.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.bodyL, composer, 0,
                                3120, 55294);
                    }
                    return unit;
                }
            case 3:
                {
                    C.s0_2 scope = (C.s0_2) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("$this$ItemQuantityButton", scope);
                    if ((flags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3 pairs the theme's ash color with ContentColorKey through
                        // HashUtils.background and runs a nested ScreenComposable(value, 9) inside
                        // CompositionLocalProvider with that pairing.
                        androidx.compose.runtime.ProvidableCompositionLocal key = ContentColorKey.instance;
                        composer.startReplaceableGroup(-1372223815);
                        AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                        composer.end(false);
                        ComposerKt.CompositionLocalProvider(HashUtils.background(colors.ash, key), ComposableLambdaFactory.composableLambda(composer, -1652513107, new ScreenComposable(value, 9)), composer, 48);
                    }
                    return unit;
                }
            case 4:
                {
                    C.s0_2 scope = (C.s0_2) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("$this$ItemQuantityButton", scope);
                    // Unlike kind 3, this branch checks whether scope changed, because scope is
                    // forwarded into the nested ScreenContentLambda3 below.
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(scope) ? 4 : 2) : flags) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.runtime.ProvidableCompositionLocal key = ContentColorKey.instance;
                        composer.startReplaceableGroup(-1372223815);
                        AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                        composer.end(false);
                        // Same structure as kind 3 but with the orange color, and the nested
                        // lambda also receives scope.
                        ComposerKt.CompositionLocalProvider(HashUtils.background(colors.orange, key), ComposableLambdaFactory.composableLambda(composer, 1398535086, new ScreenContentLambda3(value, 21, scope)), composer, 48);
                    }
                    return unit;
                }
            case 5:
                {
                    // In kind 5 the target is a List of ScrollState and value is an index into it.
                    // A negative value or one at or past the list size throws
                    // IndexOutOfBoundsException from list.get. This branch has no skip check, so
                    // the indicator is emitted on every invocation.
                    List list = (List) target;
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    ScrollBox scrollBox = ScrollBox.instance;
                    ScrollState scrollState = (ScrollState) list.get(value);
                    scrollBox.indicator(ComposableUtils.composed(companion, new ComposeLambda(18, scrollState)), 0.0F, 0L, composer, 3072);
                    return unit;
                }
            case 6:
                {
                    ColumnScopeInstance screen = (ColumnScopeInstance) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("$this$CellListTinyIcon", screen);
                    if ((flags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // value is a drawable resource drawn as an icon tinted with the theme's
                        // navy color.
                        Painter painter = ComposableUtils.painterResource(value, composer);
                        composer.startReplaceableGroup(-1372223815);
                        AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                        composer.end(false);
                        IconComponent.icon(painter, null, colors.navy, composer, 56, 4);
                    }
                    return unit;
                }
            case 7:
                {
                    l_2 item = (l_2) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("it", item);
                    if ((flags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to the default branch: the chat view is built from this.value,
                        // whatever the item argument holds.
                        ChatStore.chatView(this.value, null, 0, composer, 0, 6);
                    }
                    return unit;
                }
            case 8:
                {
                    C.s0_2 scope = (C.s0_2) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("$this$AppButtonLarge", scope);
                    if ((flags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 8 and 9 produce the same text: value is the count argument of the
                        // plural string, shown with default styling.
                        TextComponent.Text(StringResources.pluralString(2131820552, value, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    C.s0_2 scope = (C.s0_2) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("$this$AppButtonLarge", scope);
                    if ((flags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same output as kind 8.
                        TextComponent.Text(StringResources.pluralString(2131820552, value, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    PaddingValues paddingValues = (PaddingValues) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("innerPadding", paddingValues);
                    // Uses the same change test as kind 1 applied to innerPadding: unchanged
                    // padding with flags 16 becomes 18 and may skip.
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // a_2.i with the padding is applied before the test tag here, the reverse
                        // of kind 1.
                        TextComponent.Text(StringResources.pluralString(2131820553, value, composer, 0),
                                TestTagModifier.testTag(androidx.compose.foundation.layout.a_2.i(companion, paddingValues), "product_list_items_count"), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    }
                    return unit;
                }
            case 11:
                {
                    a_2 scope = (a_2) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((flags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps a new CartScreenLambda with kind 10 under a fixed key. When that
                        // lambda runs, it takes the case 10 branch with the same value.
                        ResponseFieldFactory.section(null, ComposableLambdaFactory.composableLambda(composer, -475228180, new CartScreenLambda(value, 10)), composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    l_2 item = (l_2) target;
                    Composer composer = (Composer) composerObj;
                    int flags = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter("it", item);
                    if ((flags & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached for kind 12 and any other unlisted kind.
                        ChatStore.chatView(this.value, null, 0, composer, 0, 6);
                    }
                    return unit;
                }
        }
    }
}
