/*
 * Builds the feedback entry of the report prompt. buildOption fills a d_2 with a drawable, two
 * translated strings, a MultiTypeHolder handler and the sub-categories fetched under "feedback".
 * createReportCategory reapplies g = 1 to each category the parent creates, so categories carry
 * the same g as the top-level option.
 */
package app.report.types;

import categories.RemoteReportCategory;
import app.instabug.helpers.ChatStore;
import app.compose.screens.ScreensKt;
import app.delegate.AnimationDirection;
import app.dispatch4.MultiTypeHolder;
import app.product.filters.CommonHelpers;
import app.support2.AppUtils;

import android.content.Context;

import com.instabug.bug.R_2;
import com.instabug.library.core.plugin.d_2;

public final class FeedbackReportType extends CommonHelpers {
    public final d_2 buildOption(Context context) {
        d_2 d_2Var = new d_2();
        d_2Var.a = 1;
        d_2Var.g = 1;
        d_2Var.d = R_2.drawable.ibg_core_ic_suggest_improvment;
        // Both strings pass through getTranslationOrDefault, given a REPORT_FEEDBACK key and, as
        // the second argument, the string resolved for the context's locale from the bug module's
        // resources.
        d_2Var.b = ScreensKt.getTranslationOrDefault(AnimationDirection.REPORT_FEEDBACK, AppUtils.getLocalizedString(ChatStore.getLocale(context), R_2.string.instabug_str_feedback_header, context, null));
        d_2Var.c = ScreensKt.getTranslationOrDefault(AnimationDirection.REPORT_FEEDBACK_DESCRIPTION, AppUtils.getLocalizedString(ChatStore.getLocale(context), R_2.string.ib_bug_report_feedback_description, context, null));
        d_2Var.f = new MultiTypeHolder(this, context, false);
        d_2Var.i = true;
        // The lookup key "feedback" must match the name under which remote sub-categories are
        // stored for this type.
        d_2Var.h = getSubReportCategories("feedback");
        return d_2Var;
    }

    @Override
    public final d_2 createReportCategory(RemoteReportCategory categoryScope, d_2 d_2Var, String str, int i) {
        // Overwriting g after the parent call makes it 1 whatever the parent set, matching the
        // value buildOption uses.
        d_2 createCategory = super.createReportCategory(categoryScope, d_2Var, str, i);
        createCategory.g = 1;
        return createCategory;
    }
}
