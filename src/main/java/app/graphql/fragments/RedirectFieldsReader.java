package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the redirectFields fragment: the type name, then one inline fragment per redirect type,
 * each read only when __typename matches its condition, so at most one of them is set.
 */
public final class RedirectFieldsReader {
    private RedirectFieldsReader() {
    }

    public static RedirectFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = RedirectFields.fieldDefs;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        return new RedirectFields(typename,
                (AsExternalRedirect) reader.e(fields[1], ResponseMapper2.READER_0),
                (AsInternalWebViewRedirect) reader.e(fields[2], ResponseMapper2.READER_2),
                (AsPromoNewspaperRedirect) reader.e(fields[3], ResponseMapper2.READER_7),
                (AsProductRedirect) reader.e(fields[4], ResponseMapper2.READER_6),
                (AsCartRedirect) reader.e(fields[5], ResponseMapper3.readCartRedirect),
                (AsFilterableRedirect) reader.e(fields[6], ResponseMapper2.READER_1),
                (AsWishlistRedirect) reader.e(fields[7], ResponseMapper2.READER_10),
                (AsOftenPurchasedRedirect) reader.e(fields[8], ResponseMapper2.READER_5),
                (AsAccountRedirect) reader.e(fields[9], ResponseMapper3.readAccountRedirect),
                (AccountEditRedirect) reader.e(fields[10], ResponseMapper3.readAccountEditRedirect),
                (AsNotificationsAndAgreementsRedirect) reader.e(fields[11], ResponseMapper2.READER_4),
                (StoresRedirect) reader.e(fields[12], ResponseMapper2.READER_9),
                (AsLifeStyleCouponsRedirect) reader.e(fields[13], ResponseMapper2.READER_3),
                (AsSPClubRedirect) reader.e(fields[14], ResponseMapper2.READER_8));
    }
}
