/*
 * Composable body, with a column-scope receiver, that renders one label. The label is a string
 * resource drawn in the theme's headerXs text style and blue color. A single shared Instance
 * exists, and ButtonStyles wraps it as its text style.
 */
package app.ui.components3;

import app.invoke.ColumnScope2;

import text.TextStyle;

import kotlin.Unit;

import app.internal.util.AppHelpers;

import app.lambdas.TextComponent;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;

import runtime.Composer;

import R0.i_2;

import kotlin.jvm.functions.Function3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import modifier.ModifierCompanion;

public final class AppButtonLinkLambda extends Lambda implements Function3 {
    /**
     * Shared instance with arity 3, matching the receiver, composer and changed-flags arguments of
     * invoke.
     */
    public static final AppButtonLinkLambda Instance;

    static {
        var b = new AppButtonLinkLambda(3);
        Instance = b;
    }

    public AppButtonLinkLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.s0_2 columnScope = (C.s0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AppButtonLink", columnScope);
        // When the changed bits masked with 81 equal 16 and the composer allows skipping, the
        // earlier output is kept and no resource or theme value is read.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = AppHelpers.getStringResource(2131952063, composer);
            // Theme values are read from their composition locals inside replaceable groups.
            composer.startReplaceableGroup(-100532806);
            AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
            // Each startReplaceableGroup is closed by end(false) right after its consume, which
            // keeps the composer's group stack balanced. Dropping either call would misalign every
            // group that follows.
            composer.end(false);
            TextStyle headerXs = typography.headerXs;
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
            composer.end(false);
            long color = colors.blue;
            // The string goes first, the blue color third and headerXs near the end; the other
            // positional values are fixed constants.
            TextComponent.Text(stringResource, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), color, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, headerXs, composer, 48, 0, 65016);
        }
        return Unit.INSTANCE;
    }
}
