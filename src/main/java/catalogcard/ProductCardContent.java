package catalogcard;

import app.badge.ProductComposables;
import app.compose.ListProductItemTestIds;
import catalog.ProductCardState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import runtime.Composer;

/**
 * The inside of a product card (kind 0; card scope, composer, flags): the product's details as the list items show
 * them (ProductComposables.ProductDetails), the add-to-cart button handing the card's state to onAddToCartClick.
 * GUESS: highlighted is the product being in the wishlist (the flag ProductDetails marks), with no wishlist toggle here.
 */
public final class ProductCardContent extends Lambda implements Function3 {
    public final ProductCardState state;
    public final boolean highlighted;
    public final Function1 onRecommendedInfoClick;
    public final Function1 onOmnibusInfoClick;
    public final Function1 onAddToCartClick;
    public final int kind;

    public ProductCardContent(ProductCardState state, boolean highlighted, Function1 onRecommendedInfoClick,
            Function1 onOmnibusInfoClick, Function1 onAddToCartClick, int kind) {
        super(3);
        this.state = state;
        this.highlighted = highlighted;
        this.onRecommendedInfoClick = onRecommendedInfoClick;
        this.onOmnibusInfoClick = onOmnibusInfoClick;
        this.onAddToCartClick = onAddToCartClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flags).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.state.product == null) {
            return Unit.INSTANCE;
        }
        final ProductCardState cardState = this.state;
        final Function1 onAddToCart = this.onAddToCartClick;
        Function2 noWishlistToggle = (product, inWishlist) -> Unit.INSTANCE;
        ListProductItemTestIds testIds = new ListProductItemTestIds("product_card_badge", "product_card_name",
                "product_card_kind", "product_card_rating", "product_card_reviews", "product_card_add_to_cart",
                "product_card_price_final");
        ProductComposables.ProductDetails(cardState.product, this.highlighted, () -> {
            onAddToCart.invoke(cardState);
            return Unit.INSTANCE;
        }, noWishlistToggle, cardState.addToCartState, this.onRecommendedInfoClick, this.onOmnibusInfoClick, testIds,
                (Modifier2) ModifierCompanion.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
