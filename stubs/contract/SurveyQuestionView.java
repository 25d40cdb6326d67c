// Stand-in for the bug-reporting SDK's survey question page contract (Instabug; minified name
// contract.SurveyQuestionView, SDK not served): the view a question page offers its presenter.
package contract;

public interface SurveyQuestionView extends features.FeatureRequestView {

    /** Closes the survey from this page (submitting or handing it to the presenter). */
    void close();

    /** Shows the current survey again. */
    void refreshSurvey();
}
