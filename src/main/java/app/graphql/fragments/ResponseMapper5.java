/*
 * Packs several GraphQL response readers into one function class: each shared constant carries a
 * kind number, and invoke switches on it to build an object from a ResponseReader. Kinds 0 to 2
 * read a type name and then a price-fields fragment, and wrap the pair in OmnibusPrice,
 * PriceWithCoupon or PriceWithoutCouponData. Kinds 1 and 2 pass the fourth and fifth constants as
 * the nested fragment mapper. All other kinds go straight to PriceFieldsReader or
 * RedirectFieldsReader.
 */
package app.graphql.fragments;

import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseReader;

public final class ResponseMapper5 extends Lambda implements Function1 {
    /**
     * Every constant has arity 1; the second argument picks the switch branch, from first = 0
     * through eighth = 7.
     */
    public static final ResponseMapper5 first = new ResponseMapper5(1, 0);
    public static final ResponseMapper5 second = new ResponseMapper5(1, 1);
    public static final ResponseMapper5 third = new ResponseMapper5(1, 2);
    public static final ResponseMapper5 fourth = new ResponseMapper5(1, 3);
    public static final ResponseMapper5 fifth = new ResponseMapper5(1, 4);
    public static final ResponseMapper5 sixth = new ResponseMapper5(1, 5);
    public static final ResponseMapper5 seventh = new ResponseMapper5(1, 6);
    public static final ResponseMapper5 eighth = new ResponseMapper5(1, 7);
    /**
     * Selects the branch in invoke; any value above 6, such as eighth's 7, falls to the default.
     */
    public final int kind;

    public ResponseMapper5(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ResponseReader reader = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader);
                String typename = reader.readString(OmnibusPrice.RESPONSE_FIELDS[0]);
                // The type name is required: a null read throws instead of building a partial
                // object.
                Intrinsics.checkNotNull(typename);
                // Kind 0 uses a mapper held in another class for the fragment; the non-null check
                // below makes the fragment mandatory too.
                Object fragment = reader.readFragment(PriceFieldsFragmentsD.RESPONSE_FIELDS[0], ResponseMapper2.READER_29);
                Intrinsics.checkNotNull(fragment);
                return new OmnibusPrice(typename, new PriceFieldsFragmentsD((PriceFields) fragment));
            }
            case 1: {
                ResponseReader reader = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader);
                String typename = reader.readString(PriceWithCoupon.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                // Passes the fourth constant (kind 3) as the nested mapper, so PriceFieldsReader
                // parses the fragment, which is then cast to PriceFields.
                Object fragment = reader.readFragment(PriceFragments5.FIELDS[0], fourth);
                Intrinsics.checkNotNull(fragment);
                return new PriceWithCoupon(typename, new PriceFragments5((PriceFields) fragment));
            }
            case 2: {
                ResponseReader reader = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader);
                String typename = reader.readString(PriceWithoutCouponData.FIELDS[0]);
                Intrinsics.checkNotNull(typename);
                // Same shape as kind 1, but with the fifth constant (kind 4), which also calls
                // PriceFieldsReader.
                Object fragment = reader.readFragment(PriceFragments6.FIELDS[0], fifth);
                Intrinsics.checkNotNull(fragment);
                return new PriceWithoutCouponData(typename, new PriceFragments6((PriceFields) fragment));
            }
            case 3: {
                ResponseReader reader = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fieldDefs = PriceFields.FIELDS;
                return PriceFieldsReader.read(reader);
            }
            case 4: {
                ResponseReader reader = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fieldDefs = PriceFields.FIELDS;
                return PriceFieldsReader.read(reader);
            }
            case 5: {
                ResponseReader reader = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader);
                // Kinds 5, 6 and the default all return RedirectFieldsReader.read, so they differ
                // only in which constant callers hold.
                ResponseField[] fieldDefs = RedirectFields.fieldDefs;
                return RedirectFieldsReader.read(reader);
            }
            case 6: {
                ResponseReader reader = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fieldDefs = RedirectFields.fieldDefs;
                return RedirectFieldsReader.read(reader);
            }
            default: {
                ResponseReader reader = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", reader);
                ResponseField[] fieldDefs = RedirectFields.fieldDefs;
                return RedirectFieldsReader.read(reader);
            }
        }
    }
}
