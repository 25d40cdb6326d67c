/*
 * Maps a product filter to the value it carries, choosing the branch by the filter's concrete
 * type. INSTANCE is one shared copy of this one-argument function.
 */
package app.products.suspend;

import Hp.q_2;

import app.filter.MultipleChoiceFilter;
import app.filter.PriceRangeFilter;
import app.filter.ProductFilter;
import app.filter.SingleChoiceFilter;

import kotlin.NoWhenBranchMatchedException;

import kotlinutil.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ResultMessageMapper extends Lambda implements Function1 {
    public static final ResultMessageMapper INSTANCE = new ResultMessageMapper(1);

    public ResultMessageMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ProductFilter productFilter = (ProductFilter) obj;
        Intrinsics.i("it", productFilter);
        if (productFilter instanceof SingleChoiceFilter) {
            return ((SingleChoiceFilter) productFilter).value;
        }
        if (productFilter instanceof MultipleChoiceFilter) {
            // Multiple-choice filters hand their whole values list to q_2.l1, while single-choice
            // filters return their one value unchanged.
            return q_2.l1(((MultipleChoiceFilter) productFilter).values, null, null, null, null, 63);
        }
        if (productFilter instanceof PriceRangeFilter) {
            return ((PriceRangeFilter) productFilter).value.toString();
        }
        // Any other ProductFilter subtype reaches this throw, so a new subtype needs its own
        // branch above.
        throw new NoWhenBranchMatchedException();
    }
}
