/*
 * Restart callback whose two variants share one set of fields. Variant 0 re-runs
 * CollectionUtils.renderTabItem and variant 1 re-runs CrashDbHelper.renderCampaign, each with the
 * arguments captured at construction. The Object-typed fields hold different kinds of values in
 * each variant, so each constructor must stay in step with its switch branch.
 */
package app.ui.compose6;

import C.i_2;

import Gp.B_2;

import R.p_2;
import R.q_2;

import Up.n_2;

import Vp.m_2;

import app.lambdas3.DispatchLambda;
import app.tasks6.CollectionUtils;

import kotlinx.collections.immutable.ImmutableList;

import h2.l_2;

import helpers.CrashDbHelper;

import routes.GraphRouteProvider;

public final class NavigationLambda extends m_2 implements n_2 {


    public final int variant;
    public final int $changed;
    public final int $changed1;
    public final d0.m_2 $modifier;
    public final Object $navigator;
    public final Object $selectedEntry;
    public final Object $tab;
    public final int $tabCount;

    public NavigationLambda(int changed, int tabCount, GraphRouteProvider tab, l_2 selectedEntry, DispatchLambda navigator, d0.m_2 modifier, int changed1) {
        super(2);
        this.variant = 0;
        this.$changed = changed;
        this.$tabCount = tabCount;
        this.$tab = tab;
        this.$selectedEntry = selectedEntry;
        this.$navigator = navigator;
        this.$modifier = modifier;
        this.$changed1 = changed1;
    }

    /**
     * Variant 1 stores an ImmutableList in $tab, a String in $selectedEntry and an i_2 in
     * $navigator. $tabCount holds the flags value that gets its low bit set on rerun, whatever the
     * field names suggest.
     */
    public NavigationLambda(ImmutableList tab, String selectedEntry, d0.m_2 modifier, int changed, i_2 navigator, int tabCount, int changed1) {
        super(2);
        this.variant = 1;
        this.$tab = tab;
        this.$selectedEntry = selectedEntry;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$navigator = navigator;
        this.$tabCount = tabCount;
        this.$changed1 = changed1;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Both branches read and discard the second argument. Variant 0 sets the low bit on
        // $changed1 and variant 1 on $tabCount, and each puts the q_2.Y result in the position its
        // target expects.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                int updatedChanged = q_2.Y(this.$changed1 | 1);
                CollectionUtils.renderTabItem(this.$changed, this.$tabCount, (GraphRouteProvider) this.$tab, (l_2) this.$selectedEntry, (DispatchLambda) this.$navigator, this.$modifier, (p_2) obj, updatedChanged);
                return B_2.a;
            default:
                ((Number) obj2).intValue();
                int updatedChanged2 = q_2.Y(this.$tabCount | 1);
                CrashDbHelper.renderCampaign((ImmutableList) this.$tab, (String) this.$selectedEntry, this.$modifier, this.$changed, (i_2) this.$navigator, (p_2) obj, updatedChanged2, this.$changed1);
                return B_2.a;
        }
    }
}
