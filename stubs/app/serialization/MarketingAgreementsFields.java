// Stand-in for the measurement SDK's user property parcel (minified name app.serialization.MarketingAgreementsFields;
// play-services-measurement, not served): a plain stand-in for an analytics service. Callers only pass it
// through (MeasurementService.registerListener, SurveyConfig); no reader of its fields is in the tree.
package app.serialization;

public final class MarketingAgreementsFields {
}
