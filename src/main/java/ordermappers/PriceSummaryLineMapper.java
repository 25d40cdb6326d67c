package ordermappers;

import app.graphql.models.PromoItem;
import app.order.model.PriceOption;
import app.order.model.PricePromoOption;
import kotlin.jvm.functions.Function1;
import mappers.PriceMapper;

/**
 * Maps one price_summary entry of GetOrders (PromoItem: title, price, and the PricePromoOption
 * inline fragment) to the order's labelled price; a PricePromoOption entry stays a promo option.
 */
public final class PriceSummaryLineMapper implements Function1 {
    public static final PriceSummaryLineMapper INSTANCE = new PriceSummaryLineMapper();

    @Override
    public Object invoke(Object item) {
        PromoItem line = (PromoItem) item;
        model.core.Price price = PriceMapper.toPrice(line.price.fragments.priceFields);
        return line.asPricePromoOption != null ? new PricePromoOption(line.title, price) : new PriceOption(line.title, price);
    }
}
