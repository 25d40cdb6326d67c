package paymentmethods;

import app.graphql.fragments.OrderProductFields;
import app.graphql.fragments.OrderProductFieldsReader;
import app.graphql.fragments.PageInfoFields;
import app.graphql.fragments.PriceFields;
import app.graphql.fragments.PriceFieldsReader;
import app.graphql.models.Image;
import app.graphql.models.Items2;
import app.graphql.models.OrderProduct;
import app.graphql.models.OrderProductFragments2;
import app.graphql.models.OrdersReader;
import app.graphql.models.PageInfo2;
import app.graphql.models.PageInfoFragments2;
import app.graphql.models.ProductRef;
import app.graphql.models.ReturnPrice;
import app.graphql.models.ReturnPriceFragments;
import app.graphql.models.Returns;
import app.graphql.models.SalePrice;
import app.graphql.models.SalePriceFragments;
import app.pageinfo.PageInfoFieldsReader;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import java.util.List;

// Response readers for GetOrderReturns; kind selects which one runs.
public final class PaymentMethodMapper extends Lambda implements Function1 {
    public static final PaymentMethodMapper objectAdapter = new PaymentMethodMapper(1, 0);
    public static final PaymentMethodMapper returnsAdapter = new PaymentMethodMapper(1, 1);
    public static final PaymentMethodMapper pageInfoAdapter = new PaymentMethodMapper(1, 2);
    public static final PaymentMethodMapper itemListAdapter = new PaymentMethodMapper(1, 3);
    public static final PaymentMethodMapper itemAdapter = new PaymentMethodMapper(1, 4);
    public static final PaymentMethodMapper returnPriceAdapter = new PaymentMethodMapper(1, 5);
    public static final PaymentMethodMapper productListAdapter = new PaymentMethodMapper(1, 6);
    public static final PaymentMethodMapper productAdapter = new PaymentMethodMapper(1, 7);
    public static final PaymentMethodMapper salePriceAdapter = new PaymentMethodMapper(1, 8);
    public static final PaymentMethodMapper productRefAdapter = new PaymentMethodMapper(1, 9);

    public final int kind;

    public PaymentMethodMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        if (kind == 3 || kind == 6) {
            // One element of a list, read as an object.
            X7.a_2 reader = (X7.a_2) o;
            Intrinsics.checkNotNullParameter("reader", reader);
            return reader.a(kind == 3 ? itemAdapter : productAdapter);
        }
        X7.b_2 reader = (X7.b_2) o;
        Intrinsics.checkNotNullParameter("reader", reader);
        switch (kind) {
            case 0:
                {
                    String typename = reader.i(PaymentMethodObject.FIELDS[0]);
                    Intrinsics.checkNotNull(typename);
                    return new PaymentMethodObject(typename, (Returns) reader.h(PaymentMethodObject.FIELDS[1], returnsAdapter));
                }
            case 1:
                {
                    ResponseField[] fields = Returns.fields;
                    String typename = reader.i(fields[0]);
                    Intrinsics.checkNotNull(typename);
                    int totalCount = com.instabug.bug.b_2.e(reader, fields[1]);
                    Object pageInfo = reader.h(fields[2], pageInfoAdapter);
                    Intrinsics.checkNotNull(pageInfo);
                    List items = reader.g(fields[3], itemListAdapter);
                    Intrinsics.checkNotNull(items);
                    return new Returns(typename, totalCount, (PageInfo2) pageInfo, items);
                }
            case 2:
                {
                    String typename = reader.i(PageInfo2.fields[0]);
                    Intrinsics.checkNotNull(typename);
                    Object pageInfoFields = reader.e(PageInfoFragments2.fields[0], PageInfoFieldsReader::read);
                    Intrinsics.checkNotNull(pageInfoFields);
                    return new PageInfo2(typename, new PageInfoFragments2((PageInfoFields) pageInfoFields));
                }
            case 4:
                {
                    ResponseField[] fields = Items2.fields;
                    String typename = reader.i(fields[0]);
                    Intrinsics.checkNotNull(typename);
                    String number = reader.i(fields[1]);
                    Intrinsics.checkNotNull(number);
                    Object image = reader.h(fields[2], OrdersReader::readImage);
                    Intrinsics.checkNotNull(image);
                    Object returnPrice = reader.h(fields[3], returnPriceAdapter);
                    Intrinsics.checkNotNull(returnPrice);
                    String date = reader.i(fields[4]);
                    Intrinsics.checkNotNull(date);
                    String status = reader.i(fields[5]);
                    Intrinsics.checkNotNull(status);
                    String statusColor = reader.i(fields[6]);
                    Intrinsics.checkNotNull(statusColor);
                    int productsTotalCount = com.instabug.bug.b_2.e(reader, fields[7]);
                    List products = reader.g(fields[8], productListAdapter);
                    Intrinsics.checkNotNull(products);
                    return new Items2(typename, number, (Image) image, (ReturnPrice) returnPrice, date, status, statusColor, productsTotalCount, products);
                }
            case 5:
                {
                    String typename = reader.i(ReturnPrice.fields[0]);
                    Intrinsics.checkNotNull(typename);
                    Object priceFields = reader.e(ReturnPriceFragments.fields[0], PriceFieldsReader::read);
                    Intrinsics.checkNotNull(priceFields);
                    return new ReturnPrice(typename, new ReturnPriceFragments((PriceFields) priceFields));
                }
            case 7:
                {
                    ResponseField[] fields = OrderProduct.fields;
                    String typename = reader.i(fields[0]);
                    Intrinsics.checkNotNull(typename);
                    Object salePrice = reader.h(fields[1], salePriceAdapter);
                    Intrinsics.checkNotNull(salePrice);
                    // The product is nullable in the schema.
                    ProductRef product = (ProductRef) reader.h(fields[2], productRefAdapter);
                    return new OrderProduct(typename, (SalePrice) salePrice, product, com.instabug.bug.b_2.e(reader, fields[3]));
                }
            case 8:
                {
                    String typename = reader.i(SalePrice.fields[0]);
                    Intrinsics.checkNotNull(typename);
                    Object priceFields = reader.e(SalePriceFragments.fields[0], PriceFieldsReader::read);
                    Intrinsics.checkNotNull(priceFields);
                    return new SalePrice(typename, new SalePriceFragments((PriceFields) priceFields));
                }
            default:
                {
                    String typename = reader.i(ProductRef.fields[0]);
                    Intrinsics.checkNotNull(typename);
                    Object orderProductFields = reader.e(OrderProductFragments2.fields[0], OrderProductFieldsReader::read);
                    Intrinsics.checkNotNull(orderProductFields);
                    return new ProductRef(typename, new OrderProductFragments2((OrderProductFields) orderProductFields));
                }
        }
    }
}
