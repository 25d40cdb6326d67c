/*
 * Calls one of two composables that apply a colour to nested content. Id 0 calls
 * SpacerContent.coloredContent with a Modifier, and any other id calls
 * TextStyleContent.provideContentColorTextStyle with a TextStyle. The colour, target, content
 * lambda and changed bits are captured at construction. The flags passed on are the stored bits
 * with bit 1 set, after ComposerKt.updateChangedFlags.
 */
package app.compose;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinutil.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import spacing.SpacerContent;
import styling.TextStyleContent;
import text.TextStyle;
import modifier.Modifier;

public final class ProductPriceContent extends Lambda implements Function2 {
    public final int $r8$classId;
    /**
     * Colour value held as a long and passed unchanged to either callee.
     */
    public final long $color;
    /**
     * Holds a Modifier for id 0 and a TextStyle for any other id. invoke casts it, so a value of
     * the wrong type throws ClassCastException.
     */
    public final Object $target;
    public final Function2 $content;
    public final int $changed;

    public ProductPriceContent(long j, Object obj, ComposableLambda composableLambda, int i, int classId) {
            super(2);
        this.$r8$classId = classId;
        this.$color = j;
        this.$target = obj;
        this.$content = composableLambda;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.$changed | 1);
                    Modifier modifier = (Modifier) this.$target;
                    ComposableLambda content = (ComposableLambda) this.$content;
                    SpacerContent.coloredContent(this.$color, modifier, content, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    int i = ComposerKt.updateChangedFlags(this.$changed | 1);
                    long color = this.$color;
                    ComposableLambda content = (ComposableLambda) this.$content;
                    TextStyleContent.provideContentColorTextStyle(color, (TextStyle) this.$target, content, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
