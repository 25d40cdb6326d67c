/*
 * Provides three shared four-argument lambdas that each return InputDefaults.textFieldColors for
 * the first boolean argument. They differ only in the replaceable group key wrapped around that
 * call, chosen by variant.
 */
package app.ui6;

import kotlin.jvm.functions.Function4;

import kotlinutil.Lambda;

import runtime.Composer;

import ui.textfield.InputTextStyles;

public final class SwitchColorsLambda extends Lambda implements Function4 {
    public static final SwitchColorsLambda primary = new SwitchColorsLambda(4, 0);
    public static final SwitchColorsLambda secondary = new SwitchColorsLambda(4, 1);
    public static final SwitchColorsLambda tertiary = new SwitchColorsLambda(4, 2);
    /**
     * 0 selects primary's group and 1 secondary's. Any other value, including tertiary's 2, takes
     * the default branch.
     */
    public final int variant;

    public SwitchColorsLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        boolean invoke = (Boolean) p0;
        boolean it = (Boolean) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();

        switch (variant) {
            case 0: {
                $composer.startReplaceableGroup(-508919540);
                // p0 is passed as enabled: true gives a black placeholder, false an ash one.
                InputTextStyles inputTextStyles = InputDefaults.textFieldColors(invoke, $composer);
                $composer.endReplaceableGroup(false);
                return inputTextStyles;
            }

            case 1: {
                $composer.startReplaceableGroup(1527891062);
                InputTextStyles inputTextStyles = InputDefaults.textFieldColors(invoke, $composer);
                $composer.endReplaceableGroup(false);
                return inputTextStyles;
            }

            default: {
                $composer.startReplaceableGroup(-1728230583);
                InputTextStyles inputTextStyles = InputDefaults.textFieldColors(invoke, $composer);
                $composer.endReplaceableGroup(false);
                return inputTextStyles;
            }
        }
    }
}
