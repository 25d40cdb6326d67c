/*
 * Composable content that shows the text of the fixed string resource 2131952942, passing null or
 * zero for every other text parameter; its one shared instance is built with 2.
 */
package app.productavailability;

import core.Unit;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import app.internal.util.AppHelpers;

public final class ResourceTextContent extends Lambda implements Up.n_2 {
    public static final ResourceTextContent instance = new ResourceTextContent(2);
    @Override
    public final Object n(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // When changed & 11 equals 2 and C() is true, nothing is rendered and only Q() runs.
        if ((((Number) p1).intValue() & 11) == 2 && composer.C()) {
            composer.Q();
        } else {
            String str = AppHelpers.getStringResource(2131952942, composer);
            TextComponent.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }

    public ResourceTextContent(int i) {
        super(i);
    }
}
