/*
 * Holds the cart object of a GraphQL response: its __typename and one nested OrlenDelivery, with
 * value equality over both. The static FIELDS array describes the two response fields in reading
 * order. ResponseCreator's READ_CART reads FIELDS[0] as the typename string and FIELDS[1] as the
 * nested delivery object. The array order must therefore match the constructor arguments.
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;
import collections.MapBuilders;
import collections.NoEntriesMap;
import collections.NoItemsList;
import maps.MapHelpers;
import kotlinutil.Intrinsics;
import tuples.Pair2;

import java.util.Map;

public final class Cart2 {
    /**
     * Index 0 is __typename and index 1 is the delivery object; readers address them by position,
     * not by name.
     */
    public static final ResponseField[] FIELDS;
    public final String typename;
    public final OrlenDelivery orlenDelivery;

    static {
        ResponseField.Type responseType = ResponseField.Type.STRING;
        NoEntriesMap emptyMap = NoEntriesMap.INSTANCE;
        NoItemsList emptyList = NoItemsList.INSTANCE;
        ResponseField responseField = new ResponseField(responseType, "__typename", "__typename", emptyMap, false, emptyList);
        // Four argument pairs become the delivery field's input object. Each value is a map with
        // kind Variable and a variableName, so the argument is bound to that operation variable
        // rather than to a literal value.
        Pair2[] inputPairs = new Pair2[4];

        Map map1In = MapBuilders.of(new Pair2("kind", "Variable"), new Pair2("variableName", "currentPage"));
        inputPairs[0] = new Pair2("current_page", map1In);

        Map mapPageIn = MapBuilders.of(new Pair2("kind", "Variable"), new Pair2("variableName", "pageSize"));
        inputPairs[1] = new Pair2("page_size", mapPageIn);

        // search_phrase sits one level deeper, under filter, which matches an input shaped as
        // filter: {search_phrase: $searchPhrase}.
        Map mapSearchIn = MapHelpers.single("search_phrase", MapBuilders.of(new Pair2("kind", "Variable"), new Pair2("variableName", "searchPhrase")));
        inputPairs[2] = new Pair2("filter", mapSearchIn);

        Map mapSortIn = MapBuilders.of(new Pair2("kind", "Variable"), new Pair2("variableName", "sortPosition"));
        inputPairs[3] = new Pair2("sort_position", mapSortIn);

        // The whole argument set is placed under a single input key, so the field takes exactly
        // one argument, named input.
        Map map1 = MapHelpers.single("input", MapBuilders.of(inputPairs));

        // The first string is the response key and the second is the schema field name. The false
        // flag marks the object as required.
        ResponseField responseField2 = new ResponseField(ResponseField.Type.OBJECT, "shipping_delivery_orlen", "shipping_delivery_orlen_paczka", map1, false, emptyList);
        FIELDS = new ResponseField[]{responseField, responseField2};
    }

    public Cart2(String typename, OrlenDelivery orlenDelivery) {
        this.typename = typename;
        this.orlenDelivery = orlenDelivery;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Cart2)) return false;
        Cart2 cart2 = (Cart2) o;
        return Intrinsics.equal(typename, cart2.typename) &&
                Intrinsics.equal(orlenDelivery, cart2.orlenDelivery);
    }

    @Override
    public final int hashCode() {
        // Neither field is null-checked, so a Cart2 built with a null typename or delivery throws
        // NullPointerException here, although equals accepts nulls. With typename hash h and
        // delivery hash d, the result is 31*h + d.
        return orlenDelivery.hashCode() + (typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Cart(__typename=" + typename + ", shipping_delivery_orlen=" + orlenDelivery + ")";
    }
}
