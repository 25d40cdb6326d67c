/*
 * Holds a rating fraction, a count and change flags, and on invoke renders AppUtils.FeaturedRating
 * with them through the given composer.
 */
package app.ui.components;

import app.productcard.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import R.p_2;
import R.q_2;

public final class FractionArgLambda extends Lambda implements Function2 {
    public final double fraction;
    public final int count;
    public final int changedFlags;

    public FractionArgLambda(double fraction, int count, int changedFlags) {
        super(2);
        this.fraction = fraction;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 $composer = (p_2) p1;
        ((Number) p2).intValue();
        // p2 is unboxed but unused; the lowest bit of changedFlags is forced on before q_2.Y, so 4
        // becomes 5.
        int $changed = q_2.Y(changedFlags | 1);
        AppUtils.FeaturedRating(this.fraction, this.count, $composer, $changed);
        return Unit.INSTANCE;
    }
}
