package ordermappers;

import mappers.PriceMapper;

/**
 * Maps the products of an order or a return; DispatchingCallback reads priceMapper.
 */
public final class ProductMapper {
    public final PriceMapper priceMapper;

    public ProductMapper(PriceMapper priceMapper) {
        this.priceMapper = priceMapper;
    }

    /**
     * An order product from the product fragment, as app.mapping.DtoMapper maps a product: image URL
     * when the whole medium chain is there, first tag that names a known category.
     */
    public static app.order.model.OrderProduct create(app.graphql.fragments.OrderProductFields fields, int quantity, model.core.Price price) {
        model.core.Image image = null;
        if (fields.image != null && fields.image.medium != null && fields.image.medium.fragments != null
                && fields.image.medium.fragments.imageFields != null && fields.image.medium.fragments.imageFields.url != null) {
            image = new model.core.Image(fields.image.medium.fragments.imageFields.url);
        }
        app.productlist.ProductCategory tag = null;
        for (Object label : (Iterable) fields.tags) {
            tag = chat.ChatStore.toCategory((app.api.types.ProductLabel) label);
            if (tag != null) {
                break;
            }
        }
        return new app.order.model.OrderProduct(fields.sku, image, tag, fields.name, fields.description, quantity, price);
    }
}
