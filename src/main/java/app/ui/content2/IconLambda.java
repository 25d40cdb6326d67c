/*
 * Composable body that draws one icon from a drawable resource through DashboardTransform.icon,
 * leaving the optional arguments null or zero.
 */
package app.ui.content2;

import app.mapper.DashboardTransform;

import runtime.Composer;

import app.mapping.graphql.ComposableUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlinutil.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda(2);

    public IconLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 give 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DashboardTransform.icon(ComposableUtils.painterResource(2131231049, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
        }
        return Unit.INSTANCE;
    }
}
