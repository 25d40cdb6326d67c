// Stand-in for the measurement SDK's conditional user property parcel (minified name app.serialization.SurveyConfig;
// play-services-measurement, not served): a plain stand-in for an analytics service. It holds the fields that
// app.parcel2.TypedParcelCreator (id 26) reads, in its constructor's order.
package app.serialization;

public final class SurveyConfig {
    public final String firstText;
    public final String secondText;
    public final MarketingAgreementsFields marketingAgreementsFields;
    public final long firstTime;
    public final boolean flag;
    public final String thirdText;
    public final AnswerData firstAnswer;
    public final long secondTime;
    public final AnswerData secondAnswer;
    public final long thirdTime;
    public final AnswerData thirdAnswer;

    public SurveyConfig(String firstText, String secondText, MarketingAgreementsFields marketingAgreementsFields, long firstTime, boolean flag, String thirdText, AnswerData firstAnswer, long secondTime, AnswerData secondAnswer, long thirdTime, AnswerData thirdAnswer) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.marketingAgreementsFields = marketingAgreementsFields;
        this.firstTime = firstTime;
        this.flag = flag;
        this.thirdText = thirdText;
        this.firstAnswer = firstAnswer;
        this.secondTime = secondTime;
        this.secondAnswer = secondAnswer;
        this.thirdTime = thirdTime;
        this.thirdAnswer = thirdAnswer;
    }
}
