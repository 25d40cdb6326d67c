// Stand-in for the measurement SDK's event parcel (minified name app.serialization.AnswerData;
// play-services-measurement, not served): a plain stand-in for an analytics service. It holds the fields that
// app.parcel2.TypedParcelCreator (default id) reads: field 2, 3, 4 and 5, in that order.
package app.serialization;

public final class AnswerData {
    public final String firstText;
    public final BundleState bundleState;
    public final String secondText;
    public final long time;

    public AnswerData(String firstText, BundleState bundleState, String secondText, long time) {
        this.firstText = firstText;
        this.bundleState = bundleState;
        this.secondText = secondText;
        this.time = time;
    }
}
