package app.graphql.models;

import java.util.List;

import app.graphql.fragments.ImageFields;
import app.graphql.fragments.OrderAddressFields;
import app.graphql.fragments.PageInfoFields;
import kotlinutil.Intrinsics;

/**
 * Reads the data of GetOrdersQuery: the page of customer orders with their page info and items, in the
 * field order of the query document. Required fields that come back null throw.
 */
public final class OrdersReader {

    private OrdersReader() {
    }

    public static Data readData(X7.b_2 reader) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Object data = reader.h(Data.fields[0], (X7.b_2 r) -> readCustomerOrders(r));
        Intrinsics.checkNotNull(data);
        return new Data((CustomerOrders) data);
    }

    public static CustomerOrders readCustomerOrders(X7.b_2 reader) {
        com.apollographql.apollo.api.ResponseField[] fields = CustomerOrders.fields;
        String typename = reader.i(fields[0]);
        Intrinsics.checkNotNull(typename);
        Integer totalCount = reader.f(fields[1]);
        Intrinsics.checkNotNull(totalCount);
        Object pageInfo = reader.h(fields[2], (X7.b_2 r) -> readPageInfo(r));
        Intrinsics.checkNotNull(pageInfo);
        List<OrderSummary> items = reader.g(fields[3], (X7.a_2 item) -> (OrderSummary) item.read((com.apollographql.apollo.api.internal.ResponseReader r) -> readOrderSummary((X7.b_2) r)));
        Intrinsics.checkNotNull(items);
        return new CustomerOrders(typename, totalCount.intValue(), (PageInfo) pageInfo, items);
    }

    public static PageInfo readPageInfo(X7.b_2 reader) {
        String typename = reader.i(PageInfo.CHILDREN_DESCRIPTORS[0]);
        Intrinsics.checkNotNull(typename);
        Object pageInfoFields = reader.readFragment(PageInfoFragments.CHILDREN_DESCRIPTORS[0], ModelFieldReader.moneyReader);
        Intrinsics.checkNotNull(pageInfoFields);
        return new PageInfo(typename, new PageInfoFragments((PageInfoFields) pageInfoFields));
    }

    public static OrderSummary readOrderSummary(X7.b_2 reader) {
        com.apollographql.apollo.api.ResponseField[] fields = OrderSummary.childrenDescriptors;
        String typename = reader.i(fields[0]);
        Intrinsics.checkNotNull(typename);
        String number = reader.i(fields[1]);
        Intrinsics.checkNotNull(number);
        Object image = reader.h(fields[2], (X7.b_2 r) -> readImage(r));
        Intrinsics.checkNotNull(image);
        String status = reader.i(fields[3]);
        Intrinsics.checkNotNull(status);
        String statusColor = reader.i(fields[4]);
        Intrinsics.checkNotNull(statusColor);
        String date = reader.i(fields[5]);
        Intrinsics.checkNotNull(date);
        Integer productsTotalCount = reader.f(fields[6]);
        Intrinsics.checkNotNull(productsTotalCount);
        // Each product entry is read by queryReader (ModelFieldReader variant 0) into a ProductData.
        List products = reader.g(fields[7], ModelFieldReader.queryReader);
        Intrinsics.checkNotNull(products);
        Object priceSummary = reader.h(fields[8], (X7.b_2 r) -> readPriceSummary(r));
        Intrinsics.checkNotNull(priceSummary);
        Object totalPrice = reader.h(fields[9], ModelFieldReader.itemListReader);
        Intrinsics.checkNotNull(totalPrice);
        Object details = reader.h(fields[10], (X7.b_2 r) -> readOrderDetails(r));
        Intrinsics.checkNotNull(details);
        return new OrderSummary(typename, number, (Image) image, status, statusColor, date, productsTotalCount.intValue(), products, (PriceSummaryData) priceSummary, (TotalPriceData) totalPrice, (OrderDetails) details);
    }

    public static Image readImage(X7.b_2 reader) {
        String typename = reader.i(Image.fields[0]);
        Intrinsics.checkNotNull(typename);
        Object medium = reader.h(Image.fields[1], (X7.b_2 r) -> readMedium(r));
        Intrinsics.checkNotNull(medium);
        return new Image(typename, (MediumRef) medium);
    }

    public static MediumRef readMedium(X7.b_2 reader) {
        String typename = reader.i(MediumRef.CHILDREN_DESCRIPTORS[0]);
        Intrinsics.checkNotNull(typename);
        Object imageFields = reader.readFragment(ImageFragments.CHILDREN_DESCRIPTORS[0], ModelFieldReader.cartReader);
        Intrinsics.checkNotNull(imageFields);
        return new MediumRef(typename, new ImageFragments((app.graphql.fragments.ImageFields2) imageFields));
    }

    public static PriceSummaryData readPriceSummary(X7.b_2 reader) {
        String typename = reader.i(PriceSummaryData.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        // Each summary option is read by productQueryReader (ModelFieldReader variant 10) into a PromoItem.
        List items = reader.g(PriceSummaryData.FIELDS[1], ModelFieldReader.productQueryReader);
        Intrinsics.checkNotNull(items);
        return new PriceSummaryData(typename, items);
    }

    public static OrderDetails readOrderDetails(X7.b_2 reader) {
        com.apollographql.apollo.api.ResponseField[] fields = OrderDetails.fields;
        String typename = reader.i(fields[0]);
        Intrinsics.checkNotNull(typename);
        String paymentType = reader.i(fields[1]);
        Intrinsics.checkNotNull(paymentType);
        String carrier = reader.i(fields[2]);
        Intrinsics.checkNotNull(carrier);
        Object shippingAddress = reader.h(fields[3], (X7.b_2 r) -> readShippingAddress(r));
        Intrinsics.checkNotNull(shippingAddress);
        Object billingAddress = reader.h(fields[4], (X7.b_2 r) -> readBillingAddress(r));
        Intrinsics.checkNotNull(billingAddress);
        return new OrderDetails(typename, paymentType, carrier, (ShippingAddressData) shippingAddress, (BillingAddress) billingAddress);
    }

    public static ShippingAddressData readShippingAddress(X7.b_2 reader) {
        String typename = reader.i(ShippingAddressData.FIELDS[0]);
        Intrinsics.checkNotNull(typename);
        Object addressFields = reader.readFragment(OrderAddressFragments.FIELDS[0], ModelFieldReader.dataReader);
        Intrinsics.checkNotNull(addressFields);
        return new ShippingAddressData(typename, new OrderAddressFragments((OrderAddressFields) addressFields));
    }

    public static BillingAddress readBillingAddress(X7.b_2 reader) {
        String typename = reader.i(BillingAddress.fields[0]);
        Intrinsics.checkNotNull(typename);
        Object addressFields = reader.readFragment(OrderAddressFragments2.fields[0], ModelFieldReader.dataReader);
        Intrinsics.checkNotNull(addressFields);
        return new BillingAddress(typename, new OrderAddressFragments2((OrderAddressFields) addressFields));
    }
}
