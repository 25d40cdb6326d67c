/*
 * Stateless composable singleton that shows one fixed string resource as text, or skips when
 * nothing changed and the composer allows it.
 */
package app.screen;

import kotlin.Unit;

import resources.StringResources;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

public final class EmptyStateLambda extends Lambda implements Function2 {

    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda(2);

    public EmptyStateLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // skip recomposition when nothing changed
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            // The changed bits are masked with 0xb. A value of 2 gives 2 and permits the skip,
            // while 3 gives 3 and draws the text.
            composer.skipToGroupEnd();
        } else {
            TextComponent.text(StringResources.stringResource(2131952862, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 3, false, 0, 0, null, null, composer, 0, 432, 124926);
        }
        return Unit.INSTANCE;
    }
}
