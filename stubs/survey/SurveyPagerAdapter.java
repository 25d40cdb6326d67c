// Stand-in for the bug-reporting SDK's survey pager host type (Instabug; minified name survey.SurveyPagerAdapter,
// SDK not served): what a question page holds of the fragment that pages through the questions (callers cast it
// to survey.BaseSurveyFragment).
package survey;

public interface SurveyPagerAdapter {
}
