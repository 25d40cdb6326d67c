/*
 * Turns GraphQL response readers into the wishlist model objects. One Lambda class serves as
 * eighteen readers: each static instance carries a kind number, and invoke switches on it to read
 * one type, handing other static instances to the reader for nested objects, list elements and
 * fragments. Every case reads a model's FIELDS entries by index, so those arrays and these cases
 * must change together. Kinds 8, 12 and 16 receive a ResponseFieldReader for one list element; all
 * others receive a ResponseReader for an object. Required values go through checkNotNull; optional
 * ones are stored as read.
 */
package app.wishlist4;

import app.api.types.ProductLabel;
import app.api.types.ProductLabelCompanion;
import app.api.types.StockStatus;
import app.api.types.StockStatusCompanion;
import com.apollographql.apollo.api.ResponseField;
import app.graphql.fragments.ImageFields;
import app.graphql.fragments.ImageFields2;
import app.graphql.fragments.PriceScenarioFields;
import graphql.ResponseFieldReader;
import graphql.ResponseReader;
import app.ui.util.AppUtilsKt;
import com.google.crypto.tink.shaded.protobuf.FragmentReaders;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class WishlistResponseMapper extends Lambda implements Function1 {
    /**
     * The kind number, not the field name, decides what each instance builds: 0 TypenameData, 1
     * UserWishlistData, 2 UserWishlist, 3 MediumData, 4 BrandData, 5 ImageData, 6 Price, 7
     * Reviews, 8 a ProductLabel list element, 9 the ImageFields2 fragment, 10 the
     * PriceScenarioFields fragment, 11 ItemData, 12 an ItemData list element.
     */
    public static final WishlistResponseMapper typenameData = new WishlistResponseMapper(1, 0);
    public static final WishlistResponseMapper userWishlistData = new WishlistResponseMapper(1, 1);
    public static final WishlistResponseMapper wishlistData = new WishlistResponseMapper(1, 2);
    public static final WishlistResponseMapper mediumData = new WishlistResponseMapper(1, 3);
    public static final WishlistResponseMapper brandData = new WishlistResponseMapper(1, 4);
    public static final WishlistResponseMapper imageData = new WishlistResponseMapper(1, 5);
    public static final WishlistResponseMapper priceData = new WishlistResponseMapper(1, 6);
    public static final WishlistResponseMapper reviewsData = new WishlistResponseMapper(1, 7);
    public static final WishlistResponseMapper tagsData = new WishlistResponseMapper(1, 8);
    public static final WishlistResponseMapper imageFragmentsData = new WishlistResponseMapper(1, 9);
    public static final WishlistResponseMapper priceFragmentsData = new WishlistResponseMapper(1, 10);
    public static final WishlistResponseMapper itemData = new WishlistResponseMapper(1, 11);
    public static final WishlistResponseMapper itemsData = new WishlistResponseMapper(1, 12);
    /**
     * Kinds 13 to 17 cover the second tree: 13 WishlistData, 14 WishlistResult, 15 WishlistItem,
     * 16 a WishlistItem list element, and 17, served by the default branch, RemoveProductData.
     */
    public static final WishlistResponseMapper mediaData = new WishlistResponseMapper(1, 13);
    public static final WishlistResponseMapper ratingData = new WishlistResponseMapper(1, 14);
    public static final WishlistResponseMapper productData = new WishlistResponseMapper(1, 15);
    public static final WishlistResponseMapper brandTagsData = new WishlistResponseMapper(1, 16);
    public static final WishlistResponseMapper variantData = new WishlistResponseMapper(1, 17);
    /**
     * Fixed at construction; any value outside 0 to 16 lands in the default branch.
     */
    public final int kind_;

    /**
     * The arity passed to Lambda; every instance here uses 1 because invoke takes one reader.
     */
    public WishlistResponseMapper(int $argCount, int kind) {
        super($argCount);
        this.kind_ = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the reader type it expects, so handing a kind the wrong reader
        // throws ClassCastException.
        switch (this.kind_) {
            case 0:
                ResponseReader responseReader = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader);
                // TypenameData.FIELDS has one entry, the required __typename.
                Object readString = responseReader.readString(TypenameData.FIELDS[0]);
                Intrinsics.checkNotNull(readString);
                return new TypenameData((String) readString);
            case 1:
                ResponseReader responseReader2 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader2);
                ResponseField[] responseFieldArr = UserWishlistData.FIELDS;
                Object readString2 = responseReader2.readString(responseFieldArr[0]);
                Intrinsics.checkNotNull(readString2);
                String str = (String) readString2;
                // Typename first, then user_wishlist through kind 2. Example: a wishlist with two
                // items runs kind 1, kind 2, then kind 12 and kind 11 once per item, and each
                // item's image runs kind 5, kind 3 and kind 9.
                Object readObject = responseReader2.readObject(responseFieldArr[1], wishlistData);
                Intrinsics.checkNotNull(readObject);
                return new UserWishlistData(str, (UserWishlist) readObject);
            case 2:
                ResponseReader responseReader3 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader3);
                // Index 0 is the typename and index 1 the item list.
                ResponseField[] responseFieldArr2 = UserWishlist.FIELDS;
                Object readString3 = responseReader3.readString(responseFieldArr2[0]);
                Intrinsics.checkNotNull(readString3);
                // Each list element goes to kind 12, which reads it as an object through kind 11;
                // the list itself must be present and is cast to List<ItemData>.
                Object readList = responseReader3.readList(responseFieldArr2[1], itemsData);
                Intrinsics.checkNotNull(readList);
                return new UserWishlist((String) readString3, (List<ItemData>) readList);
            case 3:
                ResponseReader responseReader4 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader4);
                Object readString4 = responseReader4.readString(MediumData.FIELDS[0]);
                Intrinsics.checkNotNull(readString4);
                // The fragment result is not null-checked, so the ImageFragments built next may
                // hold null imageFields.
                Object readFragment = responseReader4.readFragment(ImageFragments.FIELDS[0], imageFragmentsData);
                return new MediumData((String) readString4, new ImageFragments((ImageFields2) readFragment));
            case 4:
                ResponseReader responseReader5 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader5);
                ResponseField[] responseFieldArr3 = BrandData.FIELDS;
                Object readString5 = responseReader5.readString(responseFieldArr3[0]);
                Intrinsics.checkNotNull(readString5);
                String str2 = (String) readString5;
                Object readString6 = responseReader5.readString(responseFieldArr3[1]);
                Intrinsics.checkNotNull(readString6);
                return new BrandData(str2, (String) readString6);
            case 5:
                ResponseReader responseReader6 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader6);
                ResponseField[] responseFieldArr4 = ImageData.FIELDS;
                Object readString7 = responseReader6.readString(responseFieldArr4[0]);
                Intrinsics.checkNotNull(readString7);
                // medium is optional, so readObject's result goes in as read, possibly null.
                return new ImageData((String) readString7, (MediumData) responseReader6.readObject(responseFieldArr4[1], mediumData));
            case 6:
                ResponseReader responseReader7 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader7);
                // Price.FIELDS[0] is the typename; the fragment entry comes from
                // PriceScenarioFragments.FIELDS, not from Price.
                Object readString8 = responseReader7.readString(Price.FIELDS[0]);
                Intrinsics.checkNotNull(readString8);
                // This fragment is required: a null result fails the check below before Price is
                // built.
                Object readFragment2 = responseReader7.readFragment(PriceScenarioFragments.FIELDS[0], priceFragmentsData);
                Intrinsics.checkNotNull(readFragment2);
                return new Price((String) readString8, new PriceScenarioFragments((PriceScenarioFields) readFragment2));
            case 7:
                ResponseReader responseReader8 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader8);
                ResponseField[] responseFieldArr5 = Reviews.FIELDS;
                // Reviews needs the typename and the numeric second field; the third argument
                // comes from responseFieldArr5[2] and gets no null check here.
                Object readString9 = responseReader8.readString(responseFieldArr5[0]);
                Intrinsics.checkNotNull(readString9);
                String str3 = (String) readString9;
                // The second field is read and cast to Number, then converted with doubleValue(),
                // so any Number the reader returns is accepted.
                Object readDouble = responseReader8.readDouble(responseFieldArr5[1]);
                Intrinsics.checkNotNull(readDouble);
                return new Reviews(str3, ((Number) readDouble).doubleValue(), com.instabug.bug.b_2.e(responseReader8, responseFieldArr5[2]));
            case 8:
                ResponseFieldReader responseFieldReader = (ResponseFieldReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseFieldReader);
                ProductLabelCompanion productLabelCompanion = ProductLabel.Companion;
                // The raw element string goes to ProductLabelCompanion.fromRawValue without a null
                // check; the getClass() call before it leaves the result unchanged.
                Object rawValue = responseFieldReader.readString();
                productLabelCompanion.getClass();
                return ProductLabelCompanion.fromRawValue((String) rawValue);
            case 9:
                ResponseReader responseReader9 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader9);
                ResponseField[] responseFieldArr6 = ImageFields.FIELDS;
                // The whole fragment body is read by ImageFieldsReader.read.
                return app.graphql.fragments.ImageFieldsReader.read(responseReader9);
            case 10:
                ResponseReader responseReader10 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader10);
                ResponseField[] responseFieldArr7 = PriceScenarioFields.FIELDS;
                // The whole fragment body is read by FragmentReaders.readPriceScenarioFields.
                return FragmentReaders.readPriceScenarioFields(responseReader10);
            case 11:
                ResponseReader responseReader11 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader11);
                ResponseField[] responseFieldArr8 = ItemData.FIELDS;
                // Reads ItemData's ten fields by index 0 to 9, in the same order as the
                // constructor parameters; only indices 5 (description) and 8 (brand) skip the null
                // check.
                Object readString10 = responseReader11.readString(responseFieldArr8[0]);
                Intrinsics.checkNotNull(readString10);
                String str4 = (String) readString10;
                Object readString11 = responseReader11.readString(responseFieldArr8[1]);
                Intrinsics.checkNotNull(readString11);
                String str5 = (String) readString11;
                // image is required here although the medium inside it is optional.
                Object readObject2 = responseReader11.readObject(responseFieldArr8[2], imageData);
                Intrinsics.checkNotNull(readObject2);
                ImageData imageData2 = (ImageData) readObject2;
                // tags must be present as a list; each element is read by kind 8 as a
                // ProductLabel.
                Object readList2 = responseReader11.readList(responseFieldArr8[3], tagsData);
                Intrinsics.checkNotNull(readList2);
                List list = (List) readList2;
                Object readString12 = responseReader11.readString(responseFieldArr8[4]);
                Intrinsics.checkNotNull(readString12);
                String str6 = (String) readString12;
                // description is optional and may stay null.
                Object readString13 = responseReader11.readString(responseFieldArr8[5]);
                StockStatusCompanion stockStatusCompanion = StockStatus.Companion;
                Object readString14 = responseReader11.readString(responseFieldArr8[6]);
                Intrinsics.checkNotNull(readString14);
                stockStatusCompanion.getClass();
                // The raw stock string is null-checked first, and the constructor then checks the
                // mapped StockStatus again.
                StockStatus stockStatus = StockStatusCompanion.fromRawValue((String) readString14);
                Object readObject3 = responseReader11.readObject(responseFieldArr8[7], priceData);
                Intrinsics.checkNotNull(readObject3);
                Price price = (Price) readObject3;
                // brand is optional and taken as read, possibly null.
                BrandData brandData2 = (BrandData) responseReader11.readObject(responseFieldArr8[8], brandData);
                Object readObject4 = responseReader11.readObject(responseFieldArr8[9], reviewsData);
                Intrinsics.checkNotNull(readObject4);
                // Arguments go in constructor order; readString13, read at index 5, fills
                // description.
                return new ItemData(str4, str5, imageData2, list, str6, (String) readString13, stockStatus, price, brandData2, (Reviews) readObject4);
            case 12:
                ResponseFieldReader responseFieldReader2 = (ResponseFieldReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseFieldReader2);
                // Reads one list element as an object through kind 11 and returns it without a
                // null check.
                return (ItemData) responseFieldReader2.readObject(itemData);
            case 13:
                ResponseReader responseReader12 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader12);
                ResponseField[] responseFieldArr9 = WishlistData.FIELDS;
                Object readString15 = responseReader12.readString(responseFieldArr9[0]);
                Intrinsics.checkNotNull(readString15);
                // Typename first, then WishlistData's second field through kind 14, both required.
                Object readObject5 = responseReader12.readObject(responseFieldArr9[1], ratingData);
                Intrinsics.checkNotNull(readObject5);
                return new WishlistData((String) readString15, (WishlistResult) readObject5);
            case 14:
                ResponseReader responseReader13 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader13);
                ResponseField[] responseFieldArr10 = WishlistResult.FIELDS;
                Object readString16 = responseReader13.readString(responseFieldArr10[0]);
                Intrinsics.checkNotNull(readString16);
                // Each list element goes to kind 16, which reads it as an object through kind 15;
                // the list itself is required.
                Object readList3 = responseReader13.readList(responseFieldArr10[1], brandTagsData);
                Intrinsics.checkNotNull(readList3);
                return new WishlistResult((String) readString16, (List<WishlistItem>) readList3);
            case 15:
                ResponseReader responseReader14 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader14);
                ResponseField[] responseFieldArr11 = WishlistItem.FIELDS;
                // WishlistItem holds two required strings read in FIELDS order.
                Object readString17 = responseReader14.readString(responseFieldArr11[0]);
                Intrinsics.checkNotNull(readString17);
                String str7 = (String) readString17;
                Object readString18 = responseReader14.readString(responseFieldArr11[1]);
                Intrinsics.checkNotNull(readString18);
                return new WishlistItem(str7, (String) readString18);
            case 16:
                ResponseFieldReader responseFieldReader3 = (ResponseFieldReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseFieldReader3);
                return (WishlistItem) responseFieldReader3.readObject(productData);
            default:
                ResponseReader responseReader15 = (ResponseReader) obj;
                Intrinsics.checkNotNullParameter("reader", responseReader15);
                // The default branch serves kind 17 and any unmatched kind, reading
                // RemoveProductData's single required typename.
                Object readString19 = responseReader15.readString(RemoveProductData.FIELDS[0]);
                Intrinsics.checkNotNull(readString19);
                return new RemoveProductData((String) readString19);
        }
    }
}
