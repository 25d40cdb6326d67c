/*
 * Builds the three fields of an extended report in a fixed order: steps to reproduce, actual
 * result, then expected result. Each field gets a fixed key and the caller's flag. A field is
 * prefilled from the current report draft when the draft holds non-blank text. Otherwise its two
 * titles come from one localized string resource, read once in the user's locale and once in
 * English, and its description comes from a separate hint resource. The three blocks repeat one
 * pattern with a different draft field and different resources.
 */
package app.report;

import app.report.fields.ReportField;

import android.content.Context;

import app.instabug.helpers.ChatStore;

import com.instabug.bug.R_2;

import java.util.ArrayList;
import java.util.Locale;

import drafts.ReportDraft;
import app.core.AppHelper;
import app.support2.AppUtils;

public abstract class ReportFieldsFactory {
    /**
     * Returns a new list of exactly three ReportField entries, and z goes unchanged into every
     * field's constructor. The draft is looked up again for each field, and the first field reads
     * it through a different accessor than the other two.
     */
    public static ArrayList createReportFields(Context context, boolean z) {
        ArrayList arrayList = new ArrayList();
        ReportDraft draft = com.instabug.bug.b_2.g();
        String stepsToReproduce;
        if (draft != null) {
            stepsToReproduce = draft.stepsToReproduce;
        } else {
            stepsToReproduce = null;
        }
        // Whitespace-only text counts as absent: a draft value of "   " is reset to null, so the
        // localized defaults are used instead.
        if (stepsToReproduce == null || stepsToReproduce.trim().isEmpty()) {
            stepsToReproduce = null;
        }
        // With draft text, the first and second constructor arguments are both that text. Without
        // it, they are the steps title in the user's locale and in English respectively.
        ReportField reportField = new ReportField(stepsToReproduce != null ? stepsToReproduce : AppUtils.getLocalizedString(ChatStore.getLocale(context), R_2.string.instabug_str_steps_to_reproduce, context, null), stepsToReproduce != null ? stepsToReproduce : AppUtils.getLocalizedString(Locale.ENGLISH, R_2.string.instabug_str_steps_to_reproduce, context, null), "repro_steps", z);
        // The fallback hint is read through the context's own resources, not through the locale
        // from ChatStore that the title uses.
        reportField.description = stepsToReproduce == null ? context.getString(R_2.string.ibg_extended_report_steps_to_reproduce_edit_text_description) : stepsToReproduce;
        arrayList.add(reportField);
        AppHelper.getSecondaryInstance();
        ReportDraft actualDraft = ReportDraft.getInstance();
        String actualResult;
        if (actualDraft != null) {
            actualResult = actualDraft.actualResult;
        } else {
            actualResult = null;
        }
        if (actualResult == null || actualResult.trim().isEmpty()) {
            actualResult = null;
        }
        // Same pattern for the actual result, keyed "actual_result": non-blank draft text fills
        // the titles and description, and resources fill them otherwise.
        ReportField reportField2 = new ReportField(actualResult != null ? actualResult : AppUtils.getLocalizedString(ChatStore.getLocale(context), R_2.string.instabug_str_actual_results, context, null), actualResult != null ? actualResult : AppUtils.getLocalizedString(Locale.ENGLISH, R_2.string.instabug_str_actual_results, context, null), "actual_result", z);
        reportField2.description = actualResult == null ? context.getString(R_2.string.ibg_extended_report_actual_results_edit_text_description) : actualResult;
        arrayList.add(reportField2);
        AppHelper.getSecondaryInstance();
        ReportDraft expectedDraft = ReportDraft.getInstance();
        String expectedResult;
        if (expectedDraft != null) {
            expectedResult = expectedDraft.expectedResult;
        } else {
            expectedResult = null;
        }
        if (expectedResult == null || expectedResult.trim().isEmpty()) {
            expectedResult = null;
        }
        // The expected result is added last, so callers can rely on list order steps, actual,
        // expected.
        ReportField reportField3 = new ReportField(expectedResult != null ? expectedResult : AppUtils.getLocalizedString(ChatStore.getLocale(context), R_2.string.instabug_str_expected_results, context, null), expectedResult != null ? expectedResult : AppUtils.getLocalizedString(Locale.ENGLISH, R_2.string.instabug_str_expected_results, context, null), "expected_result", z);
        reportField3.description = expectedResult == null ? context.getString(R_2.string.ibg_extended_report_expected_results_edit_text_description) : expectedResult;
        arrayList.add(reportField3);
        return arrayList;
    }
}
