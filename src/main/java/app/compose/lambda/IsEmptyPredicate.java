/*
 * Shared single-instance function that casts its argument to ProductBrandFilter and returns, boxed
 * as a Boolean, whether that filter's items list is empty.
 */
package app.compose.lambda;
import kotlin.jvm.functions.Function1;

public final class IsEmptyPredicate extends Vp.m_2 implements Function1 {
    public static final IsEmptyPredicate INSTANCE = new IsEmptyPredicate(1);

    public IsEmptyPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        app.filter.ProductBrandFilter state = (app.filter.ProductBrandFilter) value;
        Vp.k_2.i("it", state);
        return Boolean.valueOf(state.items.isEmpty());
    }
}
