/*
 * Three-argument Compose content lambda whose kind, fixed at construction, picks one of three
 * layouts. The same two captured fields are read as a different type in each branch. Kind 0 draws
 * a plural string inside the given padding. Kind 1 draws an icon, a spacer and link-styled text in
 * a row scope. Any other kind draws a NavBar with a close icon. Each branch first checks the
 * changed bits to decide whether it may skip, and it returns Unit.
 */
package app.screen;

import app.invoke.PaddingValues;

import app.invoke.ColumnScope2;

import app.invoke.ColumnScope;

import text.TextStyle;

import app.lambdas.TextComponent;

import material.IconComponent;

import app.theme2.AppTypography;

import app.theme2.AppThemeProvider;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinutil.Lambda;

import app.navbar.Title;

import app.navbar.NavigationIconKind;

import app.navbar.NavBarKt;

import kotlin.Unit;

import app.mapping.graphql.LocaleValidator;

import app.mapping.graphql.ComposableUtils;

import app.ui5.ComposeHelpers;

import dv.RequestBodyBuilder;

import modifier.Modifier2;

import app.logs.SharedHelpers;

public final class AppBarLambda extends Lambda implements Function3 {

    public final int kind;
    /**
     * $titleRes goes to the plural lookup in kind 0, is a painter resource id in kind 1 and is the
     * title id otherwise. $onBackClick is cast to Modifier2, String or Function0 to match, so a
     * mismatched constructor argument throws ClassCastException on invoke.
     */
    public final int $titleRes;
    public final Object $onBackClick;

    public AppBarLambda(int titleRes, int kind, Object onBackClick) {
        super(3);
        this.kind = kind;
        $titleRes = titleRes;
        $onBackClick = onBackClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    PaddingValues innerPadding = (PaddingValues) p0;
                    Composer composer = (Composer) p1;
                    // When the low three bits of changed are zero, composer.changed(innerPadding)
                    // adds 4 or 2. For example, changed 16 with equal padding gives 18, which
                    // masks with 0x5b to 18 and allows a skip. Changed padding gives 20, which
                    // masks to 16, so the text is drawn again.
                    int changed = ((Number) p2).intValue();
                    // skip recomposition when the padding is unchanged
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComponent.text(LocaleValidator.pluralStringResource(2131820553, $titleRes, (runtime.ComposerImpl) composer, 0),
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.i((Modifier2) $onBackClick,
                                innerPadding), 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    C.s0_2 scope = (C.s0_2) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // skip recomposition when the scope is unchanged
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComponent.icon(ComposableUtils.painter($titleRes, composer), null, 0L, composer, 56, 12);
                        RequestBodyBuilder.horizontalSpacer(scope, 4, composer);
                        // The typography is read inside a replaceable group, and its start and end
                        // calls must stay paired.
                        composer.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                        composer.end(false);
                        TextStyle style = typography.link;
                        TextComponent.text((String) $onBackClick, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    // Here p0 is never read, so only the bits in 0x51 are checked. A changed value
                    // of 16 masks to 16 and lets the bar skip while the composer is skipping.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Title title = ComposeHelpers.iconContent($titleRes, null, composer, 6, 2);
                        NavBarKt.NavBar(SharedHelpers.rememberClickableIcon(NavigationIconKind.CLOSE, (Function0) $onBackClick,
                                (R.p_2) composer, 6), title, null, null, (R.p_2) composer, 0, 25);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
