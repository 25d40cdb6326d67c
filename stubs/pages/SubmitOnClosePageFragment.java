// Stand-in for the bug-reporting SDK's survey page whose close submits the survey (Instabug; minified name
// pages.SubmitOnClosePageFragment, SDK not served): the type the question pages test for on close.
package pages;

public abstract class SubmitOnClosePageFragment extends survey.SurveyQuestionFragment {
}
