/*
 * Renders the text label of one of two large app buttons, as a three-argument function taking a
 * button row scope, a UiComposer and a change bitmask. The variant field picks the branch:
 * largeInstance uses 0, and outlineInstance uses 1, which falls to the default branch. Each branch
 * checks its scope for null. It then either skips its group or emits one TextComponent.Text call
 * with a string resource looked up through the composer, and returns Unit.
 */
package app.presentation.ui;

import runtime.UiComposer;

import app.internal.util.AppHelpers;

import app.invoke.ButtonRowScope;

import app.lambdas.TextComponent;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppButtonComposable extends Lambda implements Function3 {

	public static final AppButtonComposable largeInstance = new AppButtonComposable(3, 0);
	public final static AppButtonComposable outlineInstance = new AppButtonComposable(3, 1);

	/**
	 * Read on every invoke: 0 selects the first branch, and any other value selects the outline
	 * branch.
	 */
	public final int variant;

	public AppButtonComposable(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		switch (variant) {
			case 0: {
				final ButtonRowScope $this$AppButtonLarge = (ButtonRowScope) p1;
				final UiComposer $composer = (UiComposer) p2;
				final int $changed = ((Number) p3).intValue();

				Intrinsics.checkNotNullParameter($this$AppButtonLarge, "$this$AppButtonLarge");
				// When the bitmask passes this test and the composer reports it is skipping,
				// nothing is emitted and the composer jumps past this group.
				if (($changed & 0x51) == 0x10 && $composer.isSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// label text from string resource 2131951661
					TextComponent.Text(
							AppHelpers.getStringResource(2131951661, $composer),
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							2,
							false,
							1,
							0,
							null,
							null,
							$composer,
							0,
							3120,
							120830
					);
				}
				return Unit.INSTANCE;
			}

			default: {
				final ButtonRowScope $this$AppOutlineButtonLarge = (ButtonRowScope) p1;
				final UiComposer $composer = (UiComposer) p2;
				final int $changed = ((Number) p3).intValue();

				Intrinsics.checkNotNullParameter($this$AppOutlineButtonLarge, "$this$AppOutlineButtonLarge");
				if (($changed & 0x51) == 0x10 && $composer.isSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// label text from string resource 2131951659
					TextComponent.Text(
							AppHelpers.getStringResource(2131951659, $composer),
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							$composer,
							0,
							0,
							131070
					);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
