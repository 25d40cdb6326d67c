// Stand-in for the bug-reporting SDK's report settings store (name drafts.ReportDraft in the decompiled code):
// one instance holding the mode, feature state, settings, counters, flags, fields state and items.
package drafts;

import app.delegate.FeatureState;
import app.report.ReportFieldsState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ReportDraft {

    private static final ReportDraft instance = new ReportDraft();

    public int mode;
    public FeatureState featureState;
    public DraftSettings settings = new DraftSettings();
    public final Map<String, Integer> counters = new HashMap<>();
    public final Flags preferences = new Flags();
    public ReportFieldsState fieldsState;
    public final ArrayList items = new ArrayList();
    /** whether the thanks screen follows a sent report */
    public boolean successDialogEnabled = true;
    /** Which attachments a report may take (screen recording). */
    public final AttachmentsConfig attachmentsConfig = new AttachmentsConfig();

    /** Custom hints of the extended report's fields (setExtendedBugReportHints), or null for the built-in texts. */
    public String stepsToReproduce;
    public String actualResult;
    public String expectedResult;

    public static ReportDraft getInstance() {
        return instance;
    }

    /** Named boolean flags. */
    public static final class Flags {
        public final Map<String, Boolean> values = new HashMap<>();
    }
}
