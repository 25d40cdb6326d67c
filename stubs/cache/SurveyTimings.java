// Stand-in for the bug-reporting SDK's survey timing constants (Instabug, not served; minified name
// cache.SurveyTimings): delay, in milliseconds, before a survey is shown. GUESS: 500 ms.
package cache;

public final class SurveyTimings {
    public static final int delay = 500;

    private SurveyTimings() {
    }
}
