package app.invoke;

import app.home.model.ProductsCarousel;
import app.productlist.ProductItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on one product of a products carousel: hands the clicked product on to the carousel's
 * product-click callback. The carousel and the item's index are kept for the caller's records;
 * kind 2 is the only kind the callers build.
 */
public final class CarouselItemLambda extends Lambda implements Function1 {
    public final ProductsCarousel carousel;
    public final ProductItem product;
    public final int index;
    public final Function1 onProductClick;
    public final int kind;

    public CarouselItemLambda(ProductsCarousel carousel, ProductItem product, int index, Function1 onProductClick, int kind) {
        super(1);
        this.carousel = carousel;
        this.product = product;
        this.index = index;
        this.onProductClick = onProductClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object clicked) {
        // The clicked argument is the product the card shows; fall back to the captured one.
        this.onProductClick.invoke(clicked != null ? clicked : this.product);
        return Unit.INSTANCE;
    }
}
