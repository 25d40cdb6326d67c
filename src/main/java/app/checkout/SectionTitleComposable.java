/*
 * Draws a single text from a string resource, in the ash color read from
 * AppThemeProvider.localColors. It skips the work when the flags and the composer allow. One
 * shared instance with arity 2 is exposed for reuse.
 */
package app.checkout;

import kotlin.Unit;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.internal.util.AppHelpers;

import app.theme2.AppColors;
import app.theme2.AppThemeProvider;

import kotlinutil.Lambda;

public final class SectionTitleComposable extends Lambda implements Function2 {

    public static final SectionTitleComposable INSTANCE = new SectionTitleComposable(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags masked with 11 must equal 2 for a skip; 2 and 6 both qualify. Flags 0 always draw
        // the text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = AppHelpers.getStringResource(2131952861, composer);
            // The color is read inside its own replaceable group, which is closed right after
            // consume and before the text call.
            composer.startReplaceableGroup(-1372223815);
            long j = ((AppColors) composer.consume(AppThemeProvider.localColors)).ash;
            composer.end(false);
            TextComponent.Text(
                    text,
                    null,
                    j,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131066);
        }
        return Unit.INSTANCE;
    }

    public SectionTitleComposable(int arity) {
        super(arity);
    }
}
