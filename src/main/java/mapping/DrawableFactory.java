package mapping;

import app.api.types.CurrencyCode;
import app.api.types.ProductLabel;
import app.api.types.StockStatus2;
import app.graphql.fragments.AppliedCoupon;
import app.graphql.fragments.CartFields;
import app.graphql.fragments.CartOptionsSummary;
import app.graphql.fragments.Discount;
import app.graphql.fragments.Image2;
import app.graphql.fragments.ImageFields2;
import app.graphql.fragments.ImageFieldsFragments;
import app.graphql.fragments.Item;
import app.graphql.fragments.Medium;
import app.graphql.fragments.PriceFields;
import app.graphql.fragments.PriceInfo;
import app.graphql.fragments.Product;
import app.graphql.fragments.ReviewsFields;
import app.productlist.ProductCategory;
import cart3.Cart;
import cart3.CartProduct;
import cart3.PriceHolder;
import cart3.Prices;
import cart3.RegularPrice;
import cart3.RegularWithLoyaltyDiscount;
import cart3.StockStatus;
import cart3.WithDiscount;
import cart3.WithDiscountAndLoyaltyDiscount;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlinx.collections.immutable.ExtensionsKt;
import model.core.Image;
import model.core.Price;
import timber.log.Timber;

/**
 * Maps the cartFields fragment the cart queries and mutations return to the domain cart.
 */
public final class DrawableFactory {
    private DrawableFactory() {
    }

    public static Cart toDomain(CartFields cartFields) {
        ArrayList products = new ArrayList();
        // Null entries of the nullable items list are skipped.
        if (cartFields.items != null) {
            for (Object entry : cartFields.items) {
                if (entry != null) {
                    products.add(toCartProduct(((Item) entry).fragments.cartProductFields));
                }
            }
        }
        String appliedCoupon = null;
        if (cartFields.appliedCoupons != null) {
            for (Object coupon : cartFields.appliedCoupons) {
                if (coupon != null) {
                    appliedCoupon = ((AppliedCoupon) coupon).code;
                    break;
                }
            }
        }
        return new Cart(cartFields.id, (int) cartFields.totalQuantity, ExtensionsKt.toPersistentList(products), appliedCoupon, toSummaryPrice(cartFields.prices));
    }

    /**
     * The grand total is the price before the cart options, the final total the price after them
     * and the lifestyle grand total the price with the loyalty discount.
     */
    private static PriceHolder toSummaryPrice(app.graphql.fragments.Prices prices) {
        Price regular = toPrice(prices.productsGrandTotal.fragments.priceFields);
        Price finalPrice = toPrice(prices.productsFinalTotal.fragments.priceFields);
        Price loyalty = toPrice(prices.productsLifestyleGrandTotal.fragments.priceFields);
        ArrayList discounts = new ArrayList();
        for (Object option : prices.cartOptionsSummary) {
            if (option != null) {
                CartOptionsSummary summary = (CartOptionsSummary) option;
                discounts.add(new Pair(summary.title, toPrice(summary.price.fragments.priceFields)));
            }
        }
        boolean loyaltyDiscount = !loyalty.equals(finalPrice);
        if (discounts.isEmpty() && regular.equals(finalPrice)) {
            return loyaltyDiscount ? new RegularWithLoyaltyDiscount(finalPrice, loyalty) : new RegularPrice(finalPrice);
        }
        return loyaltyDiscount ? new WithDiscountAndLoyaltyDiscount(regular, discounts, finalPrice, loyalty) : new WithDiscount(regular, discounts, finalPrice);
    }

    public static CartProduct toCartProduct(app.graphql.fragments.CartProduct productDto) {
        Product product = productDto.product;
        Image2 image2 = product.image;
        Medium medium;
        ImageFieldsFragments imageFragments;
        ImageFields2 imageFields;
        // The image is kept only when every link of the chain and the url are present.
        Image image = image2 != null && (medium = image2.medium) != null && (imageFragments = medium.fragments) != null && (imageFields = imageFragments.imageFields) != null && imageFields.url != null
                ? new Image(imageFields.url) : null;
        // Only the first tag that maps to a category is kept.
        ProductCategory category = null;
        for (Object tag : product.tags) {
            if (tag == ProductLabel.SKIN_N_BEAUTY) {
                category = ProductCategory.SKIN_N_BEAUTY;
                break;
            }
        }
        PriceInfo priceInfo = productDto.priceInfo;
        Price unitFinal = toPrice(priceInfo.price.fragments.priceFields);
        Price totalRegular = toPrice(priceInfo.rowTotal.fragments.priceFields);
        Price totalFinal = toPrice(productDto.rowTotalWithDiscount.fragments.priceFields);
        // Discount labels are joined; a null list gives no discount name.
        String discountName = null;
        if (priceInfo.discounts != null) {
            List<String> labels = new ArrayList<>();
            for (Object discount : priceInfo.discounts) {
                if (discount != null && ((Discount) discount).label != null) {
                    labels.add(((Discount) discount).label);
                }
            }
            discountName = String.join(", ", labels);
        }
        StockStatus stock;
        // A zero final price means out of stock, whatever the stock status says.
        if (unitFinal.penniesValue == 0L) {
            stock = StockStatus.OUT_OF_STOCK;
        } else {
            StockStatus2 status = productDto.stock.status;
            switch (status) {
                case OVER_AVAILABLE_STOCK:
                    stock = StockStatus.SELECTED_QUANTITY_UNAVAILABLE;
                    break;
                case OUT_OF_STOCK:
                    stock = StockStatus.OUT_OF_STOCK;
                    break;
                default:
                    // An unrecognized stock status is treated as in stock.
                    stock = StockStatus.IN_STOCK;
                    break;
            }
        }
        ReviewsFields reviews = product.reviews;
        int rating = kotlin.math.MathKt.roundToInt(reviews.ratingSummary);
        // Out-of-range ratings are logged but still used below.
        if (rating < 0 || rating > 100) {
            Timber.Forest.e(new IllegalStateException("Received incorrect rating value: " + rating));
        }
        // Stars are rating / 20 for ratings 20 to 100; anything else gives 0.0.
        double stars = 20 <= rating && rating < 101 ? rating / 20.0 : 0.0;
        String brand = product.brand != null ? product.brand.name : null;
        return new CartProduct(product.sku, image, category, product.name, product.description, stock, (int) productDto.quantity, productDto.stock.availableQuantity,
                new Prices(unitFinal, totalRegular, totalFinal, discountName), brand, stars, reviews.reviewsCount);
    }

    /**
     * Every field is required; a missing one throws.
     */
    private static Price toPrice(PriceFields from) {
        Double value = from.value;
        CurrencyCode currency = from.currency;
        String formatted = from.formatted;
        if (value == null || currency == null || formatted == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return new Price(value.doubleValue(), currency.getRawValue(), formatted);
    }
}
