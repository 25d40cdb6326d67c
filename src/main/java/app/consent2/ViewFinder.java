/*
 * Finds one child view of the consent view on each call. The type given at construction fixes both
 * the view id looked up and the class the result is cast to. Types 0 to 3 each select one view,
 * and any other type falls through to the toolbar lookup.
 */
package app.consent2;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.usercentrics.sdk.ui.secondLayer.component.footer.UCSecondLayerFooter;
import com.usercentrics.sdk.ui.secondLayer.component.header.UCSecondLayerHeader;

public final class ViewFinder extends Lambda implements Function0 {
	public final int type;
	/**
	 * findViewById returns null for an id outside this view's hierarchy. The cast lets that null
	 * through to the caller.
	 */
	public final ConsentView view;

	public ViewFinder(ConsentView view, int type) {
		super(0);
		this.type = type;
		this.view = view;
	}

	@Override
	public final Object invoke() {
		switch (this.type) {
			case 0: {
				return (AppBarLayout)this.view.findViewById(2131363375);
			}
			case 1: {
				return (ViewPager)this.view.findViewById(2131363400);
			}
			case 2: {
				return (UCSecondLayerFooter)this.view.findViewById(2131363416);
			}
			case 3: {
				return (UCSecondLayerHeader)this.view.findViewById(2131363422);
			}
			default: {
				return (Toolbar)this.view.findViewById(2131363449);
			}
		}
	}
}
