package app.graphql4;

import graphql.DateString;
import graphql.EmptyVariables;

/**
 * The GetProductAvailabilityInStore operation (app.graphql.models.OperationLabel 5), whose data is
 * ProductAvailabilityInStoreData: its variables sku, searchPhrase (sent as "searchPharse"), filter
 * (a ProductAvailabilityInStoreFilterInput) and page. The optional ones are only sent when set.
 * Its variables are written by app.support.ObjectHolder kind 22 and listed by
 * app.customer2.VariablesAdapter index 25.
 */
public final class ProductListQuery implements EmptyVariables {
    public final String sku;
    public final DateString searchPhrase;
    public final DateString filter;
    public final int page;

    public ProductListQuery(String sku, DateString searchPhrase, DateString filter, int page) {
        this.sku = sku;
        this.searchPhrase = searchPhrase;
        this.filter = filter;
        this.page = page;
    }
}
