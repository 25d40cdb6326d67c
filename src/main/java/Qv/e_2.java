// Click lambda group (app R8 lambda group, minified name Qv.e_2; ctor (callback, product, kind)): kinds 0 and 1 are the
// featured product card's clicks and kind 2 its add-to-cart click (gd.AppUtils.FeaturedProductCard); each hands the
// captured product to the captured callback.
package Qv;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Up.a_2 {
    private final kotlin.jvm.functions.Function1 callback;
    private final Object product;
    private final int kind;

    public e_2(kotlin.jvm.functions.Function1 callback, Object product, int kind) {
        this.callback = callback;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                this.callback.invoke(this.product);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
