/*
 * Turns response objects into this package's model classes. Each static instance fixes a kind, and
 * branches name other instances as nested readers, so parsing runs down chains: kind 1
 * (CouponsData) maps list elements with kind 3, which hands off to kind 2 (Coupon), which reads
 * its fragment with kind 0 (CouponFieldsReader). Object branches receive an X7.b_2 and read fields
 * by index from the target class's FIELDS array. Branches 3, 6, 15, 19 and 22 receive an X7.a_2
 * and only pass a sibling instance to a().
 */
package app.graphql3;
import kotlin.jvm.functions.Function1;

import java.util.List;

import app.api.types.ActivityType;
import app.graphql.fragments.PriceFieldsReader;
import app.graphql.fragments.CouponFieldsReader;
import app.graphql.fragments.CustomerFields;
import app.graphql.fragments.ImageFields2;
import app.graphql.fragments.PriceFields;
import app.graphql.fragments.CouponFields;
import app.graphql.fragments.CustomerFieldsReader;

// Each instance maps one kind of response object; the kind selects the branch in invoke.
public final class ResponseParser extends Vp.m_2 implements Function1 {
    public static final ResponseParser fragmentReader = new ResponseParser(1, 0);
    public static final ResponseParser couponsDataReader = new ResponseParser(1, 1);
    public static final ResponseParser couponReader = new ResponseParser(1, 2);
    public static final ResponseParser couponAccessor = new ResponseParser(1, 3);
    public static final ResponseParser itemsDataReader = new ResponseParser(1, 4);
    public static final ResponseParser itemReader = new ResponseParser(1, 5);
    public static final ResponseParser itemAccessor = new ResponseParser(1, 6);
    public static final ResponseParser genericReader = new ResponseParser(1, 7);
    public static final ResponseParser imageReader = new ResponseParser(1, 8);
    public static final ResponseParser mediaReader = new ResponseParser(1, 9);
    public static final ResponseParser mediaNodeReader = new ResponseParser(1, 10);
    public static final ResponseParser imageNodeReader = new ResponseParser(1, 11);
    public static final ResponseParser fragmentReader2 = new ResponseParser(1, 12);
    public static final ResponseParser rewardsListReader = new ResponseParser(1, 13);
    public static final ResponseParser rewardReader = new ResponseParser(1, 14);
    public static final ResponseParser rewardAccessor = new ResponseParser(1, 15);
    public static final ResponseParser rewardItemReader = new ResponseParser(1, 16);
    public static final ResponseParser rewardDetailReader = new ResponseParser(1, 17);
    public static final ResponseParser rewardSummaryReader = new ResponseParser(1, 18);
    public static final ResponseParser rewardSummaryAccessor = new ResponseParser(1, 19);
    public static final ResponseParser rewardGroupReader = new ResponseParser(1, 20);
    public static final ResponseParser rewardGroupDetailReader = new ResponseParser(1, 21);
    public static final ResponseParser rewardGroupAccessor = new ResponseParser(1, 22);
    public static final ResponseParser rewardLinkReader = new ResponseParser(1, 23);
    public static final ResponseParser extraReader = new ResponseParser(1, 24);
    public static final ResponseParser offerReader = new ResponseParser(1, 25);
    public static final ResponseParser rewardsReader = new ResponseParser(1, 26);
    public static final ResponseParser rootReader = new ResponseParser(1, 27);
    public static final ResponseParser mediumImageReader = new ResponseParser(1, 28);
    /**
     * The static instances above use kinds 0 through 28; any kind outside 0–27 falls through to
     * the default branch.
     */
    public final int kind;

    /**
     * Every static instance passes arity 1, matching the single argument that invoke takes.
     */
    public ResponseParser(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        Object generated;
        // Only the ActivityType scan in kind 21 uses this counter; starting at 0 makes the scan
        // begin with the first constant.
        int i = 0;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 12 behave the same way: both hand the whole object to
                // CouponFieldsReader.read. Kind 0 serves the Coupon fragment and kind 12 the
                // Coupon2 fragment.
                X7.b_2 reader = (X7.b_2) p0;
                Vp.k_2.i("reader", reader);
                com.apollographql.apollo.api.ResponseField[] responseFields = CouponFields.fields;
                generated = CouponFieldsReader.read(reader);
                break;
            case 1:
                X7.b_2 reader2 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader2);
                com.apollographql.apollo.api.ResponseField[] responseFields2 = CouponsData.FIELDS;
                // Index 0 is the typename and index 1 the coupons list, matching the order in
                // which CouponsData builds FIELDS.
                String couponsTypename = reader2.i(responseFields2[0]);
                Vp.k_2.f(couponsTypename);
                // couponAccessor (kind 3) is applied to each list element, giving one Coupon per
                // element.
                List coupons = reader2.g(responseFields2[1], couponAccessor);
                Vp.k_2.f(coupons);
                generated = new CouponsData(couponsTypename, coupons);
                break;
            case 2:
                X7.b_2 reader3 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader3);
                String couponTypename = reader3.i(Coupon.FIELDS[0]);
                Vp.k_2.f(couponTypename);
                // The fragment entry comes from Fragments2.FIELDS, not Coupon.FIELDS. It is read
                // with fragmentReader (kind 0) and cast to CouponFields, so kind 0 must keep
                // returning CouponFields.
                Object couponFragment = reader3.e(Fragments2.FIELDS[0], fragmentReader);
                Vp.k_2.f(couponFragment);
                CouponFields storeCouponFields = (CouponFields) couponFragment;
                generated = new Coupon(couponTypename, new Fragments2(storeCouponFields));
                break;
            case 3:
                X7.a_2 reader4 = (X7.a_2) p0;
                Vp.k_2.i("reader", reader4);
                // List-element adapter: it passes couponReader (kind 2) to a() and casts the
                // result to Coupon. Kinds 6, 15, 19 and 22 follow the same pattern for their own
                // element types.
                generated = (Coupon) reader4.a(couponReader);
                break;
            case 4:
                X7.b_2 reader5 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader5);
                com.apollographql.apollo.api.ResponseField[] responseFields3 = CharityList.FIELDS;
                String charityListTypename = reader5.i(responseFields3[0]);
                Vp.k_2.f(charityListTypename);
                // Elements go through itemAccessor (kind 6), which reads each one as a CharityItem
                // with itemReader (kind 5).
                List charityItems = reader5.g(responseFields3[1], itemAccessor);
                Vp.k_2.f(charityItems);
                generated = new CharityList(charityListTypename, charityItems);
                break;
            case 5:
                X7.b_2 reader6 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader6);
                com.apollographql.apollo.api.ResponseField[] responseFields4 = CharityItem.FIELDS;
                String charityItemTypename = reader6.i(responseFields4[0]);
                Vp.k_2.f(charityItemTypename);
                // CharityItem fields are read in index order 0–6. The int at index 1 comes from
                // the helper that takes the reader and the field, and the image at index 2 is a
                // nested object read by imageReader (kind 8).
                int charityItemNumber = com.instabug.bug.b_2.e(reader6, responseFields4[1]);
                Object charityImageObject = reader6.h(responseFields4[2], imageReader);
                Vp.k_2.f(charityImageObject);
                CharityImage charityImage = (CharityImage) charityImageObject;
                // Indices 3 to 6 are four strings passed to the constructor in the same order, so
                // CharityItem.FIELDS and the constructor parameters must be reordered together.
                String firstText = reader6.i(responseFields4[3]);
                Vp.k_2.f(firstText);
                String secondText = reader6.i(responseFields4[4]);
                Vp.k_2.f(secondText);
                String thirdText = reader6.i(responseFields4[5]);
                Vp.k_2.f(thirdText);
                String fourthText = reader6.i(responseFields4[6]);
                Vp.k_2.f(fourthText);
                generated = new CharityItem(charityItemTypename, charityItemNumber, charityImage, firstText, secondText, thirdText, fourthText);
                break;
            case 6:
                X7.a_2 reader7 = (X7.a_2) p0;
                Vp.k_2.i("reader", reader7);
                generated = (CharityItem) reader7.a(itemReader);
                break;
            case 7:
                X7.b_2 reader8 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader8);
                com.apollographql.apollo.api.ResponseField[] responseFields5 = ImageFields2.responseFields;
                // Kind 7 and the default branch both return ImageFieldsReader.read output, which
                // kinds 8 and 25 cast to ImageFields2.
                generated = app.graphql.fragments.ImageFieldsReader.read(reader8);
                break;
            case 8:
                X7.b_2 reader9 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader9);
                String charityImageTypename = reader9.i(CharityImage.FIELDS[0]);
                Vp.k_2.f(charityImageTypename);
                // Unlike kind 2, this fragment result is cast without a Vp.k_2.f call first, so
                // whatever e() returns, including null, is wrapped in ImageFragments2.
                Object charityImageFragment = reader9.e(ImageFragments2.FIELDS[0], genericReader);
                ImageFields2 imageFields2 = (ImageFields2) charityImageFragment;
                generated = new CharityImage(charityImageTypename, new ImageFragments2(imageFields2));
                break;
            case 9:
                X7.b_2 reader10 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader10);
                com.apollographql.apollo.api.ResponseField[] responseFields6 = CustomerFields.FIELDS;
                // Returns the CustomerFields built by CustomerFieldsReader; kind 11 reaches this
                // branch through mediaReader.
                generated = CustomerFieldsReader.read(reader10);
                break;
            case 10:
                X7.b_2 reader11 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader11);
                com.apollographql.apollo.api.ResponseField[] responseFields7 = CustomerData.FIELDS;
                String customerDataTypename = reader11.i(responseFields7[0]);
                Vp.k_2.f(customerDataTypename);
                // The nested object at index 1 is read with imageNodeReader (kind 11), which
                // returns a Customer built around CustomerFields.
                Object customerObject = reader11.h(responseFields7[1], imageNodeReader);
                Vp.k_2.f(customerObject);
                generated = new CustomerData(customerDataTypename, (Customer) customerObject);
                break;
            case 11:
                X7.b_2 reader12 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader12);
                String customerTypename = reader12.i(Customer.FIELDS[0]);
                Vp.k_2.f(customerTypename);
                // mediaReader is kind 9, the CustomerFieldsReader branch, so the cast to
                // CustomerFields holds only while kind 9 keeps that behaviour.
                Object customerFragment = reader12.e(CustomerFragments.FIELDS[0], mediaReader);
                Vp.k_2.f(customerFragment);
                CustomerFields customerFields = (CustomerFields) customerFragment;
                generated = new Customer(customerTypename, new CustomerFragments(customerFields));
                break;
            case 12:
                X7.b_2 reader13 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader13);
                com.apollographql.apollo.api.ResponseField[] responseFields8 = CouponFields.fields;
                generated = CouponFieldsReader.read(reader13);
                break;
            case 13:
                X7.b_2 reader14 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader14);
                com.apollographql.apollo.api.ResponseField[] responseFields9 = CouponsData2.FIELDS;
                String coupons2Typename = reader14.i(responseFields9[0]);
                Vp.k_2.f(coupons2Typename);
                // Same shape as kind 1 but for CouponsData2: elements go through rewardAccessor
                // (kind 15), then rewardReader (kind 14), then fragmentReader2 (kind 12).
                List coupons2 = reader14.g(responseFields9[1], rewardAccessor);
                Vp.k_2.f(coupons2);
                generated = new CouponsData2(coupons2Typename, coupons2);
                break;
            case 14:
                X7.b_2 reader15 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader15);
                String coupon2Typename = reader15.i(Coupon2.FIELDS[0]);
                Vp.k_2.f(coupon2Typename);
                // The Coupon2 fragment entry comes from CouponFragments.FIELDS, and the
                // CouponFields result becomes a CouponFragments wrapper.
                Object coupon2Fragment = reader15.e(CouponFragments.FIELDS[0], fragmentReader2);
                Vp.k_2.f(coupon2Fragment);
                CouponFields storeCouponFields2 = (CouponFields) coupon2Fragment;
                generated = new Coupon2(coupon2Typename, new CouponFragments(storeCouponFields2));
                break;
            case 15:
                X7.a_2 reader16 = (X7.a_2) p0;
                Vp.k_2.i("reader", reader16);
                generated = (Coupon2) reader16.a(rewardReader);
                break;
            case 16:
                X7.b_2 reader17 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader17);
                com.apollographql.apollo.api.ResponseField[] responseFields10 = CustomerLifeStyleData.FIELDS;
                String lifeStyleDataTypename = reader17.i(responseFields10[0]);
                Vp.k_2.f(lifeStyleDataTypename);
                // The LifeStyle object at index 1 is read by rewardDetailReader (kind 17), which
                // in turn reads its PointsHistory with rewardGroupReader (kind 20).
                Object lifeStyleObject = reader17.h(responseFields10[1], rewardDetailReader);
                Vp.k_2.f(lifeStyleObject);
                generated = new CustomerLifeStyleData(lifeStyleDataTypename, (LifeStyle) lifeStyleObject);
                break;
            case 17:
                X7.b_2 reader18 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader18);
                com.apollographql.apollo.api.ResponseField[] responseFields11 = LifeStyle.FIELDS;
                String lifeStyleTypename = reader18.i(responseFields11[0]);
                Vp.k_2.f(lifeStyleTypename);
                int lifeStyleNumber = com.instabug.bug.b_2.e(reader18, responseFields11[1]);
                // The PointsHistory at index 2 is cast and passed on directly, so a null result
                // from h() becomes a null field in LifeStyle.
                generated = new LifeStyle(lifeStyleTypename, lifeStyleNumber, (PointsHistory) reader18.h(responseFields11[2], rewardGroupReader));
                break;
            case 18:
                X7.b_2 reader19 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader19);
                com.apollographql.apollo.api.ResponseField[] responseFields12 = Product.FIELDS;
                String productTypename = reader19.i(responseFields12[0]);
                Vp.k_2.f(productTypename);
                String productText = reader19.i(responseFields12[1]);
                Vp.k_2.f(productText);
                // The SalePrice at index 2 comes from rewardLinkReader (kind 23), which reads
                // PriceFields through extraReader (kind 24). As in kind 17, the result is stored
                // exactly as returned.
                generated = new Product(productTypename, productText, (SalePrice) reader19.h(responseFields12[2], rewardLinkReader));
                break;
            case 19:
                X7.a_2 reader20 = (X7.a_2) p0;
                Vp.k_2.i("reader", reader20);
                generated = (Product) reader20.a(rewardSummaryReader);
                break;
            case 20:
                X7.b_2 reader21 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader21);
                com.apollographql.apollo.api.ResponseField[] responseFields13 = PointsHistory.FIELDS;
                String historyTypename = reader21.i(responseFields13[0]);
                Vp.k_2.f(historyTypename);
                // History items go through rewardGroupAccessor (kind 22) and become the
                // PointsHistoryItem objects built by kind 21.
                List historyItems = reader21.g(responseFields13[1], rewardGroupAccessor);
                Vp.k_2.f(historyItems);
                generated = new PointsHistory(historyTypename, historyItems);
                break;
            case 21:
                X7.b_2 reader22 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader22);
                com.apollographql.apollo.api.ResponseField[] responseFields14 = PointsHistoryItem.FIELDS;
                String historyItemTypename = reader22.i(responseFields14[0]);
                Vp.k_2.f(historyItemTypename);
                String firstHistoryText = reader22.i(responseFields14[1]);
                Vp.k_2.f(firstHistoryText);
                String secondHistoryText = reader22.i(responseFields14[2]);
                Vp.k_2.f(secondHistoryText);
                ActivityType.Companion.getClass();
                // Index 3 holds the activity type as its raw string, which is turned into an
                // ActivityType before the remaining fields are read.
                String activityTypeValue = reader22.i(responseFields14[3]);
                Vp.k_2.f(activityTypeValue);
                ActivityType[] values = ActivityType.values();
                int length = values.length;
                ActivityType candidate;
                // Linear scan of ActivityType.values() that compares each constant's raw value
                // with the string just read; the first match wins. For example, a string equal to
                // the third constant's raw value stops the loop at i = 2.
                while (true) {
                    if (i >= length) {
                        candidate = null;
                        break;
                    }
                    candidate = values[i];
                    if (Vp.k_2.d(candidate.getRawValue(), activityTypeValue)) {
                        break;
                    }
                    i++;
                }
                // Raw values without a matching constant map to UNKNOWN__.
                ActivityType activityType = candidate;
                if (activityType == null) {
                    activityType = ActivityType.UNKNOWN__;
                }
                // responseFields15 is the same PointsHistoryItem.FIELDS array, so indices 4–6
                // carry on from index 3.
                com.apollographql.apollo.api.ResponseField[] responseFields15 = PointsHistoryItem.FIELDS;
                String thirdHistoryText = reader22.i(responseFields15[4]);
                Vp.k_2.f(thirdHistoryText);
                int historyItemNumber = com.instabug.bug.b_2.e(reader22, responseFields15[5]);
                // Index 6 is a list whose elements go through rewardSummaryAccessor (kind 19) and
                // become Product objects built by kind 18.
                List historyEntries = reader22.g(responseFields15[6], rewardSummaryAccessor);
                Vp.k_2.f(historyEntries);
                generated = new PointsHistoryItem(historyItemTypename, firstHistoryText, secondHistoryText, activityType, thirdHistoryText, historyItemNumber, historyEntries);
                break;
            case 22:
                X7.a_2 reader23 = (X7.a_2) p0;
                Vp.k_2.i("reader", reader23);
                generated = (PointsHistoryItem) reader23.a(rewardGroupDetailReader);
                break;
            case 23:
                X7.b_2 reader24 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader24);
                String salePriceTypename = reader24.i(SalePrice.FIELDS[0]);
                Vp.k_2.f(salePriceTypename);
                // The SalePrice fragment is read with extraReader (kind 24), so the cast below
                // depends on kind 24 returning PriceFields.
                Object salePriceFragment = reader24.e(Fragments.FIELDS[0], extraReader);
                Vp.k_2.f(salePriceFragment);
                PriceFields priceFields = (PriceFields) salePriceFragment;
                generated = new SalePrice(salePriceTypename, new Fragments(priceFields));
                break;
            case 24:
                X7.b_2 reader25 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader25);
                com.apollographql.apollo.api.ResponseField[] responseFields16 = PriceFields.FIELDS;
                generated = PriceFieldsReader.read(reader25);
                break;
            case 25:
                X7.b_2 reader26 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader26);
                String mediumTypename = reader26.i(Medium.FIELDS[0]);
                Vp.k_2.f(mediumTypename);
                // The Medium fragment uses mediumImageReader (kind 28, the default branch) and, as
                // in kind 8, goes into ImageFragments without a Vp.k_2.f call.
                Object mediumFragment = reader26.e(ImageFragments.FIELDS[0], mediumImageReader);
                ImageFields2 mediumImageFields = (ImageFields2) mediumFragment;
                generated = new Medium(mediumTypename, new ImageFragments(mediumImageFields));
                break;
            case 26:
                X7.b_2 reader27 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader27);
                com.apollographql.apollo.api.ResponseField[] responseFields17 = Rewards.FIELDS;
                String rewardsTypename = reader27.i(responseFields17[0]);
                Vp.k_2.f(rewardsTypename);
                // Reward items are mapped by LifeStyleRewardItemMapper.INSTANCE2 rather than by a
                // ResponseParser instance.
                List rewardItems = reader27.g(responseFields17[1], LifeStyleRewardItemMapper.INSTANCE2);
                Vp.k_2.f(rewardItems);
                generated = new Rewards(rewardsTypename, rewardItems);
                break;
            case 27:
                X7.b_2 reader28 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader28);
                com.apollographql.apollo.api.ResponseField[] responseFields18 = AppImage.FIELDS;
                String appImageTypename = reader28.i(responseFields18[0]);
                Vp.k_2.f(appImageTypename);
                // The medium at index 1 is read by offerReader (kind 25) and stored as returned,
                // so AppImage may hold a null Medium.
                Object mediumObject = reader28.h(responseFields18[1], offerReader);
                generated = new AppImage(appImageTypename, (Medium) mediumObject);
                break;
            // Reached by mediumImageReader (kind 28) and by any kind outside 0–27; it behaves
            // exactly like kind 7.
            default:
                X7.b_2 reader29 = (X7.b_2) p0;
                Vp.k_2.i("reader", reader29);
                com.apollographql.apollo.api.ResponseField[] responseFields19 = ImageFields2.responseFields;
                generated = app.graphql.fragments.ImageFieldsReader.read(reader29);
                break;
        }
        return generated;
    }
}
