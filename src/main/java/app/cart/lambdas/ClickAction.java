/*
 * Wraps a callback and a string so that a click becomes a single call with no arguments. Variants
 * 0 to 3 pass the string itself to the callback. Any other variant first wraps a non-null string
 * in an Id, and skips the call entirely when the string is null. Every path returns Unit.INSTANCE.
 */
package app.cart.lambdas;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinutil.Lambda;

import model.core.Id;

public final class ClickAction extends Lambda implements Function0 {
    /**
     * Set by the constructor. The three-argument form takes it from the caller, and the
     * two-argument form fixes it at 4, which lands in the default branch of invoke.
     */
    public final int $variant;
    public final Function1 $content;
    public final String $text;

    public ClickAction(Function1 function1, String str, int i) {
        super(0);
        this.$variant = i;
        this.$content = function1;
        this.$text = str;
    }

    public ClickAction(String str, Function1 function1) {
        super(0);
        this.$variant = 4;
        this.$text = str;
        this.$content = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                {
                    this.$content.invoke(this.$text);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.$content.invoke(this.$text);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.$content.invoke(this.$text);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    this.$content.invoke(this.$text);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // A null text cannot become an Id, so the callback is not invoked at all
                    // rather than receiving null.
                    String text = this.$text;
                    if (text != null) {
                        Id id = new Id(text);
                        this.$content.invoke(id);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
