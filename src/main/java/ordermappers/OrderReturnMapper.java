package ordermappers;

import mappers.DateMapper;
import mappers.PriceMapper;
import statusmapping.StatusMapper;

/**
 * Maps an order return summary; DispatchingCallback reads dateMapper, statusMapper, productMapper
 * and priceMapper.
 */
public final class OrderReturnMapper {
    public final DateMapper dateMapper;
    public final StatusMapper statusMapper;
    public final ProductMapper productMapper;
    public final PriceMapper priceMapper;

    public OrderReturnMapper(DateMapper dateMapper, StatusMapper statusMapper, ProductMapper productMapper, PriceMapper priceMapper) {
        this.dateMapper = dateMapper;
        this.statusMapper = statusMapper;
        this.productMapper = productMapper;
        this.priceMapper = priceMapper;
    }
}
