/*
 * Stateless composable that shows one string resource as text, and skips when the change flags and
 * the composer allow it.
 */
package app.peltedor.lambda;

import kotlin.Unit;

import app.lambdas.TextComponent;

import runtime.ComposerImpl;
import app.internal.util.AppHelpers;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function2;

public final class TextComposable extends Lambda implements Function2 {
    /**
     * Single shared instance, wrapped by ComposableHolder; arity 2 matches Function2.
     */
    public static final TextComposable INSTANCE = new TextComposable(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Only the string is supplied; every other Text parameter is left null, zero or false.
            TextComponent.Text(
                    AppHelpers.getStringResource(2131952930, c),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070
            );
        }
        return Unit.INSTANCE;
    }

    public TextComposable(int arity) {
        super(arity);
    }
}
