/*
 * Composable lambda that draws the header below the product list's top bar. i receives the
 * TopAppBarState, the composer and the changed-flags mask. It builds a column whose modifier takes
 * a value derived from the bar's collapsed fraction, read from the state held by the
 * ReminderRepository field. Inside the column it puts an optional campaign filter row and then the
 * filter/sort bar, fed from the captured callbacks, the sort filter and the int flags.
 */
package app.imageresize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import C.A_2;

import Gp.B_2;

import app.reminder.ReminderRepository;

import androidx.compose.material3.TopAppBarState;

import R.A0;
import R.k0_2;
import R.p_2;
import R.q_2;

import Up.o_2;

import Vp.m_2;

import mapping.CheckoutSessionKt;

import app.filter.CampaignFilter;
import app.filter.ProductSortFilter;

import app.internal.util.FileUtils;

import n3.HashUtils;

import w0.J_2;
import w0.b0_2;

import y0.n_2;

public final class ProductListContent extends m_2 implements o_2 {

	public final ReminderRepository scaffoldState;
	public final CampaignFilter navIcon;
	public final Function0 onNavIconClick;
	public final Function1 onTabSelected;
	public final ProductSortFilter header;
	public final int flags;
	public final Function0 onActionClick;
	public final Function0 onSecondaryClick;

	public ProductListContent(ReminderRepository reminderRepository, CampaignFilter campaignFilter, Function0 function0, Function1 function1, ProductSortFilter productSortFilter, int i, Function0 function02, Function0 function03) {
		super(3);
		this.scaffoldState = reminderRepository;
		this.navIcon = campaignFilter;
		this.onNavIconClick = function0;
		this.onTabSelected = function1;
		this.header = productSortFilter;
		this.flags = i;
		this.onActionClick = function02;
		this.onSecondaryClick = function03;
	}

	@Override
	public final Object i(Object obj, Object obj2, Object obj3) {
		TopAppBarState groupAdapter = (TopAppBarState) obj;
		p_2 composer = (p_2) obj2;
		int intValue = ((Number) obj3).intValue();
		Vp.k_2.i("it", groupAdapter);
		// Skip when the composer reports nothing changed
		if ((intValue & 81) != 16 || !composer.C()) {
			// The value falls linearly from 1 to 0 as the collapsed fraction goes from 0 to 0.5,
			// and it is clamped at 0 after that. For example, a fraction of 0.25 gives 1 - 0.5 =
			// 0.5, and a fraction of 0.8 gives max(0, -0.6) = 0.
			float max = Math.max(0.0f, 1 - (((TopAppBarState) this.scaffoldState.state).getCollapsedFraction() * 2));
			d0.m_2 modifier = gm.a_2.D(d0.j.a, max);
			composer.W(-483455358);
			J_2 a = A_2.a(C.m_2.b, d0.a_2.m, composer);
			composer.W(-1323940314);
			int i = composer.P;
			k0_2 q = composer.q();
			y0.j.e2.getClass();
			n_2 modifierLayout = y0.i_2.b;
			Z.b_2 i2 = b0_2.i(modifier);
			if (!(composer.a instanceof R.e_2)) {
				q_2.I();
				throw null;
			}
			composer.Z();
			if (composer.O) {
				composer.p(modifierLayout);
			} else {
				composer.l0();
			}
			q_2.V(composer, y0.i_2.f, a);
			q_2.V(composer, y0.i_2.e, q);
			y0.h_2 layoutKey = y0.i_2.i;
			// The composite key hash is rewritten only while inserting, or when the stored value
			// no longer equals the current key i.
			if (composer.O || !Vp.k_2.d(composer.L(), Integer.valueOf(i))) {
				HashUtils.setCompositeKeyHash(i, composer, i, layoutKey);
			}
			HashUtils.applyModifierAndStartGroup(0, i2, new A0(composer), composer, 2058660585);
			composer.W(-203688353);
			CampaignFilter campaignFilter = this.navIcon;
			// The campaign filter row is optional. With a null navIcon, only the sort bar is drawn
			// inside the column.
			if (campaignFilter != null) {
				FileUtils.CampaignFilterRow(campaignFilter, this.onNavIconClick, this.onTabSelected, composer, 0);
			}
			composer.u(false);
			// The sort bar label is read from the header's selected item, so header must be
			// non-null whenever this lambda runs.
			String str = this.header.selectedItem.label;
			Function0 function0 = this.onActionClick;
			// flags goes to filterSortBar as its first argument, and the two captured Function0
			// callbacks follow the label in the order action, then secondary.
			CheckoutSessionKt.filterSortBar(this.flags, str, function0, this.onSecondaryClick, null, composer, 0);
			// The groups opened for the column are closed here before the lambda returns.
			HashUtils.endGroups(composer, false, true, false, false);
			return B_2.a;
		}
		composer.Q();
		return B_2.a;
	}
}
