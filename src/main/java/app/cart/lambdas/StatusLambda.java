/*
 * Provides two shared three-argument composable bodies, selected by $variant. Variant 0 ignores
 * its first argument and shows a single Text from a string resource with default styling. Variant
 * 1 casts the first argument to C.s0_2 and shows a Text whose modifier comes from scope.weight, in
 * the theme's label style. After the text it places an icon, a spacer and a second icon.
 * ComposableSingletons wraps both shared instances.
 */
package app.cart.lambdas;

import app.internal.util.AppHelpers;

import app.theme2.AppThemeProvider;

import app.theme2.AppTypography;

import kotlin.jvm.functions.Function3;

import material.IconComponent;

import kotlin.Unit;

import kotlinutil.Lambda;

import app.invoke.ColumnScope2;

import modifiers.Modifier2;

import modifiers.ModifierCompanion;

import app.mapping.graphql.ComposableUtils;

import runtime.Composer;

import spacing.Spacers;

import app.lambdas.TextComponent;

public final class StatusLambda extends Lambda implements Function3 {
    /**
     * Both instances pass 3 as the arity to Lambda, matching the three parameters of invoke.
     */
    public static final StatusLambda centeredStatusContent = new StatusLambda(3, 0);
    public static final StatusLambda cellListTinyContent = new StatusLambda(3, 1);
    public final int $variant;

    public StatusLambda(int i, int i2) {
        super(i);
        this.$variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Mask 0x51 keeps bits 1, 16 and 64. The text is skipped only when bit 16
                    // alone is set among them and the composer is skipping. For example, flags 16
                    // or 18 skip, while 17 or 80 recompose.
                    if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComponent.Text(AppHelpers.getStringResource(2131951816, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    C.s0_2 scope = (C.s0_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The scope's bits are filled in only when the caller left them empty
                    // (intValue & 0xe is 0). With intValue 16 and an unchanged scope, 16|2 = 18,
                    // and mask 0x5b leaves 18, so the content is skipped. A changed scope gives
                    // 20, which masks to 16 and recomposes.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifier2 = scope.weight(ModifierCompanion.INSTANCE, 1.0F, true);
                        String text = AppHelpers.getStringResource(2131951825, composer);
                        // The typography lookup sits in its own replaceable group, closed right
                        // after the consume call and before the Text that uses labelStyle.
                        composer.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.LocalTypography);
                        composer.endReplaceableGroup(false);
                        TextComponent.Text(text, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, typography.labelStyle, composer, 0, 0, 65532);
                        IconComponent.Icon(ComposableUtils.painterResource(2131231047, composer), null, null, null, null,
                                0.0F, null, composer, 56, 124);
                        // The order is fixed: text, first icon, spacer, second icon. The spacer
                        // call receives the same scope as the weighted text.
                        Spacers.spacer(scope, 2, composer);
                        IconComponent.Icon(ComposableUtils.painterResource(2131231012, composer), null, null, null, null,
                                0.0F, null, composer, 56, 124);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
