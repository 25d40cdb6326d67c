/*
 * A single shared predicate over BrandsContent. It is true only for a FilteredBrands whose value
 * is null; every other result, including a FilteredBrands with a value, gives false.
 */
package app.coupon.ui;

public final class EmptyErrorPredicate extends Vp.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyErrorPredicate instance;

    static {
        instance = new EmptyErrorPredicate(1);
    }

    public EmptyErrorPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object resultArg) {
        BrandsContent result = (BrandsContent) resultArg;
        Vp.Intrinsics.i("it", result);
        return result instanceof FilteredBrands && ((FilteredBrands) result).value == null;
    }
}
