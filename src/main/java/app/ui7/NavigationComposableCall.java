/*
 * Replays one of three composable calls, chosen by classId, with a captured string, long and m_2
 * and the composer given to invoke. Id 0 calls HtmlContent.renderHtmlContent, 1 calls
 * CrashDbHelper.Content, and any other id calls ProductComposables.DashboardText. Each passes the
 * stored changed flags through q_2.Y with bit 0 set as its first argument.
 */
package app.ui7;

import R.p_2;
import R.q_2;

import app.badge.ProductComposables;
import app.crashdb.CrashDbHelper;
import app.tasks5.ResultKt;

import d0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigationComposableCall extends Lambda implements Function2 {
    public final int classId;
    public final String $context;
    public final long $action;
    public final m_2 $backgroundColor;
    public final int changed;

    /**
     * Takes classId from the last argument, after the flags, so it serves ids 0 and 1; passing 2
     * here would also select DashboardText.
     */
    public NavigationComposableCall(String str, long j, m_2 modifier2, int i, int i2) {
        super(2);
        this.classId = i2;
        this.$context = str;
        this.$action = j;
        this.$backgroundColor = modifier2;
        this.changed = i;
    }

    /**
     * Fixes classId at 2 for DashboardText; it differs from the other constructor only in argument
     * order.
     */
    public NavigationComposableCall(String str, m_2 modifier2, long j, int i) {
        super(2);
        this.classId = 2;
        this.$context = str;
        this.$backgroundColor = modifier2;
        this.$action = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                HtmlContent.renderHtmlContent(q_2.Y(this.changed | 1), this.$action, composer, this.$backgroundColor, this.$context);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                CrashDbHelper.Content(q_2.Y(this.changed | 1), this.$action, composer2, this.$backgroundColor, this.$context);
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                // The stored m_2 is cast to modifier.Modifier2, so an id 2 instance must be built
                // with a value of that type.
                ProductComposables.DashboardText(q_2.Y(this.changed | 1), this.$action, composer3, (modifier.Modifier2) this.$backgroundColor, this.$context);
                return Unit.INSTANCE;
        }
    }
}
