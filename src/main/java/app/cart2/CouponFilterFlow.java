/*
 * Wraps an upstream flow so that each collector receives values through a FieldValueMapper bound
 * to the coupon id and a mode number. Indexes 0 and 1 pass their own value as the mode, and any
 * other index uses mode 2.
 */
package app.cart2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/*
 * Collects the upstream flow through a FieldValueMapper whose mode is chosen by index.
 */
public final class CouponFilterFlow implements Flow {
    public final int index;
    public final Flow upstream;
    public final String couponId;

    public CouponFilterFlow(Flow upstream, String couponId, int index) {
        this.index = index;
        this.upstream = upstream;
        this.couponId = couponId;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.index) {
            case 0:
                Object collect = this.upstream.collect(new FieldValueMapper(flowCollector, this.couponId, 0), continuation);
                // Any result from upstream collect that is not COROUTINE_SUSPENDED is replaced by
                // Unit, so callers only ever see the suspension marker or Unit.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            case 1:
                Object collect2 = this.upstream.collect(new FieldValueMapper(flowCollector, this.couponId, 1), continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = Unit.INSTANCE;
                }
                return collect2;
            // Every index other than 0 or 1, including negative ones, lands here and collects with
            // mode 2; for example, index 5 uses mode 2.
            default:
                Object collect3 = this.upstream.collect(new FieldValueMapper(flowCollector, this.couponId, 2), continuation);
                if (collect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect3 = Unit.INSTANCE;
                }
                return collect3;
        }
    }
}
