package mappers;

import app.graphql3.PointsHistoryItem;
import app.graphql3.Product;
import app.offer.LoyaltyPointsHistoryItem;
import app.offer.LoyaltyPointsType;
import cart.CartLine;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;

/**
 * Maps loyalty points history entries to the domain model (loyalty.LoyaltyRepository; the same
 * mapper is the receiver of app.consent2.ActionHandler kind 18, which holds its inlined body).
 */
public final class LoyaltyMapper {
    public final PriceMapper priceMapper;

    public LoyaltyMapper(PriceMapper priceMapper) {
        this.priceMapper = priceMapper;
    }

    public LoyaltyPointsHistoryItem mapItem(PointsHistoryItem item) {
        LoyaltyPointsType type;
        switch (item.type) {
            case BUYING: type = LoyaltyPointsType.BUYING; break;
            case RETURNING: type = LoyaltyPointsType.RETURNING; break;
            case REWARD_REDEEMING: type = LoyaltyPointsType.REWARD_REDEEMING; break;
            case CHARITY_DONATING: type = LoyaltyPointsType.CHARITY_DONATION; break;
            // Unknown server values count as OTHER.
            default: type = LoyaltyPointsType.OTHER;
        }
        // The offset in the string is kept and the instant moved to the device zone.
        LocalDate date = ZonedDateTime.parse(item.date).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        ArrayList<CartLine> products = new ArrayList<>();
        for (Object o : item.products) {
            Product product = (Product) o;
            // Products without a sale price are skipped.
            if (product != null && product.salePrice != null) {
                products.add(new CartLine(product.name, PriceMapper.toPrice(product.salePrice.fragments.priceFields)));
            }
        }
        // guess: the entry's name is its description (ActionHandler's decompiled copy reads the id).
        return new LoyaltyPointsHistoryItem(type, date, item.name, item.balanceChange, products);
    }
}
