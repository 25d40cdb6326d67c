/*
 * Two shared single-argument callbacks, selected by kind. VALUE_GETTER returns an Image's url.
 * NAV_ARG_SETUP configures a navigation argument builder as a boolean type with a default of
 * false.
 */
package app.navigation.args3;

import Gp.B_2;

import kotlin.jvm.functions.Function1;

import Vp.m_2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import model.core.Image;

public final class NavArgConfig extends m_2 implements Function1 {

	public static final NavArgConfig VALUE_GETTER = new NavArgConfig(1, 0);
	public static final NavArgConfig NAV_ARG_SETUP = new NavArgConfig(1, 1);

	public final int kind;

	public NavArgConfig(int i, int i2) {
		// The first value is passed up as the arity, and both shared instances use 1.
		super(i);
		this.kind = i2;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				Image image = (Image) obj;
				Vp.k_2.i("it", image);
				return image.url;
			// Any kind other than 0 takes this branch, so NAV_ARG_SETUP must receive a
			// NavArgumentBuilder, or the cast fails.
			default:
				NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
				Vp.k_2.i("$this$navArgument", navArgumentBuilder);
				navArgumentBuilder.setType(NavType.BoolType);
				// Default value of the argument
				navArgumentBuilder.setDefaultValue(Boolean.FALSE);
				return B_2.a;
		}
	}
}
