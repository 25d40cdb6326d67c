package ordermappers;

import mappers.DateMapper;
import statusmapping.StatusMapper;

/**
 * Maps an order summary; DispatchingCallback reads dateMapper, statusMapper and productMapper.
 */
public final class OrderMapper {
    public final DateMapper dateMapper;
    public final StatusMapper statusMapper;
    public final ProductMapper productMapper;

    public OrderMapper(DateMapper dateMapper, StatusMapper statusMapper, ProductMapper productMapper) {
        this.dateMapper = dateMapper;
        this.statusMapper = statusMapper;
        this.productMapper = productMapper;
    }

    /**
     * A personal address from the order address fragment; the street is read as DispatchingCallback
     * reads it for a company address (first two lines joined by a space, the third as the extra line).
     */
    public static app.order.model.PersonalAddress toPersonalAddress(app.graphql.fragments.OrderAddressFields from) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        for (int i = 0; i < Math.min(2, from.street.size()); i++) {
            if (from.street.get(i) != null) {
                lines.add((String) from.street.get(i));
            }
        }
        String extraLine = from.street.size() > 2 ? (String) from.street.get(2) : null;
        if (from.countryCode == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return new app.order.model.PersonalAddress(from.firstname, from.lastname, String.join(" ", lines), extraLine, from.postcode, from.city, from.countryCode.name());
    }
}
