/*
 * Builds the ask-a-question entry of the report prompt. buildOption fills a d_2 with a drawable,
 * two translated strings, a SdkHelpers handler and the sub-categories fetched under "ask a
 * question". createReportCategory reapplies g = 3 to each category the parent creates, so
 * categories carry the same g as the top-level option.
 */
package app.report.types;

import app.bridge.SdkHelpers;
import categories.RemoteReportCategory;
import app.instabug.helpers.ChatStore;
import app.compose.screens.ScreensKt;
import app.delegate.AnimationDirection;
import app.product.filters.CommonHelpers;
import app.support2.AppUtils;

import android.content.Context;

import com.instabug.bug.R_2;
import com.instabug.library.core.plugin.d_2;

public final class QuestionReportType extends CommonHelpers {

    public final d_2 buildOption(Context context) {
        d_2 d_2Var = new d_2();
        d_2Var.a = 2;
        d_2Var.i = true;
        d_2Var.d = R_2.drawable.ibg_core_ic_question;
        d_2Var.g = 3;
        // Unlike the bug and feedback types, these strings come from com.instabug.library
        // resources; each passes through getTranslationOrDefault with a REPORT_QUESTION key.
        d_2Var.b = ScreensKt.getTranslationOrDefault(AnimationDirection.REPORT_QUESTION, AppUtils.getLocalizedString(ChatStore.getLocale(context), com.instabug.library.R_2.string.askAQuestionHeader, context, null));
        d_2Var.c = ScreensKt.getTranslationOrDefault(AnimationDirection.REPORT_QUESTION_DESCRIPTION, AppUtils.getLocalizedString(ChatStore.getLocale(context), com.instabug.library.R_2.string.ib_bug_report_question_description, context, null));
        d_2Var.f = new SdkHelpers(this, context, false);
        // The lookup key "ask a question", spaces included, must match the name under which remote
        // sub-categories are stored for this type.
        d_2Var.h = getSubReportCategories("ask a question");
        return d_2Var;
    }

    @Override
    public final d_2 createReportCategory(RemoteReportCategory categoryScope, d_2 d_2Var, String str, int i) {
        d_2 createCategory = super.createReportCategory(categoryScope, d_2Var, str, i);
        // Overwriting g after the parent call makes it 3 whatever the parent set, matching the
        // value buildOption uses.
        createCategory.g = 3;
        return createCategory;
    }
}
