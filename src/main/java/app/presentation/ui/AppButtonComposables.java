/*
 * Wraps both shared AppButtonComposable instances in ComposableBlock holders, each with its own
 * fixed key number and a false flag.
 */
package app.presentation.ui;

import composable.ComposableBlock;

public abstract class AppButtonComposables {

	public static final ComposableBlock appButtonLambda =
			new ComposableBlock(AppButtonComposable.largeInstance, -678827081, false);
	public static final ComposableBlock appOutlineButtonLambda =
			new ComposableBlock(AppButtonComposable.outlineInstance, -1164153499, false);
}
