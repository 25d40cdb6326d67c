// Stand-in for the bug-reporting SDK's survey page that has no "question n of m" description (Instabug;
// minified name pages.UnnumberedPageFragment, SDK not served): the type the question pages test for.
package pages;

public abstract class UnnumberedPageFragment extends survey.SurveyQuestionFragment {
}
