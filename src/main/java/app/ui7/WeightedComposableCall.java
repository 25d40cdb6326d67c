/*
 * Replays one of two rating composables with a captured double and the composer given to invoke,
 * chosen by which constructor built the object. classId 0 calls ProductComposables.RatingSection
 * with an int, a FeaturedReview and a Function0. classId 1 calls ActivityUtils.RatingWithStyle
 * with an m_2 and a Function2. The two cases share fields with different meanings, so the casts in
 * invoke must match the constructor used.
 */
package app.ui7;

import R.p_2;
import R.q_2;

import app.badge.ProductComposables;
import app.productlist.FeaturedReview;

import d0.m_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import mapping.ActivityUtils;

public final class WeightedComposableCall extends Lambda implements Function2 {
    public final int classId;
    public final double $onCanvasCreated;
    public final int intValue;
    public final Object $canvasItemsAttributes;
    public final Function $onCanvasActiveChanged;
    public final int flags;

    public WeightedComposableCall(double d, int i, FeaturedReview featuredReview, Function0 function0, int i2) {
        super(2);
        this.classId = 0;
        this.$onCanvasCreated = d;
        this.intValue = i;
        this.$canvasItemsAttributes = featuredReview;
        this.$onCanvasActiveChanged = function0;
        this.flags = i2;
    }

    /**
     * Note the order differs from the first constructor: the m_2 and Function2 come before the two
     * ints.
     */
    public WeightedComposableCall(double d, m_2 modifier2, Function2 function2, int i, int i2) {
        super(2);
        this.classId = 1;
        this.$onCanvasCreated = d;
        this.$canvasItemsAttributes = modifier2;
        this.$onCanvasActiveChanged = function2;
        this.intValue = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // Here intValue is a plain argument, and flags gets bit 0 set before q_2.Y.
                ProductComposables.RatingSection(this.$onCanvasCreated, this.intValue, (FeaturedReview) this.$canvasItemsAttributes, (Function0) this.$onCanvasActiveChanged, composer, q_2.Y(this.flags | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                // The roles swap: intValue is the flags word, passed through q_2.Y with bit 0 set,
                // and flags goes as the extra last argument. The stored Function2 is cast to
                // Up.n_2.
                ActivityUtils.RatingWithStyle(this.$onCanvasCreated, (m_2) this.$canvasItemsAttributes, (Up.n_2) this.$onCanvasActiveChanged, composer2, q_2.Y(this.intValue | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
