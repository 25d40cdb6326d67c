/*
 * A single Function1 class holding eleven reader functions for this response; the integer tag
 * passed to the constructor selects which one invoke runs. Object readers take a ResponseReader,
 * read fields by index from the target class's FIELDS, check required values with
 * Intrinsics.notNull and build the value. List-element readers take a ResponseFieldReader and read
 * one element. The readers call one another through nested reads: READ_CART reads an OrlenDelivery
 * via READ_ORLEN_DELIVERY. That in turn reads page info via READ_ORLEN_PAGE_INFO and
 * READ_FRAGMENTS, and items via READ_ITEM, READ_ITEM_FULL and READ_POSITION.
 */
package app.checkout3;

import com.apollographql.apollo.api.ResponseField;
import app.pageinfo.PageInfoFieldsReader;
import app.graphql.fragments.PageInfoFields;
import kotlin.jvm.functions.Function1;
import graphql.ResponseFieldReader;
import graphql.ResponseReader;
import runtime.ArityFunction;
import kotlinutil.Intrinsics;

import java.util.List;

public final class ResponseCreator extends ArityFunction implements Function1 {
    /**
     * Each constant fixes arity 1 and a tag. The tag is the case number in invoke, so renumbering
     * a constant changes which reader it runs.
     */
    public static final ResponseCreator READ_INPOST_LIST_ITEM = new ResponseCreator(1, 0);
    public static final ResponseCreator READ_INPOST_PAGE_INFO = new ResponseCreator(1, 1);
    public static final ResponseCreator READ_ORLEN_DELIVERY = new ResponseCreator(1, 2);
    public static final ResponseCreator READ_CART = new ResponseCreator(1, 3);
    public static final ResponseCreator READ_STRING_LIST = new ResponseCreator(1, 4);
    public static final ResponseCreator READ_STRING_LIST_ALT = new ResponseCreator(1, 5);
    public static final ResponseCreator READ_POSITION = new ResponseCreator(1, 6);
    public static final ResponseCreator READ_FRAGMENTS = new ResponseCreator(1, 7);
    public static final ResponseCreator READ_ITEM_FULL = new ResponseCreator(1, 8);
    public static final ResponseCreator READ_ITEM = new ResponseCreator(1, 9);
    /**
     * Tag 10 has no case of its own and falls to the default branch, so any tag outside 0 to 9
     * would also behave as this reader.
     */
    public static final ResponseCreator READ_ORLEN_PAGE_INFO = new ResponseCreator(1, 10);
    /**
     * Fixed at construction and used only to pick the branch in invoke.
     */
    public final int tag;

    public ResponseCreator(int arity, int tag) {
        // Arity 1 matches the single argument of Function1.invoke.
        super(arity);
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Tags 0, 4, 5 and 9 expect a ResponseFieldReader and the rest a ResponseReader;
        // passing the other kind fails with ClassCastException.
        switch (this.tag) {
            case 0:
                ResponseFieldReader responseFieldReader = (ResponseFieldReader) obj;
                Intrinsics.param("reader", responseFieldReader);
                // Reads one list element as an object through
                // ResponseAdapter.shippingResultAdapter and casts the result to Item.
                return (Item) responseFieldReader.readObject(ResponseAdapter.shippingResultAdapter);
            case 1:
                ResponseReader responseReader = (ResponseReader) obj;
                Intrinsics.param("reader", responseReader);
                // Reads the typename with SearchPageInfo's first field, then the fragment with
                // ItemsPageInfoFragments' first field. A missing value fails notNull rather than
                // yielding a partial object.
                String pageInfoTypename = responseReader.readString(SearchPageInfo.RESPONSE_FIELDS[0]);
                Intrinsics.notNull(pageInfoTypename);
                Object pageInfoFragment = responseReader.readFragment(ItemsPageInfoFragments.RESPONSE_FIELDS[0], ResponseAdapter.positionAdapter);
                Intrinsics.notNull(pageInfoFragment);
                return new SearchPageInfo(pageInfoTypename, new ItemsPageInfoFragments((PageInfoFields) pageInfoFragment));
            case 2:
                ResponseReader responseReader2 = (ResponseReader) obj;
                Intrinsics.param("reader", responseReader2);
                // Reads follow the FIELDS order: typename, then page_info through a nested reader,
                // then total_count, then items through a per-element reader.
                ResponseField[] deliveryFields = OrlenDelivery.FIELDS;
                String deliveryTypename = responseReader2.readString(deliveryFields[0]);
                Intrinsics.notNull(deliveryTypename);
                Object pageInfoObject = responseReader2.readObject(deliveryFields[1], READ_ORLEN_PAGE_INFO);
                Intrinsics.notNull(pageInfoObject);
                OrlenPageInfo orlenPageInfo = (OrlenPageInfo) pageInfoObject;
                int totalCount = com.instabug.bug.b_2.e(responseReader2, deliveryFields[2]);
                // Each list element is passed to READ_ITEM, which reads the element's object body
                // through READ_ITEM_FULL.
                List items = responseReader2.readList(deliveryFields[3], READ_ITEM);
                Intrinsics.notNull(items);
                return new OrlenDelivery(deliveryTypename, orlenPageInfo, totalCount, items);
            case 3:
                ResponseReader responseReader3 = (ResponseReader) obj;
                Intrinsics.param("reader", responseReader3);
                ResponseField[] cartFields = Cart2.FIELDS;
                String cartTypename = responseReader3.readString(cartFields[0]);
                Intrinsics.notNull(cartTypename);
                // The delivery object is required; a null result from the reader fails notNull
                // before the cast.
                Object deliveryObject = responseReader3.readObject(cartFields[1], READ_ORLEN_DELIVERY);
                Intrinsics.notNull(deliveryObject);
                return new Cart2(cartTypename, (OrlenDelivery) deliveryObject);
            // Tags 4 and 5 do the same thing: each returns one list element as a string. Tag 4
            // backs the address list and tag 5 backs opening_hours.
            case 4:
                ResponseFieldReader responseFieldReader2 = (ResponseFieldReader) obj;
                Intrinsics.param("reader", responseFieldReader2);
                return responseFieldReader2.readString();
            case 5:
                ResponseFieldReader responseFieldReader3 = (ResponseFieldReader) obj;
                Intrinsics.param("reader", responseFieldReader3);
                return responseFieldReader3.readString();
            case 6:
                ResponseReader responseReader4 = (ResponseReader) obj;
                Intrinsics.param("reader", responseReader4);
                ResponseField[] positionFields = ItemPosition.FIELDS;
                String positionTypename = responseReader4.readString(positionFields[0]);
                Intrinsics.notNull(positionTypename);
                // Both coordinates are required. Each boxed value is passed to notNull before it
                // is unboxed.
                Double latitude = responseReader4.readDouble(positionFields[1]);
                Intrinsics.notNull(latitude);
                double doubleValue = latitude.doubleValue();
                Double longitude = responseReader4.readDouble(positionFields[2]);
                Intrinsics.notNull(longitude);
                return new ItemPosition(positionTypename, doubleValue, longitude.doubleValue());
            case 7:
                ResponseReader responseReader5 = (ResponseReader) obj;
                Intrinsics.param("reader", responseReader5);
                // The field array is fetched but unused; PageInfoFieldsReader.read does the reading
                // itself.
                ResponseField[] fragmentFields = PageInfoFields.RESPONSE_FIELDS;
                return PageInfoFieldsReader.read(responseReader5);
            case 8:
                ResponseReader responseReader6 = (ResponseReader) obj;
                Intrinsics.param("reader", responseReader6);
                // Reads all eight OrlenItem fields in FIELDS order. description and distance skip
                // notNull because their fields are optional and may be null.
                ResponseField[] itemFields = OrlenItem.FIELDS;
                String itemTypename = responseReader6.readString(itemFields[0]);
                Intrinsics.notNull(itemTypename);
                String itemId = responseReader6.readString(itemFields[1]);
                Intrinsics.notNull(itemId);
                List address = responseReader6.readList(itemFields[2], READ_STRING_LIST);
                Intrinsics.notNull(address);
                String description = responseReader6.readString(itemFields[3]);
                Double distance = responseReader6.readDouble(itemFields[4]);
                String name = responseReader6.readString(itemFields[5]);
                Intrinsics.notNull(name);
                List openingHours = responseReader6.readList(itemFields[6], READ_STRING_LIST_ALT);
                Intrinsics.notNull(openingHours);
                Object positionObject = responseReader6.readObject(itemFields[7], READ_POSITION);
                Intrinsics.notNull(positionObject);
                return new OrlenItem(itemTypename, itemId, address, description, distance, name, openingHours, (ItemPosition) positionObject);
            case 9:
                ResponseFieldReader responseFieldReader4 = (ResponseFieldReader) obj;
                Intrinsics.param("reader", responseFieldReader4);
                // READ_ITEM and READ_ITEM_FULL work as a pair: this branch reads a list element as
                // an object, and READ_ITEM_FULL reads that object's fields.
                return (OrlenItem) responseFieldReader4.readObject(READ_ITEM_FULL);
            default:
                // Runs for tag 10 (READ_ORLEN_PAGE_INFO). It reads the typename, then the fragment
                // through READ_FRAGMENTS, and wraps the result in OrlenFragments.
                ResponseReader responseReader7 = (ResponseReader) obj;
                Intrinsics.param("reader", responseReader7);
                String orlenPageInfoTypename = responseReader7.readString(OrlenPageInfo.FIELDS[0]);
                Intrinsics.notNull(orlenPageInfoTypename);
                Object fragmentObject = responseReader7.readFragment(OrlenFragments.FIELDS[0], READ_FRAGMENTS);
                Intrinsics.notNull(fragmentObject);
                return new OrlenPageInfo(orlenPageInfoTypename, new OrlenFragments((PageInfoFields) fragmentObject));
        }
    }
}
