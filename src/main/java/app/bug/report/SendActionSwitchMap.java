/*
 * Maps each ReportAction ordinal to a switch case number: SEND_BUG 1, TAKE_EXTRA_SCREENSHOT 2,
 * RECORD_VIDEO 3. NONE stays 0.
 */
package app.bug.report;

public abstract class SendActionSwitchMap {
    public static final int[] $SwitchMap$app$bug$report$ReportAction = new int[ReportAction.values().length];

    static {
        // Separate try blocks let a missing constant leave only its slot at 0.
        try {
            $SwitchMap$app$bug$report$ReportAction[ReportAction.SEND_BUG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$bug$report$ReportAction[ReportAction.TAKE_EXTRA_SCREENSHOT.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$app$bug$report$ReportAction[ReportAction.RECORD_VIDEO.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
