/*
 * Kotlin one-argument function that repaints the host's background layout, with the branch picked
 * by variant. Variant 0 takes a Number and fades the background in proportion to it against the
 * host height. Any other variant takes a Boolean and switches the background between fully
 * transparent and the same opaque color that variant 0 starts from. Both branches return Gp.B_2.a.
 */
package app.peltedor.presenter;
import kotlin.jvm.functions.Function1;

import android.view.View;

public final class BackgroundFadeFunction extends Vp.m_2 implements Function1 {

    public final int variant;
    public final ScrollHost host;

    public BackgroundFadeFunction(ScrollHost storyCard, int variant) {
        super(1);
        this.variant = variant;
        this.host = storyCard;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                // The argument is an offset measured against host.getHeight(), so alpha falls from
                // 255 at 0 to 0 at the full height. coerceIn clamps a negative offset or an
                // overshoot. With a height of 0 a positive offset gives Infinity, which ends up as
                // alpha 0 after clamping, and an offset of 0 gives NaN, which casts to 0 and
                // leaves alpha 255.
                float fraction = ((Number) object).floatValue();
                ScrollHost host = this.host;
                View bgLayout = host.getBackgroundLayout();
                // Example: a fraction of 300 with a height of 600 gives 255 - 127 = 128 before
                // coerceIn.
                int alpha = kotlin.ranges.RangesKt.coerceIn(255 - (int) (fraction / host.getHeight() * 255), 0, 255);
                // setAlphaComponent keeps the constant's RGB part and puts the computed alpha in
                // its place, so only the alpha changes between frames.
                int color = androidx.core.graphics.ColorUtils.setAlphaComponent(-16777216, alpha);
                bgLayout.setBackgroundColor(color);
                return Gp.B_2.a;
            }
            default: {
                boolean isShowing = (Boolean)object;
                ScrollHost host = this.host;
                // Color 0 is fully transparent; -0x1000000 is the same value as the -16777216 base
                // used in variant 0, at full alpha.
                if (isShowing) {
                    host.getBackgroundLayout().setBackgroundColor(0);
                } else {
                    host.getBackgroundLayout().setBackgroundColor(-0x1000000);
                }
                return Gp.B_2.a;
            }
        }
    }
}
