/*
 * Builds the bug-report entry of the report prompt. buildOption fills a d_2 with a drawable, two
 * translated strings, a SdkHelpers handler and the sub-categories fetched under "bug".
 * createReportCategory reapplies g = 0 to each category the parent creates, so categories carry
 * the same g as the top-level option.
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

import com.google.android.gms.internal.measurement.X1;
import com.instabug.bug.R_2;
import com.instabug.library.core.plugin.d_2;

public final class BugReportType extends CommonHelpers {

    public final d_2 buildOption(Context context) {
        d_2 d_2Var = new d_2();
        d_2Var.a = 0;
        d_2Var.d = R_2.drawable.ibg_core_ic_report_bug;
        d_2Var.g = 0;
        // Both strings pass through getTranslationOrDefault, given a REPORT_BUG key and, as the
        // second argument, the string resolved for the context's locale from the bug module's
        // resources.
        d_2Var.b = ScreensKt.getTranslationOrDefault(AnimationDirection.REPORT_BUG, AppUtils.getLocalizedString(ChatStore.getLocale(context), R_2.string.IBGPromptOptionsReportBug, context, null));
        d_2Var.c = ScreensKt.getTranslationOrDefault(AnimationDirection.REPORT_BUG_DESCRIPTION, AppUtils.getLocalizedString(ChatStore.getLocale(context), R_2.string.ib_bug_report_bug_description, context, null));
        d_2Var.f = new SdkHelpers(this, context, false);
        d_2Var.i = true;
        // The lookup key "bug" must match the name under which remote sub-categories are stored
        // for this type.
        d_2Var.h = getSubReportCategories("bug");
        return d_2Var;
    }

    @Override
    public final d_2 createReportCategory(RemoteReportCategory categoryScope, d_2 d_2Var, String str, int i) {
        // Overwriting g after the parent call makes it 0 whatever the parent set, matching the
        // value buildOption uses.
        d_2 createCategory = super.createReportCategory(categoryScope, d_2Var, str, i);
        createCategory.g = 0;
        return createCategory;
    }
}
