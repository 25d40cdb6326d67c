/*
 * A composable lambda that draws a single Text from a string resource and skips drawing when
 * nothing changed.
 */
package ui.form;

import kotlin.jvm.functions.Function2;

import app.internal.util.AppHelpers;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlinutil.Lambda;

import kotlin.Unit;

public final class HeaderTitleContent extends Lambda implements Function2 {
    /**
     * The shared instance, with arity 2 for the Composer and the change flags.
     */
    public static final HeaderTitleContent INSTANCE = new HeaderTitleContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The text is skipped only when the flags masked with 11 equal 2 and the composer can
        // skip. For example, flags of 2 skip, while 3 gives 3 after masking and redraws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.Text(AppHelpers.getStringResource(2131952144, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public HeaderTitleContent(int i) {
        super(i);
    }
}
