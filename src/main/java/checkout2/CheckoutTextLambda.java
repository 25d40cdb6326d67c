/*
 * Draws one string from a Pair2 with TextComponent: kind 0 takes first, and any other kind takes
 * second. Both branches share the same skip check. Otherwise they pass only the text and the
 * composer, leaving every style argument null, zero or false.
 */
package checkout2;

import kotlin.Unit;

import app.lambdas.TextComponent;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlinutil.Lambda;

import tuples.Pair2;

public final class CheckoutTextLambda extends Lambda implements Function2 {

    // Renders one of the two texts held by a TextPair.

    public final Pair2<String, String> source;

    public final int kind; // 0 = first text, otherwise second text

    public CheckoutTextLambda(Pair2<String, String> source, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 : {
                Composer composer = (Composer) p1;

                // Masking with 11: flags 2 give 2 and skip while the composer is skipping, while
                // flags 3 give 3 and always draw.
                if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text varies between branches; every other argument matches the
                    // plain text calls in CheckoutTextProvider, including the trailing 131070.
                    TextComponent.render(
                            source.first,
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;

                // Same mask as kind 0: flags 10 give 10 & 11 = 10, which is not 2, so the text is
                // drawn.
                if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComponent.render(
                            source.second,
                            null,
                            0,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
