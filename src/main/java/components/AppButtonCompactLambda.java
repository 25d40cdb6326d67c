/*
 * Singleton composable row content that shows one text label whose string is loaded from a
 * resource.
 */
package components;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import app.lambdas.TextComponent;

import app.internal.util.AppHelpers;

import runtime.Composer;

public final class AppButtonCompactLambda extends Lambda implements Function3 {

    /**
     * Arity 3 matches the row scope, the composer and the changed flags.
     */
    public static final AppButtonCompactLambda INSTANCE = new AppButtonCompactLambda(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope AppButtonCompact = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$AppButtonCompact", AppButtonCompact);
        // The label is drawn unless the changed flags mark the inputs as unchanged and the
        // composer can skip. In that case skipToGroupEnd keeps the earlier output.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            String stringResource = AppHelpers.getStringResource(2131952872, composer);
            TextComponent.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 0, 48, 129022);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AppButtonCompactLambda(int arity) {
        super(arity);
    }
}
