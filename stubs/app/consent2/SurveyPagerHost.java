// Stand-in for the bug-reporting SDK's survey pager host (Instabug, not served; name app.consent2.SurveyPagerHost in
// the decompiled code) as app.consent2.SurveyItemListener kind 0 sees it: it keeps the page last selected (null
// until one is).
package app.consent2;

public class SurveyPagerHost {
    public Integer selectedPage;
}
