// Stand-in for the measurement SDK's user property parcel (minified name app.serialization.MarketingAgreementsFields;
// play-services-measurement, not served): a plain stand-in for an analytics service. Callers only pass it
// through (MeasurementService.registerListener, SurveyConfig); no reader of its fields is in the tree.
package app.serialization;

public final class MarketingAgreementsFields implements android.os.Parcelable {
    /** Reads past one safe-parcel object; its fields are not kept (nothing in the tree reads them). */
    public static final android.os.Parcelable.Creator<MarketingAgreementsFields> CREATOR = new android.os.Parcelable.Creator<MarketingAgreementsFields>() {
        @Override
        public MarketingAgreementsFields createFromParcel(android.os.Parcel parcel) {
            int end = com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new MarketingAgreementsFields();
        }

        @Override
        public MarketingAgreementsFields[] newArray(int size) {
            return new MarketingAgreementsFields[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /** An empty safe-parcel object. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
